package m0;

import java.util.Objects;

/** Compose stand-in: JoinedKey, a group key made of two values. */
public final class k0_2 {
    final Object a;
    final Object b;

    public k0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && Objects.equals(a, ((k0_2) o).a) && Objects.equals(b, ((k0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
