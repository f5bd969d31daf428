package t;

/** Compose stand-in: a focusable node (z: its interaction source). */
public final class a0_2 {
    public v.l_2 z;
}
