package k3;

/** androidx.credentials' GetCredentialResponse stand-in: a is the credential. */
public final class k_2 {
    public final Object a;

    public k_2(Object credential) {
        a = credential;
    }
}
