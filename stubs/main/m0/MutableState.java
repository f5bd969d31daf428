package m0;

/** Compose stand-in: MutableState under a readable name. */
public interface MutableState extends v0_2 {
}
