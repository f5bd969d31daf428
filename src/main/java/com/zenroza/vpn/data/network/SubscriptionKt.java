package com.zenroza.vpn.data.network;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * True when this subscription is cancelled or expired and never had a current billing
 * period end, i.e. it was never activated.
 */
public final class SubscriptionKt {

    public static final boolean neverActivated(Subscription subscription) {
        Intrinsics.checkNotNullParameter(subscription, "<this>");
        // Example: "cancelled" with a period end gives false. Any other status, such as "active",
        // always gives false.
        return SetsKt.setOf(new String[]{ "cancelled", "expired" }).contains(subscription.getStatus()) && subscription.getCurrentPeriodEnd() ==
                null;
    }
}
