package app.auth;

import app.cbor.r1_2;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final r1_2 defaultScope = new r1_2(1);
    
    static {
        // Runs once, when AuthScopes is first initialised.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
