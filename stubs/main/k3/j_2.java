package k3;

/** androidx.credentials' GetCredentialRequest stand-in, asking for a Google ID token (GetGoogleIdOption: any account, no nonce). */
public final class j_2 {
    public final boolean filterByAuthorizedAccounts = false;
}
