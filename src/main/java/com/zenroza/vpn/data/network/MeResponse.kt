/*
 * Holds one account's email, role, tariff, limits and status as read from JSON, with Gson's
 * SerializedName mapping snake_case keys to camelCase properties.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName as b_2

/**
 * Connection counts and speeds default to 0 and emailVerified to true; both timestamps stay raw
 * nullable strings.
 */
data class MeResponse(
    val email: String,
    val role: String,
    val tariff: String,
    @b_2("tariff_expires_at") val tariffExpiresAt: String? = null,
    @b_2("max_connections") val maxConnections: Int = 0,
    @b_2("active_connections") val activeConnections: Int = 0,
    @b_2("download_mbps") val downloadMbps: Int = 0,
    @b_2("upload_mbps") val uploadMbps: Int = 0,
    @b_2("email_verified") val emailVerified: Boolean = true,
    @b_2("blocked_at") val blockedAt: String? = null,
)
