package graphics;

/** Compose stand-in: ReusableGraphicsLayerScope (the layer values and which changed). */
public final class GraphicsLayerState {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationX;
    public float rotationY;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public boolean clip;
    public float cameraDistance = 8f;
    /**
     * Starts at zero, not Compose's TransformOrigin.Center default.
     */
    public long transformOrigin;
    public int mutatedFields;
}
