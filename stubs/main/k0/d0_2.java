package k0;

/** Compose stand-in: CardElevation. */
public final class d0_2 {
}
