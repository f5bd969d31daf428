package r1;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose stand-in: LayoutKt (modifier materializer, SubcomposeLayout). */
public final class s0_2 {
    /** The node's content lambda: puts the modifier's data on the node being composed, and names a layout container. */
    public static u0.a_2 h(y0.l_2 modifier) {
        return new u0.a_2(new Materializer(modifier), false, 509942095);
    }

    /** Applies a modifier to a node; composed modifiers are made here with the composer. */
    public static void apply(Object modifier, m0.o_2 composer, t1.j_2 node) {
        if (!(modifier instanceof y0.l_2)) {
            return;
        }
        ArrayList<Object> elements = new ArrayList<>();
        ((y0.l_2) modifier).b(elements, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object list, Object element) {
                elements.add(element);
                return list;
            }
        });
        for (Object e : elements) {
            if (e instanceof y0.g_2) {
                apply(((y0.g_2) e).a.c(y0.i_2.a, composer, 0), composer, node);
            } else {
                ((y0.l_2) e).apply(node);
            }
        }
    }

    /** Emits a node without children, with the modifier's data on it. */
    public static t1.j_2 leaf(m0.o_2 composer, String type, Object modifier) {
        t1.j_2 node = composer.startNode(type, null);
        apply(modifier, composer, node);
        composer.endNode();
        return node;
    }

    static final class Materializer implements Function3<Object, Object, Object, Object> {
        final y0.l_2 modifier;

        Materializer(y0.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            m0.o_2 c = (m0.o_2) composer;
            t1.j_2 node = c.node();
            if (node.type == null && node.measurePolicy instanceof LayoutPolicy) {
                node.type = ((LayoutPolicy) node.measurePolicy).type;
            }
            apply(modifier, c, node);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SubcomposeLayout: the measure block runs once, at composition, in a node of its own. */
    public static void c(y0.l_2 modifier, Function2 measure, m0.o_2 composer, int changed) {
        composer.startNode("Layout", null);
        apply(modifier, composer, composer.node());
        measure.invoke(new w0_2() {
            @Override
            public g0 z(int width, int height, Map<Object, Object> alignmentLines, Function1 placement) {
                return new g0() {
                };
            }

            @Override
            public boolean t() {
                return false;
            }
        }, new n2.a_2(n2.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)));
        composer.endNode();
    }
}
