/*
 * Only holds the Shader.
 */
package e1;

import android.graphics.Shader;

/** Compose stand-in: ShaderBrush. */
public final class r_2 extends q_2 {
    public final Shader a;

    public r_2(Shader shader) {
        this.a = shader;
    }
}
