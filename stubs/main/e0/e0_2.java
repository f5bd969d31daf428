package e0;

/** Compose stand-in: Offset animation constants (b: the Offset converter, c: the visibility threshold). */
public final class e0_2 {
    public static final Object b = new Object();
    public static final long c = d1.c_2.pack(0.01f, 0.01f);
}
