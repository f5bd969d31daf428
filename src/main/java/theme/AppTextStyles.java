package theme;

/** The app's text styles: bodyStyle is the theme's body style (weight accepted; the stand-in draws no text). */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static b2.a0_2 bodyStyle(Object fontWeight, Object composer, int changed) {
        return ((k0.t3_2) ((m0.o_2) composer).k(k0.u3_2.a)).k;
    }
}
