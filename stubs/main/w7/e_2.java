package w7;

/** Kotlin's Function2 under its shrunk name; it also carries the other names of Function2. */
public interface e_2 extends Function2, functions.BinaryAction {
}
