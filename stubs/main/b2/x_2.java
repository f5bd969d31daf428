package b2;

/** Compose stand-in: TextLayoutResult (input, multi paragraph, packed size). */
public final class x_2 {
    public final w_2 a_3;
    public final k_2 b_3;
    public final long c;

    public x_2(w_2 input, k_2 paragraph, long size) {
        this.a_3 = input;
        this.b_3 = paragraph;
        this.c = size;
    }
}
