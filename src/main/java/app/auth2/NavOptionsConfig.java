package app.auth2;

import navigation.NavOptionsBuilder;

/**
 * navOptions blocks of the auth screens: register replaces login and back again, the MFA and
 * verification steps replace login, the check-email screen goes back to login, forgot password
 * opens once on top, an ended session replaces the account screens by login.
 */
public final class NavOptionsConfig extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsConfig REGISTER = new NavOptionsConfig("login");
    public static final NavOptionsConfig LOGIN_FROM_REGISTER = new NavOptionsConfig("register");
    public static final NavOptionsConfig BACK_TO_LOGIN = new NavOptionsConfig("register_check_email");
    public static final NavOptionsConfig FORGOT_PASSWORD = new NavOptionsConfig(null);
    public static final NavOptionsConfig LOGIN_MFA = new NavOptionsConfig("login");
    public static final NavOptionsConfig EMAIL_VERIFICATION = new NavOptionsConfig("login");
    public static final NavOptionsConfig SESSION_EXPIRED = new NavOptionsConfig("account");
    private final String popUpTo;

    private NavOptionsConfig(String popUpTo) {
        super(1);
        this.popUpTo = popUpTo;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        if (popUpTo != null) {
            options.popUpTo(popUpTo, true);
        }
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
