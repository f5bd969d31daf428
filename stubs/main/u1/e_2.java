package u1;

/** Compose stand-in: AccessibilityManager (Compose's). */
public interface e_2 {
}
