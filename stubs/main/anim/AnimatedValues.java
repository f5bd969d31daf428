package anim;

/** Compose's Animatable(initialValue) under an invented name. */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimatedValue create(float initialValue) {
        return new s.c_2(initialValue, null, null);
    }
}
