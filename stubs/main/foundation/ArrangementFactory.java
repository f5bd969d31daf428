package foundation;

/** Compose stand-in: Arrangement.spacedBy under another readable name. */
public final class ArrangementFactory extends w.f_2 {
    public ArrangementFactory(int space) {
        super(space);
    }
}
