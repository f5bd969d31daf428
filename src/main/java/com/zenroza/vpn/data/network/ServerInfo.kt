/*
 * Holds a server's id, name and region, under matching JSON keys.
 */
package com.zenroza.vpn.data.network

data class ServerInfo(
    val id: Long,
    val name: String,
    val region: String,
)
