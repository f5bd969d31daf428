package l5;

/** Play services' Objects under its shrunk name: i is equal. */
public final class s_2 {
    private s_2() {
    }

    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
