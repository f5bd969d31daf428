package u1;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: ProvideAndroidCompositionLocals; content just runs. */
public final class m0_2 {
    public static void a(r_2 owner, Function2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
