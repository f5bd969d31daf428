package z;

/** Compose stand-in: ModifierLocalBringIntoViewParent (a: the key). */
public final class c_2 {
    public static final Object a = new Object();
}
