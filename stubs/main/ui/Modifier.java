package ui;

/** Compose stand-in: Modifier under its readable name. */
public interface Modifier extends y0.l_2 {
}
