package nodetree;

/** Compose stand-in: a layout node as library code names it; keeps a node spec. */
public class NodeTree {
    public Object spec;
}
