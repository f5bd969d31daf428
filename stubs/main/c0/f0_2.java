package c0;

/** Compose stand-in: a text field pointer node. */
public final class f0_2 {
}
