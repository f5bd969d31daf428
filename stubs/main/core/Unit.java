package core;

/** Kotlin's Unit under an invented name: the field holds kotlin.Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
