package m0;

/** Compose stand-in: snapshot mutation policies (i referential, j structural); also the type of the EMPTY sentinel. */
public final class q0_2 {
    public static final q0_2 i = new q0_2(0);
    public static final q0_2 j = new q0_2(1);
    final int kind;

    q0_2(int kind) {
        this.kind = kind;
    }

    boolean same(Object a, Object b) {
        return kind == 0 ? a == b : kind == 1 && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 2 ? "Empty" : "Policy";
    }
}
