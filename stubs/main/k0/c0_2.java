package k0;

/** Compose stand-in: CardColors (container colour a). */
public final class c0_2 {
    public final long a;

    public c0_2(long containerColor) {
        a = containerColor;
    }
}
