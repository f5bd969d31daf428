/*
 * Pairs a server's id, name and region with its load percentage.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName as b_2

data class ServerListItem(
    val id: Long,
    val name: String,
    val region: String,
    @b_2("load_percent") val loadPercent: Int,
)
