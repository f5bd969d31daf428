package e8;

import kotlin.jvm.functions.Function1;

/**
 * A kotlinx lambda class under its shrunk name: (arity 1, kind 2) is the timeout selector of the
 * debounce that VpnConnectionManager puts on network changes; every value waits 1000 ms.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public m_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        return 1000L;
    }
}
