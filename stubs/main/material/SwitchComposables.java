package material;

/** Compose stand-in: material3 Switch under a readable name; a node with checked state. */
public final class SwitchComposables {
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object thumbContent, Object colors, Object composer, int changed, int defaults) {
        k0.l0_2.toggle("Switch", checked, onCheckedChange, modifier, k0.s0_2.on(enabled, defaults, 3),
                (m0.o_2) composer);
    }
}
