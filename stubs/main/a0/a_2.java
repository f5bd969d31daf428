package a0;

import android.content.Context;

/** navigation-compose's NavHostController saver, restore side: a new controller on the context (the stand-in saves no back stack). */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public a_2(int kind, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new i4.z_2(context);
    }
}
