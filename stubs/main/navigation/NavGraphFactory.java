package navigation;

/** Compose stand-in: the graph lookup of a restored back stack entry (resolve) and its controller (state().controller). */
public final class NavGraphFactory {
    public i4.z_2 controller;

    public i4.u_2 resolve(i4.u_2 destination) {
        return destination;
    }

    public NavGraphFactory state() {
        return this;
    }
}
