package androidx.lifecycle;

/** LifecycleEventObserver under its shrunk name: b is onStateChanged, with the events as o_2. */
public interface u_2 extends LifecycleEventObserver {
    void b(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(source instanceof w_2 ? (w_2) source : source::getLifecycle, o_2.valueOf(event.name()));
    }
}
