package androidx.compose.animation;

/** Compose stand-in: AnimatedVisibility under its file name (b = a_2.c). */
public final class AnimatedVisibilityKt {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
