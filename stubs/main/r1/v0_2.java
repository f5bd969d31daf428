package r1;

/** Compose stand-in: SubcomposeLayoutState. */
public final class v0_2 {
}
