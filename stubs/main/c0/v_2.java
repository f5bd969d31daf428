package c0;

/** Compose stand-in: a clickable node's tap gesture body (never started). */
public final class v_2 {
    public v_2(o1.y_2 scope, t.p_2 onPress, t.q_2 onTap, u.p0_2 pressScope, Object continuation) {
    }
}
