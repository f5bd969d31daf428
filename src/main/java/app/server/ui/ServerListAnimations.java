package app.server.ui;

/** Shared lambdas of the server list: its size change's animation spec. */
public final class ServerListAnimations {
    public static final app.account.ui.SizeSpecLambda SIZE_TRANSFORM = new app.account.ui.SizeSpecLambda(200);

    private ServerListAnimations() {
    }
}
