/*
 * Holds the updates endpoint's JSON reply, which Gson maps through the snake_case keys named in
 * SerializedName.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName

data class UpdatesResponse(
    @SerializedName("channel")
    val channel: String,
    @SerializedName("latest_version")
    val latestVersion: String,
    @SerializedName("minimum_version")
    val minimumVersion: String,
    @SerializedName("update_available")
    val updateAvailable: Boolean,
    @SerializedName("update_required")
    val updateRequired: Boolean,
    @SerializedName("download_url")
    val downloadUrl: String? = null,
    @SerializedName("sha256")
    val sha256: String? = null
)
