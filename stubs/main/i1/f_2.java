package i1;

import java.util.List;

/** Compose stand-in: ImageVector (a: name, b: root children); kept as data, nothing is drawn. */
public final class f_2 implements vector.ImageVector, vector.VectorIcon {
    public final String a;
    public final List b;

    public f_2(String name, List children) {
        this.a = name;
        this.b = children;
    }
}
