package app.ui.navigation;

/** Compose stand-in: ComposeNavigator.Destination under a second name (every j4.h_2 is one). */
public class h_2 extends i4.u_2 {
    public h_2(String route) {
        super(route);
    }
}
