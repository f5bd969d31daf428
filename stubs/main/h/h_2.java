package h;

import android.os.Bundle;

import java.util.function.Supplier;

/** AppCompatActivity's "androidx:appcompat" saved-state provider; the stand-in delegate has no state to save. */
public final class h_2 implements Supplier<Bundle> {
    public h_2(j_2 activity) {
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
