package nodes;

/** Compose stand-in: a node's spec property value. */
public interface NodeSpec {
}
