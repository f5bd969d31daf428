package metrics;

/** Compose stand-in: the ripple radius for a size (half the diagonal, or 10 dp more when unbounded). */
public final class RadiusMath {
    public static float radius(canvas.CanvasScope scope, boolean bounded, long size) {
        float w = d1.c_2.d(size);
        float h = d1.c_2.e(size);
        float r = (float) Math.sqrt(w * w + h * h) / 2f;
        return bounded ? r : r + scope.toPx(10f);
    }
}
