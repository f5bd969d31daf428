package s;

/** Compose stand-in: an infinite transition's animation state. */
public final class f0_2 {
}
