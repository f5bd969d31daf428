/*
 * Only wraps the Bitmap.
 */
package e1;

import android.graphics.Bitmap;

/** Compose stand-in: AndroidImageBitmap. */
public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
