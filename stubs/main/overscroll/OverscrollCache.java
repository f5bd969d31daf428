package overscroll;

/** Compose stand-in: a border's cached path. */
public final class OverscrollCache {
    public graphics.ColorUtils.RoundPath path;
}
