/*
 * Stores the app's session and cache data in an encrypted SharedPreferences store: the auth token,
 * billing flag, last login email, a per-device UUID, connection details and start time, and JSON
 * snapshots of the device list, server list, profile and subscription state serialized with Gson.
 * The store comes from PrefsInitializer, and every accessor reaches it through getPrefs and a
 * kotlin Lazy. Cached objects are written as JSON strings, and when they are read back any parse
 * failure becomes null. Every setter uses apply, so in-memory values change at once while disk
 * writes happen in the background.
 */
package com.zenroza.vpn.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.zenroza.vpn.data.network.DeviceInfo;
import com.zenroza.vpn.data.network.MeResponse;
import com.zenroza.vpn.data.network.ServerListItem;
import com.zenroza.vpn.domain.ConnectionDetails;
import com.google.gson.Gson;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes local persistent data for the application.
 */
public final class DevicePrefs {
    private static final String KEY_AUTH_TOKEN = "auth_token";
    private static final String KEY_BILLING_ENABLED = "billing_enabled";
    private static final String KEY_CACHED_DEVICES = "cached_devices";
    private static final String KEY_CACHED_PROFILE = "cached_profile";
    private static final String KEY_CACHED_SERVERS = "cached_servers";
    private static final String KEY_CACHED_SUBSCRIPTION = "cached_subscription";
    private static final String KEY_CONNECTION_DETAILS = "connection_details";
    private static final String KEY_CONNECTION_START_TIME = "connection_start_time";
    private static final String KEY_DEVICE_UUID = "device_uuid";
    private static final String KEY_LAST_LOGIN_EMAIL = "last_login_email";
    private static final String TAG = "DevicePrefs";

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Context context;
    private final Gson gson;
    /**
     * Guards the read-then-create sequence in getDeviceUuid and the write in setDeviceUuid, so
     * concurrent callers agree on one UUID.
     */
    private final Object deviceUuidLock;
    /**
     * Holds the store produced from PrefsInitializer; every accessor reaches it through getPrefs.
     */
    private final Lazy prefsLazy;

    public DevicePrefs(final Context context, Gson gson) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.context = context;
        this.gson = gson;

        // Builds the store by getting or creating an AES-256-GCM master key in the Android
        // keystore and passing its alias, the context, and the AES256-SIV key and AES256-GCM value
        // schemes to EncryptedSharedPreferences.
        final class PrefsInitializer extends Lambda implements Function0 {
            public PrefsInitializer() {
                super(0);
            }

