package runtime;

/** Compose stand-in: SkippableUpdater under a readable name. */
public class SkippableUpdater extends m0.t1_2 {
    public SkippableUpdater(m0.o_2 composer) {
        super(composer);
    }
}
