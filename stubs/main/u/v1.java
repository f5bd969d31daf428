package u;

/** Compose stand-in: press gesture detection (never fed). */
public final class v1 {
    public static Object d(o1.y_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
