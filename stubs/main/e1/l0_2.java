package e1;

/** Compose stand-in: SolidColor brush. */
public class l0_2 extends q_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
