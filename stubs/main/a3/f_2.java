/*
 * Forwards each intrinsic query to one j2.d_2 built once.
 */
package a3;

import java.util.List;

/** Compose stand-in: MultiParagraphIntrinsics (one paragraph for the whole text). */
public final class f_2 implements b2.o_2 {
    public final j2.d_2 a;

    public f_2(b2.f_2 text, b2.a0_2 style, List placeholders, n2.b_2 density, g2.j_2 resolver) {
        this.a = new j2.d_2(text.f, style, null, placeholders, resolver, density);
    }

    @Override
    public float a() {
        return a.a();
    }

    @Override
    public boolean b() {
        return a.b();
    }

    @Override
    public float c() {
        return a.c();
    }
}
