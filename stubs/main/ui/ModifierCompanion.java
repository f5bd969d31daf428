package ui;

/** Compose stand-in: Modifier.Companion under a readable name. */
public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = y0.i_2.a;
}
