package j4;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: DialogNavigator.Destination; o is its content (entry, composer, changed). */
public final class m_2 extends i4.u_2 {
    public Function3<Object, Object, Object, Object> o;

    public m_2(String route) {
        super(route);
    }
}
