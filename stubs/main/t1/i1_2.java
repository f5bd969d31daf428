package t1;

/** Compose stand-in: SemanticsModifierNode (a0: shouldMergeDescendantSemantics). */
public interface i1_2 {
    boolean a0();
}
