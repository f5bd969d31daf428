package anim;

/** Compose's Animatable under an invented name: value() is its current value. */
public interface AnimatedValue {
    Object value();
}
