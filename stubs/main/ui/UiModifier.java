package ui;

/** Compose stand-in: Modifier under another readable name; every modifier of the stand-in is one. */
public interface UiModifier extends Modifier {
}
