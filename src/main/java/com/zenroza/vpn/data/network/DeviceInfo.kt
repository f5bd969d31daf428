/*
 * Gson model of one registered device: its peer and device ids, tunnel address, creation time as a
 * raw string, and assigned server.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("peer_id")
    val peerId: String,
    @SerializedName("device_uuid")
    val deviceUuid: String,
    @SerializedName("device_name")
    val deviceName: String = "",
    @SerializedName("wg_ip")
    val wgIp: String,
    @SerializedName("created_at")
    val createdAt: String,
    val server: ServerInfo
)
