package app.server.ui;

/** Shared lambdas of the server list: h is its size change's animation spec. */
public final class b_2 {
    public static final app.account.ui.SizeSpecLambda h = new app.account.ui.SizeSpecLambda(200);

    private b_2() {
    }
}
