package g6;

import android.os.Bundle;

/** googleid's GoogleIdTokenCredential stand-in: b the account's address, c its ID token; a is createFrom(data). */
public final class b_2 {
    public static final String ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public final String b;
    public final String c;

    private b_2(String id, String idToken) {
        b = id;
        c = idToken;
    }

    public static b_2 a(Bundle data) throws d_2 {
        String token = data.getString(ID_TOKEN);
        if (token == null) {
            throw new d_2("no ID token in the credential's data");
        }
        // A missing ID leaves b null; the library's createFrom throws its parsing exception.
        return new b_2(data.getString(ID), token);
    }
}
