package l;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.function.Supplier;

/** androidx.savedstate's SavedStateRegistry under its shrunk name, handing on to the real one: f registers a provider, b saves them all. */
public final class s_2 {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    public void f(String key, Supplier<Bundle> provider) {
        registry.registerSavedStateProvider(key, provider::get);
    }

    /** performSave: each provider's bundle under its key. */
    public void b(Bundle out) {
        registry.performSave(out);
    }
}
