package y;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: LazyLayoutItemContentFactory (a: saveable state holder, b: item provider). */
public final class n_2 {
    public final v0.d_2 a;
    public final Function0 b;

    public n_2(v0.d_2 holder, Function0 itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
