/*
 * Gson model of the server's feature switches: registration, Google sign-in and billing, each read
 * from its snake_case JSON key.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName

data class ConfigResponse(
    @SerializedName("allow_registration")
    val allowRegistration: Boolean,
    @SerializedName("google_signin_enabled")
    val googleSignInEnabled: Boolean = false,
    @SerializedName("billing_enabled")
    val billingEnabled: Boolean = true
)
