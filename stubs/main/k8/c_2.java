package k8;

/** kotlinx flow's internal symbols under their shrunk name: b is NULL, d is DONE. */
public final class c_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private c_2() {
    }
}
