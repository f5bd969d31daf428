package packing;

/** Compose stand-in: Offset(x, y) and Size(width, height) packing. */
public final class GeometryPacking {
    public static long offset(float x, float y) {
        return d1.c_2.pack(x, y);
    }

    public static long size(float width, float height) {
        return d1.c_2.pack(width, height);
    }
}
