package b2;

/** Compose stand-in: MultiParagraph (width d, height e). */
public final class k_2 {
    public final a3.f_2 a;
    public final float d;
    public final float e;

    public k_2(a3.f_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = n2.a_2.h(constraints);
        this.e = new a_2(intrinsics.a, maxLines, ellipsis, constraints).b();
    }
}