            @Override
            public final SharedPreferences invoke() {
                try {
                    String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                    Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "getOrCreate(...)");
                    return EncryptedSharedPreferences.a(
                        masterKeyAlias,
                        DevicePrefs.this.context,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                    );
                } catch (Exception e) {
                    // A failure is tolerated only when the build fingerprint equals robolectric.
                    // In that case a plain private file with a separate name is returned, so test
                    // data never mixes with a real store.
                    if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                        Log.w(
                            DevicePrefs.TAG,
                            "EncryptedSharedPreferences unavailable under Robolectric, falling back to plain SharedPreferences for tests."
                        );
                        return DevicePrefs.this.context.getSharedPreferences("vpn_prefs_fallback_for_tests", 0);
                    }
                    // On a real device the failure is rethrown wrapped, so the store is never
                    // silently unencrypted; the exception comes out of whichever getter or setter
                    // first reaches getPrefs.
                    throw new IllegalStateException(
                        "EncryptedSharedPreferences unavailable on this device - refusing to fall back to unencrypted storage for the auth token",
                        e
                    );
                }
            }
        }

        this.prefsLazy = i.a_2.F(new PrefsInitializer());
        this.deviceUuidLock = new Object();
    }

    private final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    public final String getAuthToken() {
        return getPrefs().getString(KEY_AUTH_TOKEN, null);
    }

    public final boolean getBillingEnabled() {
        // Defaults to true when the flag was never written, so billing counts as enabled on a
        // fresh install.
        return getPrefs().getBoolean(KEY_BILLING_ENABLED, true);
    }

    /**
     * Returns null when nothing is cached, when the JSON cannot be parsed, or when Gson yields no
     * wrapper object; otherwise returns the list held by the CachedDeviceList wrapper.
     */
    public final List<DeviceInfo> getCachedDevices() {
        String string = getPrefs().getString(KEY_CACHED_DEVICES, null);
        if (string == null) {
            return null;
        }
        try {
            CachedDeviceList list = this.gson.fromJson(string, CachedDeviceList.class);
            if (list != null) {
                return list.getDevices();
            }
        } catch (Exception e) {
            // Failed to parse cached data.
        }
        return null;
    }

    public final MeResponse getCachedProfile() {
        String string = getPrefs().getString(KEY_CACHED_PROFILE, null);
        if (string == null) {
            return null;
        }
        try {
            // A corrupt or incompatible cached profile is treated like a missing one and yields
            // null instead of throwing.
            return this.gson.fromJson(string, MeResponse.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same contract as getCachedDevices, using the CachedServerList wrapper.
     */
    public final List<ServerListItem> getCachedServers() {
        String string = getPrefs().getString(KEY_CACHED_SERVERS, null);
        if (string == null) {
            return null;
        }
        try {
            CachedServerList list = this.gson.fromJson(string, CachedServerList.class);
            if (list != null) {
                return list.getServers();
            }
        } catch (Exception e) {
            // Failed to parse cached data.
        }
        return null;
    }

    public final CachedSubscriptionState getCachedSubscriptionState() {
        String string = getPrefs().getString(KEY_CACHED_SUBSCRIPTION, null);
        if (string == null) {
            return null;
        }
        try {
            return this.gson.fromJson(string, CachedSubscriptionState.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The stored value may be the JSON text null (see setConnectionDetails), which Gson reads back
     * as null.
     */
    public final ConnectionDetails getConnectionDetails() {
        String string = getPrefs().getString(KEY_CONNECTION_DETAILS, null);
        if (string == null) {
            return null;
        }
        try {
            return this.gson.fromJson(string, ConnectionDetails.class);
        } catch (Exception e) {
            return null;
        }
    }

    public final long getConnectionStartTime() {
        // 0 means no start time was ever recorded.
        return getPrefs().getLong(KEY_CONNECTION_START_TIME, 0L);
    }

    public final String getDeviceUuid() {
        String string;
        // The check and the create happen under one lock. Because apply updates the in-memory map
        // immediately, a second caller waiting on the lock finds the stored UUID instead of making
        // a new one.
        synchronized (this.deviceUuidLock) {
            string = getPrefs().getString(KEY_DEVICE_UUID, null);
            if (string == null) {
                string = UUID.randomUUID().toString();
                SharedPreferences.Editor editor = getPrefs().edit();
                editor.putString(KEY_DEVICE_UUID, string);
                editor.apply();
            }
        }
        Intrinsics.checkNotNullExpressionValue(string, "synchronized(...)");
        return string;
    }

    public final String getLastLoginEmail() {
        return getPrefs().getString(KEY_LAST_LOGIN_EMAIL, null);
    }

    public final boolean isLoggedIn() {
        // Only the presence of a token is checked, not its validity.
        return getAuthToken() != null;
    }

    /**
     * A null token makes putString remove the key, so setting null makes isLoggedIn return false.
     */
    public final void setAuthToken(String str) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(KEY_AUTH_TOKEN, str);
        editor.apply();
    }

    public final void setBillingEnabled(boolean z) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(KEY_BILLING_ENABLED, z);
        editor.apply();
    }

    /**
     * A null list removes the key instead of storing JSON null. Otherwise the list is wrapped in
     * CachedDeviceList before serialization, matching the type that getCachedDevices parses.
     */
    public final void setCachedDevices(List<DeviceInfo> list) {
        if (list == null) {
            SharedPreferences.Editor editor = getPrefs().edit();
            editor.remove(KEY_CACHED_DEVICES);
            editor.apply();
            return;
        }
        SharedPreferences.Editor editor2 = getPrefs().edit();
        editor2.putString(KEY_CACHED_DEVICES, this.gson.toJson(new CachedDeviceList(list)));
        editor2.apply();
    }

    public final void setCachedProfile(MeResponse me) {
        if (me == null) {
            SharedPreferences.Editor editor = getPrefs().edit();
            editor.remove(KEY_CACHED_PROFILE);
            editor.apply();
            return;
        }
        SharedPreferences.Editor editor2 = getPrefs().edit();
        editor2.putString(KEY_CACHED_PROFILE, this.gson.toJson(me));
        editor2.apply();
    }

    /**
     * Mirrors setCachedDevices, using the CachedServerList wrapper.
     */
    public final void setCachedServers(List<ServerListItem> list) {
        if (list == null) {
            SharedPreferences.Editor editor = getPrefs().edit();
            editor.remove(KEY_CACHED_SERVERS);
            editor.apply();
            return;
        }
        SharedPreferences.Editor editor2 = getPrefs().edit();
        editor2.putString(KEY_CACHED_SERVERS, this.gson.toJson(new CachedServerList(list)));
        editor2.apply();
    }

    public final void setCachedSubscriptionState(CachedSubscriptionState cachedSubscriptionState) {
        if (cachedSubscriptionState == null) {
            SharedPreferences.Editor editor = getPrefs().edit();
            editor.remove(KEY_CACHED_SUBSCRIPTION);
            editor.apply();
            return;
        }
        SharedPreferences.Editor editor2 = getPrefs().edit();
        editor2.putString(KEY_CACHED_SUBSCRIPTION, this.gson.toJson(cachedSubscriptionState));
        editor2.apply();
    }

    /**
     * There is no null branch here. Gson turns a null argument into the text null, which
     * getConnectionDetails reads back as null, so the key stays present.
     */
    public final void setConnectionDetails(ConnectionDetails connectionDetails) {
        String json = this.gson.toJson(connectionDetails);
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(KEY_CONNECTION_DETAILS, json);
        editor.apply();
    }

    public final void setConnectionStartTime(long j) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(KEY_CONNECTION_START_TIME, j);
        editor.apply();
    }

    /**
     * Takes the same lock as getDeviceUuid, so a UUID generated concurrently cannot overwrite an
     * explicitly set value.
     */
    public final void setDeviceUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        synchronized (this.deviceUuidLock) {
            SharedPreferences.Editor editor = getPrefs().edit();
            editor.putString(KEY_DEVICE_UUID, str);
            editor.apply();
        }
    }

    public final void setLastLoginEmail(String str) {
        // Null removes the stored email.
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(KEY_LAST_LOGIN_EMAIL, str);
        editor.apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
