package j2;

/** Compose stand-in: AndroidParagraph's span holder (intrinsics g). */
public final class c_2 {
    public final b2.o_2 g;

    public c_2(b2.o_2 intrinsics) {
        this.g = intrinsics;
    }
}
