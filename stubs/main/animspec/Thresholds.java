package animspec;

/** Compose stand-in: the IntSize visibility threshold. */
public final class Thresholds {
    public static final Object intSize = null;
}
