package p1;

/** Compose stand-in: VelocityTracker. */
public final class c_2 {
}
