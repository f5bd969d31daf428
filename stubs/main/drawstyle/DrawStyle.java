package drawstyle;

/** Compose stand-in: DrawStyle. */
public abstract class DrawStyle {
}
