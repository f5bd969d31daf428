package b2;

import java.util.ArrayList;

/** Compose stand-in: AnnotatedString.Builder (span styles only). */
public final class c_2 {
    public final StringBuilder f = new StringBuilder();
    final ArrayList<d_2> spans = new ArrayList<>();
    final ArrayList<Object[]> open = new ArrayList<>();

    public int d(u_2 style) {
        open.add(new Object[] {style, f.length()});
        return open.size() - 1;
    }

    /**
     * Unlike Compose, an index past the stack pops nothing instead of throwing.
     */
    public void c(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new d_2((Integer) o[1], f.length(), o[0]));
        }
    }

    public f_2 e() {
        return new f_2(f.toString(), new ArrayList<>(spans), null);
    }
}
