package com.google.android.gms.common.api;

/** Play services' Scope stand-in: an OAuth scope (versionCode, uri). */
public final class Scope {
    public final String uri;

    public Scope(int versionCode, String uri) {
        this.uri = uri;
    }
}
