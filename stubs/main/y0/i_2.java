package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: Modifier.Companion, the empty modifier. */
public final class i_2 implements ui.EmptyModifier, ui.ModifierCompanion {
    public static final i_2 a = new i_2();

    @Override
    public boolean a(Function1 predicate) {
        return true;
    }

    @Override
    public Object b(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public l_2 j(l_2 other) {
        return other;
    }

    @Override
    public void apply(t1.j_2 node) {
    }
}
