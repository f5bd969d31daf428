package layout;

/** Compose stand-in: RowScope under a readable name (w.t0_2.a is one). */
public interface TextButtonScope {
}
