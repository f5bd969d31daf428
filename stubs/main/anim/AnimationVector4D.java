package anim;

/** Compose stand-in: AnimationVector4D (its four components as left, top, right, bottom). */
public final class AnimationVector4D {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
