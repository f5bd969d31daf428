package b1;

/**
 * R8-merged Function0 lambdas: kind 23 is the top bar's account button (the account screen when
 * logged in, else login), kind 24 goes one screen back, kind 25 picks a server row's item (onSelect(item)).
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;
    private final int kind;
    private final Object b;

    public b_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            boolean loggedIn = (Boolean) ((m0.h2_2) b).getValue();
            i4.z_2.i((i4.z_2) a, loggedIn ? "account" : "login", null, 4);
        } else if (kind == 24) {
            ((i4.z_2) a).j();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
