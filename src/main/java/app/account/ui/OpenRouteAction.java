package app.account.ui;

/** An account screen's action (built in app/auth2/ScreenContentLambda), opening a route on the nav controller. */
public final class OpenRouteAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final i4.z_2 navController;
    private final String route;

    public OpenRouteAction(i4.z_2 navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke() {
        navController.navigate(route, null);
        return kotlin.Unit.INSTANCE;
    }
}
