package k0;

import m0.o_2;

/** Compose stand-in: material3 AlertDialog; a dialog node with title, text and buttons as children; back dismisses it. */
public final class k_2 {
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        s0_2.open(c, "Dialog", modifier);
        navigation.BackDispatcher.handle(true, onDismiss, c);
        s0_2.run(title, null, c);
        s0_2.run(text, null, c);
        s0_2.run(dismissButton, null, c);
        s0_2.run(confirmButton, null, c);
        c.endNode();
    }
}
