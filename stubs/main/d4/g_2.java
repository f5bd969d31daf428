package d4;

import androidx.lifecycle.LifecycleOwner;

/** lifecycle-compose's LifecycleResumePauseEffectScope stand-in: the lifecycle owner the effect runs for. */
public final class g_2 {
    public final LifecycleOwner a;

    public g_2(LifecycleOwner owner) {
        a = owner;
    }
}
