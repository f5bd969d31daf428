package graphics;

/** Compose stand-in: a graphicsLayer element's values. */
public final class GraphicsLayerSpec {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationX;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public boolean clip;
    public float cameraDistance = 8f;
    /**
     * Zero here, not Compose's default TransformOrigin.Center.
     */
    public long transformOrigin;
}
