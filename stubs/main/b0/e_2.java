package b0;

/** Compose stand-in: RoundedCornerShapeKt (a = CircleShape; a(dp) = RoundedCornerShape(dp)). */
public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    static d_2 a(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(float dp) {
        return a(new n2.e_2(dp));
    }
}
