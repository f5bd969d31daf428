package u;

/** Compose stand-in: a draggable node (v: enabled). */
public final class g0 {
    public boolean v;
}
