package t;

/** Compose stand-in: a hover/press gesture node. */
public final class d_2 {
}
