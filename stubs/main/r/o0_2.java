package r;

/** Compose stand-in: SizeTransform (clip, size animation spec). */
public final class o0_2 {
    public o0_2(boolean clip, Object spec) {
    }
}
