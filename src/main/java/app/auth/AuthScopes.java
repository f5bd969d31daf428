/*
 * Exposes a shared NavEntryUpdater built with 1; loading the class also builds profile and email
 * Scope objects that are not kept.
 */
package app.auth;

import app.cbor.NavEntryUpdater;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final NavEntryUpdater defaultScope = new NavEntryUpdater(1);
    
    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
