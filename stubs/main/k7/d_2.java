package k7;

/** Kotlin's Pair under its shrunk name (first in f, second in g); kotlin.Pair is final, so this is its own class. */
public final class d_2 {
    public final Object f;
    public final Object g;

    public d_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
