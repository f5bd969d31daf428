/*
 * Gson model for a checkout reply that carries the redirect URL.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName

data class CheckoutResponse(
    @SerializedName("redirect_url")
    val redirectUrl: String
)
