package ui;

/** Compose stand-in: an alignment type under its readable name (every y0 alignment is one). */
public interface VerticalAlignment {
}
