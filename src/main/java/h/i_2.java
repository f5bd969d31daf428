package h;

import com.zenroza.vpn.ui.MainActivity;

/**
 * OnContextAvailableListener, R8-merged: tag 0 is AppCompatActivity's delegate install (nothing to
 * install in the stand-in), tag 1 is Hilt's inject, which builds the activity component once.
 */
public final class i_2 {
    private final j_2 activity;
    private final int tag;

    public i_2(j_2 activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    public void a() {
        if (tag == 1 && activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            if (!mainActivity.injected) {
                mainActivity.injected = true;
                app.auth2.ActivityInjector.class.cast(mainActivity.generatedComponent());
            }
        }
    }
}
