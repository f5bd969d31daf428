/*
 * Describes one plan: the tariff it grants, for how many days, at what price, and its limits.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * The price is an integer count of cents, so 499 means 4.99 in the given currency.
 */
data class Plan(
    val id: Long,
    val code: String,
    @b_2("grants_tariff") val grantsTariff: String,
    @b_2("duration_days") val durationDays: Int,
    @b_2("price_cents") val priceCents: Int,
    val currency: String,
    @b_2("renewal_mode") val renewalMode: String,
    val active: Boolean,
    @b_2("max_connections") val maxConnections: Int = 0,
    @b_2("download_mbps") val downloadMbps: Int = 0,
    @b_2("upload_mbps") val uploadMbps: Int = 0,
)
