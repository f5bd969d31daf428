package components;

/** Compose stand-in: MutableInteractionSource under a readable name. */
public final class InteractionSourceState extends v.l_2 {
}
