/*
 * Gson model of a connect reply; every field is nullable, so callers must check each one before
 * using the config, addresses, keys or server.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName

data class ConnectApiResponse(
    @SerializedName("config")
    val config: String?,
    @SerializedName("wg_ip")
    val wgIp: String?,
    @SerializedName("public_key")
    val publicKey: String?,
    @SerializedName("peer_id")
    val peerId: String?,
    val server: ServerInfo?
)
