package j4;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: rememberNavController's init lambda (kind 0: createNavController). */
public final class p_2 implements Function0<Object> {
    private final Context context;

    /**
     * kind is ignored, so any value builds a controller.
     */
    public p_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return input.ContextHelper.createNavHost(context);
    }
}
