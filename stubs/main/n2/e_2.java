package n2;

/** Compose stand-in: Dp (boxed). */
public final class e_2 {
    public final float f;

    public e_2(float value) {
        this.f = value;
    }
}
