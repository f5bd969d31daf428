package nodetree;

/** Compose stand-in: the node-spec property of a NodeTree. */
public final class NodeRegistry {
    public static final NodeRegistry nodeSpecKey = new NodeRegistry();

    public void setValue(Object node, Object spec) {
        ((NodeTree) node).spec = spec;
    }
}
