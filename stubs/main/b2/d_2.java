package b2;

/** Compose stand-in: AnnotatedString.Range (item a over [b_3, c)). */
public final class d_2 {
    public final Object a;
    public final int b_3;
    public final int c;

    public d_2(int start, int end, Object item) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
    }
}
