package y;

/** Compose stand-in: CachedItemContent (a: key, c: last known index). */
public final class m_2 {
    public final Object a;
    public int c;

    public m_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
