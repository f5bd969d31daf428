package i1;

import java.util.ArrayList;

import vector.PathNode;

/** Compose stand-in: PathBuilder (f: the nodes). */
public class g_2 {
    public final ArrayList<Object> f = new ArrayList<>();

    /**
     * Each command is kept as its letter plus arguments, where Compose builds a typed node for
     * each command.
     */
    g_2 add(char command, float... args) {
        f.add(new PathNode(command, args));
        return this;
    }

    public g_2 h(float x, float y) {
        return add('M', x, y);
    }

    public g_2 f(float x, float y) {
        return add('L', x, y);
    }

    public g_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public g_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public g_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public g_2 a() {
        return add('Z');
    }
}
