package layout;

/** Compose stand-in: layout helpers under a readable name (materializerOf; findRoot). */
public final class LayoutModifiers {
    public static u0.a_2 materializerOf(y0.l_2 modifier) {
        return r1.s0_2.h(modifier);
    }

    /** The root of the coordinates; transforms are not tracked (nothing is laid out). */
    public static Root findRoot(LayoutCoordinates scope) {
        return new Root();
    }

    /** Root coordinates. */
    public static final class Root {
        public void applyTransform(LayoutCoordinates scope, float[] matrix) {
        }
    }
}
