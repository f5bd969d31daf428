/*
 * Holds one subscription record, which may embed its full Plan alongside planId.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so Subscription() builds an empty record with status "none", null
 * ids and no plan.
 */
data class Subscription(
    val id: Long? = null,
    @b_2("user_id") val userId: Long? = null,
    @b_2("plan_id") val planId: Long? = null,
    val status: String = "none",
    val provider: String? = null,
    @b_2("current_period_end") val currentPeriodEnd: String? = null,
    @b_2("cancel_at_period_end") val cancelAtPeriodEnd: Boolean = false,
    val plan: Plan? = null,
)
