package node;

/** Compose stand-in: ComposeUiNode under another readable name (t1.j_2). */
public final class ComposeNodeKeys {
    public static final ComposeNodeFactories companion = new ComposeNodeFactories();
}
