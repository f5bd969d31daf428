package arrange;

/** Compose stand-in: Arrangement.spacedBy under its readable name. */
public final class SpacedArrangement extends w.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
