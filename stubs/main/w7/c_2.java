package w7;

/** Kotlin's Function1 under its shrunk name; it also carries the other names of Function1. */
public interface c_2 extends Function1, functions.UnitAction {
}
