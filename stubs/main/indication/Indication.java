package indication;

/** Compose stand-in: Indication under its readable name (every t.o0_2 is one). */
public interface Indication {
}
