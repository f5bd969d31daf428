package vector;

import java.util.ArrayList;

/** Compose stand-in: PathBuilder under its readable name. */
public final class PathBuilder extends i1.g_2 {
    public final ArrayList<Object> nodes = f;

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        // A plain PathNode with command H; Compose adds a PathNode.HorizontalTo here.
        nodes.add(new PathNode('H', x));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
        return this;
    }

    public PathBuilder close() {
        a();
        return this;
    }
}
