package y0;

/** Compose stand-in: Alignment.Horizontal. */
public interface b_2 extends ui.HorizontalAlignment {
}
