package d1;

/** Compose stand-in: Size (value class boxed). */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
