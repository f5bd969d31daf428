package a;

/**
 * R8-merged statics; here activity-compose's BackHandler (a), a material icon (A), TextStyle resolveDefaults (F),
 * WindowCompat.setDecorFitsSystemWindows (H), viewModel (K) and collectAsState (n).
 */
public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack); enabled defaults to true (mask bit 0). */
    public static void a(boolean enabled, Object onBack, m0.o_2 c, int changed, int defaults) {
        navigation.BackDispatcher.handle(k0.s0_2.on(enabled, defaults, 0), onBack, c);
    }

    /** resolveDefaults(style, direction): the stand-in draws no text, so the style as given. */
    public static b2.a0_2 F(b2.a0_2 style, n2.l_2 direction) {
        return style;
    }

    /** Icons.Filled.AutoMode (the automatic server row's icon). */
    public static i1.f_2 A() {
        return icons.IconCache.filled("AutoMode");
    }

    public static void H(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static androidx.lifecycle.d1_2 K(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return viewmodels.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static m0.a1_2 n(Object flow, Object composer) {
        return viewmodels.ViewModels.collectAsState(flow, composer);
    }
}
