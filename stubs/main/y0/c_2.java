package y0;

/** Compose stand-in: Alignment.Vertical. */
public interface c_2 extends ui.VerticalAlignment {
}
