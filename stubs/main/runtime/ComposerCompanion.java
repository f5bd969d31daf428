package runtime;

/** Compose stand-in: Composer.Companion under a readable name; EMPTY is m0.k_2.a. */
public final class ComposerCompanion {
    public static final Object EMPTY = m0.k_2.a;
}
