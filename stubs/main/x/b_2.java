package x;

/** Compose stand-in: LazyItemScopeImpl (a, b: the parent's max width and height states). */
public final class b_2 {
    public m0.v0_2 a;
    public m0.v0_2 b;
}
