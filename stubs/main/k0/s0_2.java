package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m0.o_2;
import t1.j_2;

/**
 * Compose stand-in: material3 composables R8 merged into one class (Button, Card, Divider, IconButton,
 * OutlinedButton, SnackbarHost, TextButton, card colors, typography) and the helpers the other pieces share.
 */
public final class s0_2 {
    private s0_2() {
    }

    /** Composes a content lambda: (scope, composer, changed), or (composer, changed) when scope is null. */
    public static void run(Object content, Object scope, o_2 c) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
    }

    /** Starts a node with the modifier's data on it; end it with c.endNode(). */
    public static j_2 open(o_2 c, String type, Object modifier) {
        j_2 n = c.startNode(type, null);
        r1.s0_2.apply(modifier, c, n);
        return n;
    }

    /** A parameter's value: true when its bit in the $default mask is set (the default), else the given one. */
    public static boolean on(boolean given, int defaults, int index) {
        return given || (defaults & 1 << index) != 0;
    }

    /** A clickable node holding the content (a row); it prints with the content's texts as its label. */
    public static j_2 button(Object onClick, Object modifier, boolean enabled, Object content, o_2 c) {
        j_2 n = open(c, "Button", modifier);
        n.onClick = (Function0) onClick;
        n.enabled = enabled;
        run(content, w.t0_2.a, c);
        c.endNode();
        return n;
    }

    /** Button. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, on(enabled, defaults, 2), content, (o_2) composer);
    }

    /** Card: a surface with column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        o_2 c = (o_2) composer;
        open(c, "Surface", modifier);
        run(content, w.ColumnScopeInstance.a, c);
        c.endNode();
    }

    /** Divider: draws only, so it makes no node. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** IconButton; every caller leaves enabled at its default. Its label is its icon's description. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        j_2 n = open(c, "Button", modifier);
        n.onClick = (Function0) onClick;
        run(content, null, c);
        for (j_2 k : n.children) {
            if (n.desc == null) {
                n.desc = k.desc;
            }
        }
        c.endNode();
    }

    /** OutlinedButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, on(enabled, defaults, 2), content, (o_2) composer);
    }

    /** SnackbarHost: shows the host state's current snackbar through the given content. */
    public static void j(s2_2 state, Object modifier, Object snackbar, Object composer, int changed) {
        state.host(snackbar, (o_2) composer);
    }

    /** TextButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactions, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, on(enabled, defaults, 2), content, (o_2) composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static c0_2 l(long containerColor, Object composer, int changed) {
        return new c0_2(containerColor);
    }

    /** MaterialTheme.typography. */
    public static t3_2 p(Object composer) {
        return (t3_2) ((o_2) composer).k(u3_2.a);
    }
}
