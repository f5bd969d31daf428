package node;

/** Compose stand-in: the node constructor type (t1.n_2 is one). */
public interface NodeFactory {
}
