package u;

/** Compose stand-in: the tap-and-press detection body (never started; no pointer events are dispatched). */
public final class t1_2 {
    public t1_2(Object scope, w7.f_2 onPress, kotlin.jvm.functions.Function1 onTap, p0_2 pressScope, Object continuation) {
    }
}
