package t1;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: the node constructor handed to Composer.createNode. */
public class n_2 implements Function0<Object>, node.NodeFactory, node.NodeApplier {
    @Override
    public Object invoke() {
        return new j_2();
    }
}
