package m2;

/** Compose stand-in: TextAlign (boxed; 3 = Center). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
