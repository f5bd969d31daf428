package u1;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: ProvideCommonCompositionLocals; the stand-in's locals default from the view, so content just runs. */
public final class b1_2 {
    public static void a(t1.c1_2 owner, q0_2 uriHandler, Function2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
