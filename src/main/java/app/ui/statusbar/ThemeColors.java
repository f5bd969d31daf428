package app.ui.statusbar;

import static e1.f0_2.b;

/**
 * The app's dark palette as Compose colours (ARGB in the high 32 bits). Callers name the colours
 * by R8 letters and by readable names; both name the same values.
 */
public final class ThemeColors {
    public static final long a = b(0xFF34C759);
    public static final long b = b(0xFF4F8CFF);
    public static final long g = b(0xFFFF5A5F);
    public static final long h = b(0xFFFFFFFF);
    public static final long i = b(0xFF9AA4B2);
    public static final long j = b(0xFF0E1116);
    public static final long l = b(0xFFF2F4F7);
    public static final long success = a;
    public static final long active = a;
    public static final long activeColor = a;
    public static final long ICON_TINT = b;
    public static final long iconTint = b;
    public static final long accent = b;
    public static final long indicatorColor = b;
    public static final long ERROR_COLOR = g;
    public static final long errorColor = g;
    public static final long secondaryText = i;
    public static final long textSecondary = i;
    public static final long defaultColor = i;
    public static final long primaryText = l;
    public static final long textPrimary = l;
    public static final long text = l;
    public static final long foreground = l;
    public static final long warning = b(0xFFFFB020);
    public static final long badgeBackground = b(0xFF2A3342);

    private ThemeColors() {
    }
}
