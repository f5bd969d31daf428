package focus;

/** Compose stand-in: a pointer event during traversal (consumed: whether a node consumed it). */
public final class PointerEventHolder {
    public boolean consumed;
}
