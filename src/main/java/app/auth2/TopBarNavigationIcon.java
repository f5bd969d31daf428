package app.auth2;

/**
 * The top bar's navigation icon: a back arrow on the login and register screens (leaving the auth
 * flow) and in the account section (one screen back); none elsewhere.
 */
public final class TopBarNavigationIcon extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isLoginOrRegister;
    private final boolean isAccountSection;
    private final i4.z_2 navController;
    private final AuthNavigationAction onLeave;

    public TopBarNavigationIcon(boolean isLoginOrRegister, boolean isAccountSection, i4.z_2 navController,
            AuthNavigationAction onLeave) {
        super(2);
        this.isLoginOrRegister = isLoginOrRegister;
        this.isAccountSection = isAccountSection;
        this.navController = navController;
        this.onLeave = onLeave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (isLoginOrRegister || isAccountSection) {
            Object onBack = isLoginOrRegister ? onLeave : new b1.b_2(navController, 24, null);
            k0.s0_2.f(onBack, null, false, null, null, ComposableSingletons.Content9, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
