package g8;

/** kotlinx Dispatchers under its shrunk name: a is Dispatchers.Default. */
public final class g0 {
    public static final n8.d_2 a = new n8.d_2();

    private g0() {
    }
}
