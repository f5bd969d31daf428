package v0;

/** Compose stand-in: LocalSaveableStateRegistry (a; none by default). */
public final class l_2 {
    public static final m0.i2_2 a = new m0.i2_2(null);
}
