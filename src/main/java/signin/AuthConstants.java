/*
 * Creates, once during class initialization, the shared ConfigBuilder named
 * Auth.GOOGLE_SIGN_IN_API from a ClientFactory and a NavEntryUpdater key.
 */
package signin;

import core.ConfigBuilder;

import keys.ClientFactory;
import app.cbor.NavEntryUpdater;

public abstract class AuthConstants {
    public static final ConfigBuilder googleSignInApi;

    static {
        NavEntryUpdater key = new NavEntryUpdater(12);
        ClientFactory factory = new ClientFactory(4);
        googleSignInApi = new ConfigBuilder("Auth.GOOGLE_SIGN_IN_API", factory, key);
    }
}
