package app.coroutines;

public abstract class AnimationConstants {
    public static final s.c0_2 pulseAnimationSpec;
    public static final float dotSize;

    static {
        // One-second keyframes: fully visible for the first half, hidden for the second half.
        a3.k_2 keyframes = new a3.k_2(5);
        keyframes.b = 1000;
        Float visible = 1.0F;
        keyframes.b(visible, 0);
        keyframes.b(visible, 499);
        Float hidden = 0.0F;
        // The level drops from 1 to 0 within the single millisecond between 499 and 500.
        keyframes.b(hidden, 500);
        keyframes.b(hidden, 999);
        pulseAnimationSpec = s.d_2.l(new s.h0(keyframes), 6);
        dotSize = 2;
    }
}
