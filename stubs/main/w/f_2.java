package w;

/** Compose stand-in: an arrangement: spacedBy(dp), or a named one (Start, Top, Center, SpaceBetween). */
public class f_2 implements b_2, c_2 {
    public final float a;
    public final String name;

    public f_2(float space) {
        this(null, space);
    }

    f_2(String name, float space) {
        this.name = name;
        this.a = space;
    }
}
