package h2;

/** Compose stand-in: VisualTransformation.Companion (f: None). */
public final class e0_2 {
    public static final f0_2 f = text -> text;
}
