package u;

/** Compose stand-in: a transformable node. */
public final class l0_2 {
}
