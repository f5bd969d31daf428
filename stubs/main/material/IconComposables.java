package material;

/** Compose stand-in: material3 Icon under a readable name (k0.c1_2.b). */
public final class IconComposables {
    public static void icon(Object image, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        k0.c1_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
