package s;

/** Compose stand-in: the when-mapping of SnackbarDuration (1 Short, 2 Long, 3 Indefinite) to 0, 1, 2. */
public final class g_2 {
    public static int a(Object duration) {
        return duration instanceof Integer ? (Integer) duration - 1 : 0;
    }
}
