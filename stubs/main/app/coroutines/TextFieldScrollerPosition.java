package app.coroutines;

/** Compose stand-in under an app package: TextFieldScrollerPosition (offset and its maximum). */
public class TextFieldScrollerPosition {
    public final FloatValue offset = new FloatValue();
    public final FloatValue maxOffset = new FloatValue();

    /** A mutable float state. */
    public static final class FloatValue {
        float value;

        public float get() {
            return value;
        }

        public void set(float v) {
            value = v;
        }
    }
}
