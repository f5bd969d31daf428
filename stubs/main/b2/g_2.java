package b2;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: AnnotatedStringKt range helpers. */
public final class g_2 {
    /** The span styles over [start, end), shifted to start at 0; null when none. */
    public static List b(f_2 text, int start, int end) {
        if (text.g == null) {
            return null;
        }
        ArrayList<d_2> out = new ArrayList<>();
        for (Object o : text.g) {
            d_2 r = (d_2) o;
            if (c(start, end, r.b_3, r.c)) {
                out.add(new d_2(Math.max(start, r.b_3) - start, Math.min(end, r.c) - start, r.a));
            }
        }
        return out.isEmpty() ? null : out;
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd);
    }
}
