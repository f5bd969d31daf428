/*
 * Gson model of a login reply: a nullable access token, an MFA-required flag and an optional
 * email.
 */
package com.zenroza.vpn.data.network

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("mfa_required")
    val mfaRequired: Boolean = false,
    @SerializedName("email")
    val email: String? = null
)
