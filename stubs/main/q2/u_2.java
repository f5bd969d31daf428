package q2;

import android.view.View;

/** Compose stand-in: PopupLayout (p: its view, D: its last screen location, j(): reposition). */
public final class u_2 {
    public final View p;
    public final int[] D = new int[2];
    public boolean canCalculatePosition;

    public u_2(View view) {
        this.p = view;
    }

    public void j() {
    }
}
