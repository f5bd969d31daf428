package vector;

import java.util.List;

/** Compose stand-in: ImageVector.Builder under its readable name. */
public class ImageVectorBuilder extends i1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, e1.q_2 fill) {
        a(builder, nodes, fill);
    }

    public i1.f_2 build() {
        return b();
    }
}
