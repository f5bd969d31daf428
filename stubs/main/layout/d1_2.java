package layout;

import android.graphics.Matrix;

/** Compose stand-in: DeviceRenderNode (K: getMatrix). */
public interface d1_2 {
    void K(Matrix matrix);
}
