/*
 * Holds only the edges and the center, unlike Compose's fuller Rect.
 */
package d1;

/** Compose stand-in: geometry Rect. */
public final class d_2 implements layout.Rect {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (packed Offset). */
    public long a() {
        return c_2.pack((a + c) / 2f, (b_3 + d) / 2f);
    }
}
