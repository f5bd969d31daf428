package border;

/** Compose stand-in: BorderCache (a border's cached path). */
public final class BorderCache {
    public graphics.ColorUtils.RoundPath path;
}
