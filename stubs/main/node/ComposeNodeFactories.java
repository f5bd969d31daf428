package node;

/** Compose stand-in: ComposeUiNode.Companion under another readable name (t1.i_2). */
public final class ComposeNodeFactories {
    public static final NodeApplier constructor = t1.i_2.b;
    public static final SetBlock setMeasurePolicy = t1.i_2.e;
    public static final SetBlock setCompositionLocalMap = t1.i_2.d;
    public static final SetBlock setCompositeKeyHash = t1.i_2.f;
}
