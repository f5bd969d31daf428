package i1;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: VectorKt (a: the default fill type; a(data): path data as nodes, kept unparsed). */
public final class i0_2 {
    public static final int a = 0;

    public static List a(String pathData) {
        ArrayList<Object> nodes = new ArrayList<>();
        if (pathData != null) {
            nodes.add(pathData);
        }
        return nodes;
    }
}
