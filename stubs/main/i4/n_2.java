package i4;

/** A semantics block over a text: kind 5 sets the test tag, 6 the content description. */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String text;
    private final int kind;

    public n_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((z1.j_2) config).set(kind == 5 ? z1.s_2.TestTag : z1.s_2.ContentDescription, text);
        return kotlin.Unit.INSTANCE;
    }
}
