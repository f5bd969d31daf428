package h1;

/** Compose stand-in: BitmapPainter. */
public final class a_2 extends b_2 {
    public final e1.f_2 a;

    public a_2(e1.f_2 image) {
        this.a = image;
    }
}
