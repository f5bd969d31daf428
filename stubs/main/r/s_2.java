package r;

/** Compose stand-in: ContentTransform (togetherWith); d is its size transform. */
public final class s_2 {
    public o0_2 d;
}
