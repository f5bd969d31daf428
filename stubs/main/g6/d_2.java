package g6;

/** googleid's GoogleIdTokenParsingException stand-in: the credential's data held no ID token. */
public final class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
