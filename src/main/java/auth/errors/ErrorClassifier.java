/*
 * Maps a raw error text to a ClassifiedError whose message comes from a localized string resource.
 * Phrases are tested case-insensitively as substrings, one after another, and the first hit wins,
 * so order decides the result for texts that match several rules. Each branch passes a mask
 * choosing the flags and a field set naming the form inputs to mark. A text matching nothing falls
 * back to a generic message that quotes the start of the raw text.
 */
package auth.errors;

import android.content.Context;

import com.zenroza.vpn.R;

import util.DimensionUtils;

import java.util.Set;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ErrorClassifier {
    /**
     * Found anywhere in the text, so "HTTP 503 Service Unavailable" matches while "HTTP 404" does
     * not.
     */
    public static final Regex http5xxPattern = new Regex("HTTP 5\\d\\d");

    public static final ClassifiedError classify(Context context, String str) {
        Set fields;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null text yields the generic unknown message with mask 30: retryable, no fields, and
        // neither a device-limit nor an email-verification error.
        if (str == null) {
            String string = context.getString(R.string.error_unknown);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return new ClassifiedError(string, null, 30);
        }
        // Checked before everything else. Mask 28 clears bit 2, which makes this the only branch
        // that flags a device-limit error.
        if (StringsKt.contains(str, "max active connections", true)) {
            String string2 = context.getString(R.string.error_max_connections);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return new ClassifiedError(string2, null, 28);
        }
        // Any "429" counts, even inside a longer number. This rule runs before the 5xx test, so
        // "HTTP 429", or a text holding both codes, becomes too-many-requests; that result is
        // built at the end of the method.
        if (!StringsKt.contains(str, "too many", true) && !StringsKt.contains(str, "429", true)) {
            if (StringsKt.contains(str, "no available servers", true)) {
                String string3 = context.getString(R.string.error_no_available_servers);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                return new ClassifiedError(string3, null, 30);
            }
            if (http5xxPattern.containsMatchIn(str)) {
                String string4 = context.getString(R.string.error_server_unavailable);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                return new ClassifiedError(string4, null, 30);
            }
            // Any of these network phrases, such as "timeout" in "Read timeout", leads to the
            // connection-failed message further down.
            if (!StringsKt.contains(str, "failed to connect", true) && !StringsKt.contains(str, "timeout", true) && !StringsKt.contains(str, "unable to resolve host", true) && !StringsKt.contains(str, "no address associated with hostname", true) && !StringsKt.contains(str, "network is unreachable", true) && !StringsKt.contains(str, "connection refused", true)) {
                if (!StringsKt.contains(str, "binding socket to network", true)) {
                    // Mask 10 leaves bits 16 and 4 clear, so this result asks for email
                    // verification and is not retryable.
                    if (StringsKt.contains(str, "verify your email", true)) {
                        String string5 = context.getString(R.string.error_email_not_verified);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        return new ClassifiedError(string5, null, 10);
                    }
                    // Mask 26 clears bit 4, so a blocked account is reported as not retryable.
                    if (StringsKt.contains(str, "account has been blocked", true)) {
                        String string6 = context.getString(R.string.error_account_blocked);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        return new ClassifiedError(string6, null, 26);
                    }
                    if (StringsKt.contains(str, "registration disabled", true)) {
                        String string7 = context.getString(R.string.error_registration_disabled);
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        return new ClassifiedError(string7, null, 30);
                    }
                    // Mask 22 clears bit 8, so the given field set is kept. Here only EMAIL is
                    // marked, and the result stays retryable.
                    if (StringsKt.contains(str, "email address is already in use", true)) {
                        String string8 = context.getString(R.string.error_email_already_in_use);
                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                        return new ClassifiedError(string8, DimensionUtils.setOf(FormField.EMAIL), 22);
                    }
                    if (StringsKt.contains(str, "invalid credentials", true)) {
                        String string9 = context.getString(R.string.error_invalid_credentials);
                        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                        // Marks both EMAIL and PASSWORD; mask 22 keeps this set.
                        fields = ArraysKt.toSet(new FormField[]{FormField.EMAIL, FormField.PASSWORD});
                        return new ClassifiedError(string9, fields, 22);
                    }
                    if (StringsKt.contains(str, "current password is incorrect", true)) {
                        String string10 = context.getString(R.string.error_wrong_current_password);
                        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                        return new ClassifiedError(string10, DimensionUtils.setOf(FormField.CURRENT_PASSWORD), 22);
                    }
                    if (StringsKt.contains(str, "must be different from your current password", true)) {
                        String string11 = context.getString(R.string.error_new_password_same_as_current);
                        Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                        return new ClassifiedError(string11, DimensionUtils.setOf(FormField.PASSWORD), 22);
                    }
                    if (StringsKt.contains(str, "weak password", true)) {
                        String string12 = context.getString(R.string.error_weak_password);
                        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                        return new ClassifiedError(string12, DimensionUtils.setOf(FormField.PASSWORD), 22);
                    }
                    if (StringsKt.contains(str, "invalid or expired code", true)) {
                        String string13 = context.getString(R.string.error_invalid_mfa_code);
                        Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                        return new ClassifiedError(string13, null, 30);
                    }
                    // Fallback: only the first 120 characters of the raw text go in as the format
                    // argument of the details message, so a long server response is cut there.
                    String string14 = context.getString(R.string.error_unknown_with_details, StringsKt.take(str, 120));
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    return new ClassifiedError(string14, null, 30);
                }
                // Reached when the text mentions binding a socket to a network but matched none of
                // the network phrases tested just before.
                String string15 = context.getString(R.string.error_vpn_network_bind_failed);
                Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                return new ClassifiedError(string15, null, 30);
            }
            String string16 = context.getString(R.string.error_connection_failed);
            Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
            return new ClassifiedError(string16, null, 30);
        }
        // Result for texts containing "too many" or "429"; mask 30 marks it retryable.
        String string17 = context.getString(R.string.error_too_many_requests);
        Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
        return new ClassifiedError(string17, null, 30);
    }
}
