package w;

/** Compose stand-in: RowScopeInstance (a: the scope; a(): weight(1f)). */
public final class t0_2 implements layout.TextButtonScope, foundation.ButtonScope {
    public static final t0_2 a = new t0_2();

    public static ui.UiModifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
