/*
 * Checks that VpnApiDataSource turns each server refusal into a failed Result carrying the
 * server's text. The cases are bad credentials, a bad token, a taken e-mail, and registration once
 * it is disabled.
 */
package com.zenroza.vpn.data.network

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test

class VpnApiDataSourceTest {
    @get:Rule
    val api = ApiServerRule()

    private val source by lazy { VpnApiDataSource(api.clientProvider, api.gson) }

    @Test
    fun refusalsCarryTheServersMessage() = runBlocking {
        assertEquals("invalid credentials", source.login("demo@zenroza.test", "wrong-password").exceptionOrNull()!!.message)
        assertEquals("authentication required", source.getMe("not-a-token").exceptionOrNull()!!.message)
        assertEquals("email address is already in use", source.register("demo@zenroza.test", "long-password").exceptionOrNull()!!.message)

        // The flag is changed on the live server object, and getConfig must report it before
        // register is refused.
        api.server.allowRegistration = false
        assertFalse(source.getConfig().getOrThrow().allowRegistration)
        assertEquals("registration disabled", source.register("other@zenroza.test", "long-password").exceptionOrNull()!!.message)
    }
}
