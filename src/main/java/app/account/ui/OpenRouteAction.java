package app.account.ui;

/** An account screen's action (built in app/auth2/ScreenContentLambda): opens a route on the nav controller. */
public final class OpenRouteAction extends x7.j_2 implements w7.a_2 {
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
        return k7.i_2.a;
    }
}
