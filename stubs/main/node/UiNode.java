package node;

/** Compose stand-in: ComposeUiNode under its readable name (t1.j_2). */
public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
}
