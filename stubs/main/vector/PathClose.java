package vector;

/** Compose stand-in: PathNode.Close. */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    PathClose() {
        super('Z');
    }
}
