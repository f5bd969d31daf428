package material;

/** Compose stand-in: Typography under a readable name (label, value and body styles); every k0.t3_2 is one. */
public class TypographyHolder {
    public final text.TextStyle labelStyle;
    public final text.TextStyle valueStyle;
    public final text.TextStyle bodyStyle;

    public TypographyHolder(text.TextStyle label, text.TextStyle value, text.TextStyle body) {
        labelStyle = label;
        valueStyle = value;
        bodyStyle = body;
    }
}
