package q2;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the popup's content: composes the content held in the state. */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0.v0_2 a;

    public d_2(m0.v0_2 content, int kind) {
        super(2);
        this.a = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) a.getValue()).invoke(composer, 0);
    }
}
