package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/** A LifecycleRegistry under Lifecycle's shrunk name; a holds the lifecycle's coroutine scope once made. */
public class y_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public y_2(LifecycleOwner owner) {
        super(owner);
    }
}
