package runtime;

/** Compose stand-in: SkippableUpdater under another readable name. */
public class NodeLayoutContent extends m0.t1_2 {
    public NodeLayoutContent(m0.o_2 composer) {
        super(composer);
    }
}
