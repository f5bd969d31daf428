package k3;

import android.os.Bundle;

/** androidx.credentials' CustomCredential stand-in: a its type, b its data. */
public final class i_2 {
    public final String a;
    public final Bundle b;

    public i_2(String type, Bundle data) {
        a = type;
        b = data;
    }
}
