package app.ui.navigation;

/** Compose stand-in: ComposeNavigator under a second name; c is its isPop state. */
public final class i_2 extends j4.i_2 {
    public m0.h2_2 c;
}
