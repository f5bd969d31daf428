package h1;

/** Compose stand-in: Painter. */
public abstract class b_2 {
}
