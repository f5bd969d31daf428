package k0;

/** Compose stand-in: ButtonColors (container, content, disabled container, disabled content). */
public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
