package y0;

/** Compose stand-in: Alignment (two-dimensional). */
public interface d_2 extends ui.BoxAlignment, ui.Alignment2D {
}
