package l;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** androidx.savedstate's SavedStateRegistry under its shrunk name: f registers a provider, b saves them all. */
public final class s_2 {
    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();

    public void f(String key, Supplier<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** performSave: each provider's bundle under its key. */
    public void b(Bundle out) {
        Bundle all = new Bundle();
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().get());
        }
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
