package com.zenroza.vpn.data.network

/**
 * The system property `zenroza.api` (e.g. http://127.0.0.1:51821), when set, replaces the scheme,
 * host and port of a base address; unset, the address stays as it is.
 */
internal fun apiBaseUrl(address: String): String = System.getProperty("zenroza.api") ?: address
