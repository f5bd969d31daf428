package drawstyle

/** Compose stand-in: Fill. */
object Fill : DrawStyle()
