package l3;

/** androidx.credentials' GetCredentialCancellationException stand-in: the user dismissed the sign-in. */
public final class a_2 extends c_2 {
    public a_2(String message) {
        super(message);
    }
}
