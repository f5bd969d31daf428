package app.coroutines;

/** Compose stand-in under an app package: TextFieldScrollerPosition under its shrunk name. */
public final class d2_2 extends TextFieldScrollerPosition {
}
