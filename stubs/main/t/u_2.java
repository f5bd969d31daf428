package t;

/** Compose stand-in: clipScrollableContainer element. */
public final class u_2 {
    public static final y0.Element b = new y0.Element();
}
