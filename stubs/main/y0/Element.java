/*
 * Unlike Compose's CombinedModifier, Combined here is itself an Element, and apply, which Compose
 * lacks, writes an element onto a t1.j_2 node.
 */
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: a modifier element; this base keeps nothing (size, padding, colour and the like). */
public class Element implements ui.UiModifier {
    @Override
    public boolean a(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object b(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public l_2 j(l_2 other) {
        return other == i_2.a ? this : new Combined(this, other);
    }

    @Override
    public void apply(t1.j_2 node) {
    }

    /** this then other. */
    static final class Combined extends Element {
        final l_2 outer;
        final l_2 inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean a(Function1 predicate) {
            return outer.a(predicate) && inner.a(predicate);
        }

        @Override
        public Object b(Object initial, Function2 operation) {
            return inner.b(outer.b(initial, operation), operation);
        }

        @Override
        public void apply(t1.j_2 node) {
            outer.apply(node);
            inner.apply(node);
        }
    }
}
