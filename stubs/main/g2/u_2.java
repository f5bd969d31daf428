package g2;

/** Compose stand-in: FontWeight (weight a); j Normal, k Medium, l SemiBold, m Bold. */
public class u_2 implements font.FontWeight {
    public static final u_2 j = new u_2(400);
    public static final u_2 k = new u_2(500);
    public static final u_2 l = new u_2(600);
    public static final u_2 m = new u_2(700);
    public final int a;

    public u_2(int weight) {
        this.a = weight;
    }

    @Override
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
