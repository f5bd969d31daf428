package a3;

/** Compose stand-in: KeyframesSpecConfig (b = durationMillis; b(value, ms) adds a keyframe, kept for nothing). */
public final class k_2 {
    public int b;

    public k_2(int ignored) {
    }

    public Object b(Object value, int timeMillis) {
        return null;
    }
}
