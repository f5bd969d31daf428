package k7;

/** Kotlin's Unit under its shrunk name: the field holds kotlin.Unit itself. */
public final class i_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
