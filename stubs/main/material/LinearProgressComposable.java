package material;

/** Compose stand-in: material3 (circular) progress indicator under a readable name; a progress node. */
public final class LinearProgressComposable {
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        r1.s0_2.leaf((m0.o_2) composer, "Progress", modifier);
    }
}
