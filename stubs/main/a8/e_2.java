package a8;

/** Kotlin's Random.Default under its shrunk name: f the default random, g its platform random. */
public final class e_2 {
    public static final d_2 g = new d_2();
    public static final d_2 f = g;

    private e_2() {
    }
}
