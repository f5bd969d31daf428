package composeruntime;

/** Compose stand-in: CompositionLocal under a readable name (m0.i2_2 is one). */
public interface CompositionLocal {
}
