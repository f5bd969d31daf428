package node;

/** Compose stand-in: the node setter type (t1.h_2 is one). */
public interface NodeSetter {
}
