package vector;

/** Compose stand-in: PathNode (a command letter and its numbers; lower case is relative). */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
