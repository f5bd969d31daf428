package u;

/** Compose stand-in: PressGestureScopeImpl (d: tryAwaitRelease; a press always ends released). */
public final class p0_2 {
    public final o1.y_2 a;

    public p0_2(o1.y_2 scope) {
        this.a = scope;
    }

    public boolean d() {
        return true;
    }
}
