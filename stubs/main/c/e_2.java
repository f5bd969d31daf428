package c;

import android.view.ViewGroup;

/** Compose stand-in: activity-compose's DefaultActivityContentLayoutParams (setContent's wrap-content params). */
public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
