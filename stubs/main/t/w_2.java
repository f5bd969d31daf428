package t;

/** Compose stand-in: the default indication (nothing is drawn). */
public final class w_2 {
    public static final o0_2 c = (source, composer) -> source;
}
