package l8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx MainDispatcherLoader under its shrunk name: a.k is Dispatchers.Main.immediate. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher k = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
