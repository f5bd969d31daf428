package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose stand-in: LazyColumn / LazyRow; every item is composed (nothing is measured). */
public final class LazyLists {
    /**
     * Takes no state, padding, arrangement or alignment, unlike Compose's LazyColumn.
     */
    public static void column(y0.l_2 modifier, Function1 content, m0.o_2 composer) {
        list("LazyColumn", modifier, content, composer);
    }

    static void list(String type, y0.l_2 modifier, Function1 content, m0.o_2 c) {
        t1.j_2 node = c.startNode(type, null);
        r1.s0_2.apply(modifier, c, node);
        b_2 scope = new b_2();
        int n = 0;
        for (Object[] item : new e_2(content).items) {
            c.Q(-1, item[0] != null ? item[0] : n);
            int index = (Integer) item[2];
            if (index < 0) {
                ((Function3) item[1]).invoke(scope, c, 0);
            } else {
                ((Function4) item[1]).invoke(scope, index, c, 0);
            }
            c.r(false);
            n++;
        }
        c.endNode();
    }
}
