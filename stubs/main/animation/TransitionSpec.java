package animation;

/** Compose stand-in: TransitionData (fade, slide, size change, scale); nothing of it is kept. */
public final class TransitionSpec {
    public TransitionSpec(Object fade, Object slide, SizeChange changeSize, Object scale, Object effects, int mask) {
    }
}
