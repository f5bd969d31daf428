package z1;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: semantics modifier; its block runs on a j_2 whose known keys go on the node. */
public final class k_2 extends y0.Element {
    final Function1 properties;

    k_2(Function1 properties) {
        this.properties = properties;
    }

    public static ui.UiModifier a(y0.l_2 m, boolean mergeDescendants, Function1 properties) {
        return (ui.UiModifier) m.j(new k_2(properties));
    }

    @Override
    public void apply(t1.j_2 node) {
        j_2 config = new j_2();
        properties.invoke(config);
        config.apply(node);
    }
}
