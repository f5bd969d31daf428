/*
 * Keeps analytics bookkeeping in a private SharedPreferences file: a random installation ID
 * created on first request, a first-launch check based on whether that ID exists yet, and a
 * pending direct-update version string that callers set and read back.
 */
package com.zenroza.vpn.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the installation ID (generated once per install)
 * and tracks whether this is the first launch.
 */
public final class AnalyticsPrefs {
    private static final String PREFS_NAME = "analytics_prefs";
    private static final String KEY_INSTALLATION_ID = "installation_id";
    private static final String KEY_PENDING_DIRECT_UPDATE_VERSION = "pending_direct_update_version";

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final SharedPreferences prefs;

    public AnalyticsPrefs(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences(PREFS_NAME, 0);
    }

    /** Stable random ID for this install, generated once when first requested. */
    public final String getInstallationId() {
        String string = prefs.getString(KEY_INSTALLATION_ID, null);
        if (string == null) {
            string = UUID.randomUUID().toString();
            SharedPreferences prefs = this.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(KEY_INSTALLATION_ID, string);
            // apply updates the in-memory map at once and writes to disk in the background, so the
            // next getString call already sees the new ID.
            editor.apply();
            Intrinsics.checkNotNullExpressionValue(string, "also(...)");
        }
        return string;
    }

    public final String getPendingDirectUpdateVersion() {
        return prefs.getString(KEY_PENDING_DIRECT_UPDATE_VERSION, null);
    }

    /** Returns true when no installation ID exists yet, and creates it. */
    public final boolean isFirstLaunch() {
        // The existence check must come before getInstallationId, because calling that first would
        // create the key and this method could never return true.
        if (prefs.contains(KEY_INSTALLATION_ID)) {
            return false;
        }
        getInstallationId();
        return true;
    }

    /**
     * Passing null makes putString drop the key, so getPendingDirectUpdateVersion returns null
     * again.
     */
    public final void setPendingDirectUpdateVersion(String version) {
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_PENDING_DIRECT_UPDATE_VERSION, version);
        editor.apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
