package m0;

/** Compose stand-in: the derived-state marker holder; a is only read, into a dead local of this type. */
public final class e2_2 {
    public static final androidx.lifecycle.j1_2 a = null;
}
