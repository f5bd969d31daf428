package e1;

/** Compose stand-in: Brush. */
public abstract class q_2 {
}
