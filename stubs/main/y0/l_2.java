package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: Modifier (a: all, b: foldIn, j: then); an element puts its data on the node it modifies. */
public interface l_2 extends t1.j_2.Mod {
    boolean a(Function1 predicate);

    Object b(Object initial, Function2 operation);

    l_2 j(l_2 other);
}
