package o1;

/** Compose stand-in: PointerInputChange (a: consume). */
public final class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
