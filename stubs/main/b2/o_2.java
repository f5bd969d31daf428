package b2;

/** Compose stand-in: ParagraphIntrinsics (a min width, b stale fonts, c max width). */
public interface o_2 {
    float a();

    boolean b();

    float c();
}
