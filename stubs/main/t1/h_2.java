package t1;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: a node setter (0 measure policy, 1 composition locals, 2 compound key hash). */
public class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.SetBlock {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        j_2 n = (j_2) node;
        if (kind == 0) {
            n.measurePolicy = value;
        } else if (kind == 2) {
            n.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
