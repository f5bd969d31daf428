package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for androidx.security's EncryptedSharedPreferences: with no Android keystore here,
 * the store is plain SharedPreferences under the same calls; nothing is encrypted.
 */
public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private EncryptedSharedPreferences() {
    }

    /** create(fileName, ...) with the app's file name folded in by the shrinker; here it is "vpn_prefs". */
    public static SharedPreferences a(String masterKeyAlias, Context context,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        return context.getSharedPreferences("vpn_prefs", Context.MODE_PRIVATE);
    }
}
