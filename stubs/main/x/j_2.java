package x;

/** Compose stand-in: LazyLayoutItemProvider (c: item count, d(i): key of item i, d: the key index map). */
public abstract class j_2 {
    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);
}
