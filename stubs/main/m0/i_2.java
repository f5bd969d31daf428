package m0;

/** Compose stand-in: ComposeNodeLifecycleCallback (b released, c deactivated). */
public interface i_2 {
    void b();

    void c();
}
