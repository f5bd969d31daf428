package y;

/** Compose stand-in: LazySaveableStateHolder (a: the parent registry; b: the wrapped holder state). */
public final class c0_2 implements v0.j_2 {
    public final v0.j_2 a;
    public final m0.v0_2 b = new m0.a1_2(null);

    public c0_2(v0.j_2 parent) {
        this.a = parent;
    }
}
