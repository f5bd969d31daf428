package h2;

/** Compose stand-in: PasswordVisualTransformation (every character shown as a bullet). */
public final class q_2 implements f0_2 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
