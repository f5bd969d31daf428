package composeruntime;

/** Compose stand-in: the EMPTY sentinel under a readable name (m0.k_2.a). */
public final class ComposerEmpty {
    public static final Object EMPTY = m0.k_2.a;
}
