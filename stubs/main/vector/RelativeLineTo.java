package vector;

/** Compose stand-in: PathNode.RelativeLineTo. */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
