/*
 * Groups one connection's server, address, key and endpoint; region, peerId and serverId may be
 * null.
 */
package com.zenroza.vpn.domain

data class ConnectionDetails(
    val serverName: String,
    val serverRegion: String?,
    val wgIP: String,
    val publicKey: String,
    val endpoint: String,
    val peerId: String? = null,
    val serverId: Long? = null
)
