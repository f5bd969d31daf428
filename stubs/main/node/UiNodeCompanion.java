package node;

/** Compose stand-in: ComposeUiNode.Companion under a readable name (t1.i_2). */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = t1.i_2.b;
    public static final NodeSetter setMeasurePolicy = t1.i_2.e;
    public static final NodeSetter setLocals = t1.i_2.d;
    public static final NodeSetter setKeyHash = t1.i_2.f;
}
