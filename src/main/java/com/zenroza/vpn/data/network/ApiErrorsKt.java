package com.zenroza.vpn.data.network;

import kotlin.text.StringsKt;

import java.util.Map;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pulls the "error" field out of a response body, if there is one. Returns null when the
 * body is absent or blank, can't be parsed, or doesn't carry an "error" string, so the caller
 * can fall back to a generic "<action> with HTTP <code>" message.
 */
public final class ApiErrorsKt {

    public static final String apiErrorMessage(Gson gson, String actionPhrase, int code,
            String bodyText) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(actionPhrase, "actionPhrase");
        String extracted = ApiErrorsKt.extractApiError(gson, bodyText);
        // Example: actionPhrase "Sign-in failed" and code 503 with no usable body give "Sign-in
        // failed with HTTP 503".
        return extracted == null ? actionPhrase + " with HTTP " + code : extracted;
    }

    private static final String extractApiError(Gson gson, String bodyText) {
        if (bodyText == null || StringsKt.isBlank(bodyText)) {
            return null;
        }
        try {
            Map map = gson.fromJson(bodyText, Map.class);
            Object error = map != null ? map.get("error") : null;
            // A non-string "error", such as a number or nested object, counts as absent.
            if (error instanceof String) {
                return (String) error;
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
