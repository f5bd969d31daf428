package iconset;

/** The app's server icons: labelIcon heads the server picker. */
public final class ServerIcons {
    private ServerIcons() {
    }

    public static vector.VectorIcon labelIcon() {
        return icons.IconCache.filled("Public");
    }
}
