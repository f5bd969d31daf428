// Stand-in for the app's API servers (VPN API, billing, updates, events); not part of the app.
package stubserver;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

/** WireGuard keys and wg-quick config text. */
final class Wg {
    private Wg() {}

    /** A fresh X25519 key pair as {private, public}, raw 32-byte keys in standard base64. */
    static String[] keyPair() {
        try {
            KeyPair kp = KeyPairGenerator.getInstance("X25519").generateKeyPair();
            return new String[] {raw(kp.getPrivate().getEncoded()), raw(kp.getPublic().getEncoded())};
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw key is the last 32 bytes of the PKCS#8 or X.509 encoding. */
    private static String raw(byte[] der) {
        return Base64.getEncoder().encodeToString(Arrays.copyOfRange(der, der.length - 32, der.length));
    }

    static String config(String privateKey, String address, String serverPublicKey, String endpoint) {
        return "[Interface]\nPrivateKey = " + privateKey + "\nAddress = " + address + "\nDNS = 1.1.1.1\n\n"
                + "[Peer]\nPublicKey = " + serverPublicKey + "\nAllowedIPs = 0.0.0.0/0, ::/0\nEndpoint = "
                + endpoint + "\nPersistentKeepalive = 25\n";
    }
}
