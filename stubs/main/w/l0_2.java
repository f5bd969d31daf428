package w;

/** Compose stand-in: PaddingValues. */
public interface l0_2 {
}
