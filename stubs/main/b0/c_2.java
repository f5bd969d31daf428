package b0;

/** Compose stand-in: CornerSize in percent. */
public final class c_2 {
    public final int a;

    public c_2(int percent) {
        this.a = percent;
    }
}
