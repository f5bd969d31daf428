package m0;

/** Compose stand-in: SkippableUpdater, the composer handed to a modifier materializer. */
public class t1_2 {
    public final o_2 a;

    public t1_2(o_2 composer) {
        this.a = composer;
    }
}
