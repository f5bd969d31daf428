package ui;

/** The navOptions block for opening the account screen from a snackbar: it is opened once on top. */
public final class AccountNavOptions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AccountNavOptions builder = new AccountNavOptions();

    private AccountNavOptions() {
        super(1);
    }

    @Override
    public Object invoke(Object options) {
        ((navigation.NavOptionsBuilder) options).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
