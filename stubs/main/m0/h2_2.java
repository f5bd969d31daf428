package m0;

/** Compose stand-in: State (read-only value holder). */
public interface h2_2 {
    Object getValue();
}
