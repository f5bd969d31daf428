/*
 * Builds the top app bar when invoked with a composer and change flags. The title, navigation icon
 * and actions are wrapped as composable lambdas over the captured flags, navigator and state
 * holders. A color set is then resolved from the fixed bar and content colors and from defaults
 * cached on the color scheme, and all of it is passed to k0.q_2.a.
 */
package app.auth2;

import i4.z_2;

import k0.s3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.v0_2;

import app.ui.statusbar.ThemeColors;

import kotlin.jvm.functions.Function2;

public final class ThemedContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isLoggedIn;
    public final boolean isPremium;
    public final boolean isRegistered;
    public final boolean isDark;
    public final boolean isTrial;
    public final z_2 navigator;
    public final AuthNavigationAction callbacks;
    public final boolean isActive;
    public final h2_2 themeState;
    public final v0_2 contentState;

    public ThemedContent(boolean isLoggedIn, boolean isPremium, boolean isRegistered, boolean isDark, boolean isTrial, z_2 navigator, AuthNavigationAction callbacks, boolean isActive, v0_2 themeState, v0_2 contentState) {
        super(2);
        this.isLoggedIn = isLoggedIn;
        this.isPremium = isPremium;
        this.isRegistered = isRegistered;
        this.isDark = isDark;
        this.isTrial = isTrial;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.isActive = isActive;
        this.themeState = themeState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // When the change flags masked with 11 equal 2 and composer.z() is true, only M is called
        // and none of the slots or colors are rebuilt. Example: flags 2 give 2&11=2, which may
        // skip, while flags 3 give 3 and always run.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            u0.a_2 title = u0.f_2.b(composer, 1448551211, new TopBarLambda(this.isLoggedIn, this.isPremium, this.isRegistered));
            u0.a_2 navigationIcon = u0.f_2.b(composer, 1518199085, new TopBarNavigationIcon(this.isDark, this.isTrial, this.navigator, this.callbacks));
            // isActive and isTrial become TopBarContent's hideActions and hideBackButton, in that
            // order.
            u0.a_2 actions = u0.f_2.b(composer, -1672686634, new TopBarContent(this.isActive, this.isTrial, this.themeState, this.contentState, this.navigator));
            long barColor = e1.u_2.g;
            long contentColor = ThemeColors.foreground;
            composer.S(1896017784);
            long unspecified = e1.u_2.h;
            k0.m0_2 colorScheme = (k0.m0_2) composer.k(k0.o0_2.a);
            s3_2 defaults = colorScheme.O;
            // Default colors are built once and cached on the color scheme
            if (defaults == null) {
                int token = l0.n_2.a;
                long containerColor = k0.o0_2.c(colorScheme, 35);
                // The scrolled color differs from the container color only when the container
                // color equals colorScheme.p. In that case it comes from o0_2.f with l0.o_2.c.
                long scrolledContainerColor = e1.u_2.c(k0.o0_2.c(colorScheme, 35), colorScheme.p) ? k0.o0_2.f(colorScheme, l0.o_2.c) : k0.o0_2.c(colorScheme, 35);
                long navigationIconColor = k0.o0_2.c(colorScheme, l0.n_2.b);
                long titleColor = k0.o0_2.c(colorScheme, l0.n_2.a);
                long actionIconColor = k0.o0_2.c(colorScheme, l0.n_2.c);
                defaults = new s3_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                colorScheme.O = defaults;
            }
            // Each slot takes its fixed color unless that color equals unspecified. first uses
            // barColor, and third and fourth use ThemeColors.foreground when it differs from
            // e1.u_2.h. second and fifth compare unspecified with itself, so they always take
            // defaults.b and defaults.e.
            long first = barColor == unspecified ? defaults.a : barColor;
            long second = unspecified != unspecified ? unspecified : defaults.b;
            long third = contentColor != unspecified ? contentColor : defaults.c;
            long fourth = contentColor == unspecified ? defaults.d : contentColor;
            long fifth = unspecified == unspecified ? defaults.e : unspecified;
            s3_2 colors = new s3_2(first, second, third, fourth, fifth);
            composer.r(false);
            k0.q_2.a(title, null, navigationIcon, actions, null, colors, composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
