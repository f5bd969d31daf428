package layout;

/** Compose stand-in: the window-focus observer of a view's recomposer. */
public final class o1_2 {
}
