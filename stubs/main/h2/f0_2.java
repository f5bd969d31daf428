package h2;

/** Compose stand-in: VisualTransformation (a: the text as shown). */
public interface f0_2 {
    String a(String text);
}
