package vector;

/** Compose stand-in: PathNode.MoveTo. */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
