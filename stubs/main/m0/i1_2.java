package m0;

/** Compose stand-in: a runtime type the code only names. */
public interface i1_2 {
}
