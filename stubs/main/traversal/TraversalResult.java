package traversal;

/** Compose stand-in: TraversableNode.TraverseDescendantsAction. */
public enum TraversalResult {
    ContinueTraversal, CancelTraversal
}
