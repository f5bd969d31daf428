package animation;

/** Compose stand-in: ChangeSize (alignment, size lambda, spec). */
public final class SizeChange {
    public SizeChange(Object alignment, SizeLambda size, Object spec) {
    }
}
