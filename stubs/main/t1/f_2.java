package t1;

/** Compose stand-in: DelegatableNodeKt (f: pop a node stack; u, t, s: invalidate semantics, measurement, draw - nothing to redo). */
public final class f_2 {
    public static y0.k_2 f(o0.f_2 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        y0.k_2 top = (y0.k_2) stack.f[--stack.h];
        stack.f[stack.h] = null;
        return top;
    }

    public static void u(y0.k_2 node) {
    }

    public static void t(y0.k_2 node) {
    }

    public static void s(y0.k_2 node) {
    }
}
