package insets;

/** Compose stand-in: AnimationVector4D (left, top, right, bottom). */
public final class EdgeInsetsHolder {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
