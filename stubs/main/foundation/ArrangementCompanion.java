package foundation;

/** Compose stand-in: Arrangement constants under another readable name. */
public final class ArrangementCompanion {
    public static final w.f_2 start = w.i_2.a;
}
