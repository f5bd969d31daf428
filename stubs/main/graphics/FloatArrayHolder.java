package graphics;

/** Compose stand-in: Matrix (values). */
public final class FloatArrayHolder {
    public final float[] values = new float[16];
}
