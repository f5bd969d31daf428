package runtime;

/** Compose stand-in: CompositionLocalMap (m0.g1_2 is one). */
public interface CompositionLocalMap {
}
