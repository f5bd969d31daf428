package k0;

/** Compose stand-in: TopAppBarColors (container, scrolled container, navigation icon, title, action icon). */
public final class s3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public s3_2(long container, long scrolled, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolled;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }
}
