package u1;

/** Compose stand-in: a window-info node (f.r.k(): refresh the window's info). */
public final class t2_2 {
    public t2_2 f;
    public t2_2 r;

    public void k() {
    }
}
