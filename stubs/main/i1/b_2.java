package i1;

/** Compose stand-in: VectorPainterKt (c: rememberVectorPainter). */
public final class b_2 extends h1.b_2 {
    public final f_2 a;

    b_2(f_2 vector) {
        this.a = vector;
    }

    public static b_2 c(f_2 vector, m0.o_2 composer) {
        // Composer ignored; a new painter every call.
        return new b_2(vector);
    }
}
