package x;

/** Compose stand-in: LazyLayoutKeyIndexMap (a: the index of a key, -1 when absent). */
public interface KeyIndexMap {
    int a(Object key);
}
