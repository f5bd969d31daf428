package m2;

/** Compose stand-in: TextDecoration; c = Underline. */
public final class j_2 {
    public static final j_2 c = new j_2(1);
    public final int a;

    j_2(int mask) {
        this.a = mask;
    }
}
