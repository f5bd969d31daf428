package r1;

/** Compose stand-in: LayoutModifier. */
public interface r_2 {
    g0 e(h0 scope, e0_2 measurable, long constraints);
}
