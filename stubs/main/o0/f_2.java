package o0;

import java.util.Arrays;

/** Compose stand-in: MutableVector (f the items array, h the size, b adds). */
public final class f_2 {
    public Object[] f;
    public int h;

    public f_2(Object[] items) {
        this.f = items;
    }

    public void b(Object item) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = item;
    }
}
