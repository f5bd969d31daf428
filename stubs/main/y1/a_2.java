package y1;

/** Compose stand-in: ImageVectorCache.ImageVectorEntry. */
public final class a_2 {
    public final i1.f_2 a;
    public final int b;

    public a_2(i1.f_2 vector, int configFlags) {
        this.a = vector;
        this.b = configFlags;
    }
}
