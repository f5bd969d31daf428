package com.zenroza.vpn.data.network

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class VpnApiDataSourceTest {
    @get:Rule
    val api = ApiServerRule()

    private val source by lazy { VpnApiDataSource(api.clientProvider, api.gson) }

    private fun login(email: String = "demo@zenroza.test", password: String = "demo-password-1") =
        runBlocking { source.login(email, password) }.getOrThrow().accessToken!!

    @Test
    fun registerVerifyByMailedLinkThenLogIn() = runBlocking {
        assertTrue(source.getConfig().getOrThrow().allowRegistration)
        assertTrue(source.register("new@zenroza.test", "long-password").isSuccess)
        assertTrue(source.login("new@zenroza.test", "long-password").exceptionOrNull()!!.message!!.contains("verify your email"))
        api.open(api.mailedLink("new@zenroza.test"))

        val me = source.getMe(login("new@zenroza.test", "long-password")).getOrThrow()
        assertEquals("new@zenroza.test", me.email)
        assertTrue(me.emailVerified)
        assertEquals(1, me.maxConnections)
    }

    @Test
    fun refusalsCarryTheServersMessage() = runBlocking {
        assertEquals("invalid credentials", source.login("demo@zenroza.test", "wrong-password").exceptionOrNull()!!.message)
        assertEquals("authentication required", source.getMe("not-a-token").exceptionOrNull()!!.message)
        assertEquals("email address is already in use", source.register("demo@zenroza.test", "long-password").exceptionOrNull()!!.message)

        api.server.allowRegistration = false
        assertFalse(source.getConfig().getOrThrow().allowRegistration)
        assertEquals("registration disabled", source.register("other@zenroza.test", "long-password").exceptionOrNull()!!.message)
    }

    @Test
    fun mfaLoginNeedsTheMailedCode() = runBlocking {
        api.server.addUser("mfa@zenroza.test", "mfa-password", true, true)
        val first = source.login("mfa@zenroza.test", "mfa-password").getOrThrow()
        assertTrue(first.mfaRequired)
        assertNull(first.accessToken)

        assertEquals("invalid or expired code", source.verifyLoginMFA("mfa@zenroza.test", "000000x").exceptionOrNull()!!.message)
        val code = Regex("\\d{6}").find(api.server.lastMail("mfa@zenroza.test"))!!.value
        val token = source.verifyLoginMFA("mfa@zenroza.test", code).getOrThrow().accessToken!!
        assertEquals("mfa@zenroza.test", source.getMe(token).getOrThrow().email)
    }

    @Test
    fun googleSignInGivesATokenForTheAccount() = runBlocking {
        val enc = java.util.Base64.getUrlEncoder().withoutPadding()
        val idToken = enc.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." +
            enc.encodeToString("{\"email\":\"g@zenroza.test\"}".toByteArray()) + "."
        val response = source.loginWithGoogle(idToken).getOrThrow()
        assertEquals("g@zenroza.test", response.email)
        assertEquals("g@zenroza.test", source.getMe(response.accessToken!!).getOrThrow().email)
    }

    @Test
    fun resetAndResendVerificationAreMailed() = runBlocking {
        assertTrue(source.requestPasswordReset("demo@zenroza.test").isSuccess)
        assertTrue(api.server.lastMail("demo@zenroza.test").contains("reset"))
        api.server.addUser("late@zenroza.test", "late-password", false, false)
        assertTrue(source.requestVerificationEmail("late@zenroza.test").isSuccess)
        api.open(api.mailedLink("late@zenroza.test"))
        assertTrue(source.login("late@zenroza.test", "late-password").isSuccess)
    }

    @Test
    fun changePasswordChecksTheCurrentOne() = runBlocking {
        val token = login()
        assertEquals("current password is incorrect", source.changePassword(token, "wrong-password", "next-password").exceptionOrNull()!!.message)
        assertTrue(source.changePassword(token, "demo-password-1", "next-password").isSuccess)
        assertTrue(source.login("demo@zenroza.test", "next-password").isSuccess)
    }

    @Test
    fun connectListAndRemoveADevice() = runBlocking {
        val token = login()
        val servers = source.getServers(token).getOrThrow()
        assertEquals(3, servers.size)
        assertTrue(servers.all { it.loadPercent > 0 })

        val connect = source.fetchWgConfig("device-1", token, servers[0].id, "Pixel").getOrThrow()
        assertTrue(connect.config!!.contains("Endpoint = "))
        assertEquals(servers[0].id, connect.server!!.id)
        val devices = source.getMyDevices(token).getOrThrow()
        assertEquals(listOf("Pixel"), devices.map { it.deviceName })
        assertEquals(connect.peerId, devices[0].peerId)

        assertTrue(source.deleteDevice(token, devices[0].server.id, devices[0].peerId).isSuccess)
        assertTrue(source.getMyDevices(token).getOrThrow().isEmpty())
    }

    @Test
    fun peerRequestFailures() = runBlocking {
        val token = login()
        assertTrue(source.fetchWgConfig("device-1", token, 99L).exceptionOrNull() is ServerUnavailableException)
        val unauthenticated = source.fetchWgConfig("device-1", "not-a-token", 1L).exceptionOrNull()!!
        assertFalse(unauthenticated is ServerUnavailableException)
        assertEquals("authentication required", unauthenticated.message)
        source.fetchWgConfig("device-1", token, 1L).getOrThrow()
        assertTrue(source.fetchWgConfig("device-2", token, 1L).exceptionOrNull()!!.message!!.contains("max active connections"))
    }
}
