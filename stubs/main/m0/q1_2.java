package m0;

/** Compose stand-in: RememberObserver (a remembered, b abandoned, d forgotten: its group left). */
public interface q1_2 {
    void a();

    void b();

    void d();
}
