package ui;

/** Compose stand-in: the empty Modifier (Modifier.Companion) under a readable name. */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = y0.i_2.a;
}
