package p1;

/** Compose stand-in: VelocityTrackerKt (addPointerInputChange: nothing is tracked). */
public final class d_2 {
    public static void a(c_2 tracker, o1.r_2 change) {
    }
}
