package k7;

/** Kotlin's Lazy under its shrunk name: a value computed on first read. */
public interface b_2 {
    Object getValue();
}
