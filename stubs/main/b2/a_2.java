package b2;

/** Compose stand-in: AndroidParagraph; 16 px a line. */
public final class a_2 {
    public final j2.d_2 a;
    final int lines;

    public a_2(j2.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        int width = n2.a_2.h(constraints);
        int n = 0;
        for (String line : intrinsics.a.split("\n", -1)) {
            // Guesses wrapping at 8 px a character, where Compose measures the real glyphs.
            n += Math.max(1, (int) Math.ceil(line.length() * 8f / Math.max(8, width)));
        }
        this.lines = Math.min(n, maxLines);
    }

    public float b() {
        return lines * 16f;
    }
}
