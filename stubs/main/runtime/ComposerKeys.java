package runtime;

/** Compose stand-in: the structural-equality policy under a readable name (m0.q0_2.j). */
public final class ComposerKeys {
    public static final m0.q0_2 defaultPolicy = m0.q0_2.j;
}
