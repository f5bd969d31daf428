package layout;

import android.view.View;

/** Compose stand-in: AndroidCompositionLocals (a Configuration, b Context, c ImageVectorCache, f View), defaulting to the composition's view. */
public final class m0_2 {
    public static final m0.i2_2 f = new m0.i2_2(() -> (View) m0.o_2.current().view);
    public static final m0.i2_2 b = new m0.i2_2(() -> ((View) m0.o_2.current().view).getContext());
    public static final m0.i2_2 a = new m0.i2_2(() -> ((View) m0.o_2.current().view).getResources().getConfiguration());
    static final y1.c_2 CACHE = new y1.c_2();
    public static final m0.i2_2 c = new m0.i2_2(() -> CACHE);
}
