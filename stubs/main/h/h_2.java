package h;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** AppCompatActivity's "androidx:appcompat" saved-state provider; the stand-in delegate has no state to save. */
public final class h_2 implements SavedStateRegistry.SavedStateProvider {
    public h_2(j_2 activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
