package b2;

/** Compose stand-in: ParagraphIntrinsicInfo. */
public final class n_2 {
    public final j2.d_2 a;
    public final int b;
    public final int c;

    public n_2(j2.d_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
