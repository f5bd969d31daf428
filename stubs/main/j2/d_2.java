package j2;

import java.util.List;

/** Compose stand-in: AndroidParagraphIntrinsics; widths estimated at 8 px a character (no fonts are measured). */
public final class d_2 implements b2.o_2 {
    public final String a;
    public final g2.j_2 j;
    public Object o;

    public d_2(String text, b2.a0_2 style, List spanStyles, List placeholders, g2.j_2 resolver, n2.b_2 density) {
        this.a = text;
        this.j = resolver;
    }

    @Override
    public float a() {
        int longest = 0;
        for (String w : a.split("\\s+")) {
            longest = Math.max(longest, w.length());
        }
        // Width is a fixed 8 px per character rather than a measured one: "ab cde" gives 5 × 8 =
        // 40.
        return longest * 8f;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        int longest = 0;
        for (String line : a.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return longest * 8f;
    }
}
