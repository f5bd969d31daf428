package graphics;

/** Compose stand-in: SolidColor under another readable name. */
public final class ShapeHolder extends e1.l0_2 {
    public ShapeHolder(long color) {
        super(color);
    }
}
