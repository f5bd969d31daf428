package j4;

import kotlin.jvm.functions.Function4;

/** Compose stand-in: ComposeNavigator.Destination, a composable destination; n is its content (scope, entry, composer, changed). */
public final class h_2 extends app.ui.navigation.h_2 {
    public final Function4<Object, Object, Object, Object, Object> n;

    public h_2(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        n = content;
    }
}
