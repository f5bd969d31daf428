package k7;

/** Kotlin's Unit under an invented name: the field holds kotlin.Unit itself. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
