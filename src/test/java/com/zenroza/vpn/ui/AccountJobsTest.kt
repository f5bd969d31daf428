/*
 * Drives the account screens end to end. Each test starts an AppHost, logs the demo account in
 * through typed steps, and changes server state directly or through raw HTTP calls. It then checks
 * the rendered screen dump and the server's stored data.
 */
package com.zenroza.vpn.ui

import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant
import launcher.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.Store

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private fun AppHost.logIn() {
        step("tap Log in")
        step("type Email demo@zenroza.test")
        step("type Password demo-password-1")
        step("tap Log in")
    }

    /**
     * The full screen dump is the assertion message, so a failure shows what was on screen.
     */
    private fun AppHost.sees(text: String) = assertTrue(view.screen(), view.screen().contains(text))

    /**
     * single() assumes exactly one login so far; it throws if there are no tokens or several.
     */
    private fun AppHost.token() = synchronized(server) { server.tokens.keys.single() }

    /** Status of an HTTP call to the server stand-in, made as another client would. */
    private fun AppHost.post(path: String, body: String, token: String? = null): Int {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // Only calls given a token send a Bearer header; with null the request is anonymous.
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        // Reading responseCode sends the request and waits for the answer; the connection is then
        // dropped.
        return c.responseCode.also { c.disconnect() }
    }

    @Test
    fun accountScreenShowsTheProfileFromTheServer() = AppHost().use { host ->
        synchronized(host.server) {
            val user = host.server.users.getValue("demo@zenroza.test")
            // The subscription ends 20 days ahead, so it is still active when the account screen
            // loads it after login.
            host.server.subscriptions[user.email] = Store.Subscription(1, user.id, 1, "active", Instant.now().plus(Duration.ofDays(20)))
        }
        host.logIn()
        // A peer from another device uuid counts toward the active tunnels, shown below as 1 of 5.
        assertEquals(200, host.post("/api/v1/peers/auto", """{"device_uuid":"other-device"}""", host.token()))
        host.step("tap Account")
        host.sees("Text \"demo@zenroza.test\"")
        host.sees("Text \"PREMIUM\"")
        // The three labels are separate Text nodes on consecutive lines of the dump.
        host.sees("Text \"Active tunnels\"\nText \"1\"\nText \" / 5\"")
    }

    @Test
    fun devicesListShowsAPeerAndRemovingItDeletesItOnTheServer() = AppHost().use { host ->
        host.logIn()
        assertEquals(200, host.post("/api/v1/peers/auto",
            """{"device_uuid":"other-device","server_id":3,"device_name":"Pixel Tablet"}""", host.token()))
        host.step("tap Account")
        host.step("tap My sessions")
        host.sees("Pixel Tablet")
        host.sees("Helsinki 1")

        // The first tap opens the confirmation; the second hits the dialog's button, which has the
        // same label, and performs the removal.
        host.step("tap Remove device")
        host.sees("Remove this device?")
        host.step("tap Remove device")
        assertTrue(synchronized(host.server) { host.server.peers.isEmpty() })
        host.sees("Device removed")
        host.sees("No active sessions")
    }

    @Test
    fun changePasswordRejectsAWrongCurrentPasswordAndAcceptsAValidChange() = AppHost().use { host ->
        host.logIn()
        host.step("tap Account")
        host.step("tap Change password")
        host.step("type Current password wrong-password-9")
        host.step("type New password new-password-2")
        host.step("type Repeat new password new-password-2")
        host.step("tap Change password")
        host.sees("Current password is incorrect.")

        host.step("type Current password demo-password-1")
        host.step("tap Change password")
        host.sees("Your password has been changed.")
        // Only the new password is accepted now: 200 for it, 401 for the old one.
        assertEquals(200, host.post("/api/v1/users/login", """{"email":"demo@zenroza.test","password":"new-password-2"}"""))
        assertEquals(401, host.post("/api/v1/users/login", """{"email":"demo@zenroza.test","password":"demo-password-1"}"""))
    }

    @Test
    fun serverPickerListsTheServersAndTheChosenOneShowsAsSelected() = AppHost().use { host ->
        host.logIn()
        host.step("tap Server Automatic")
        host.sees("Frankfurt 1, Germany Load 20%")
        host.sees("Amsterdam 1, Netherlands Load 35%")
        host.sees("Helsinki 1, Finland Load 10%")

        host.step("tap Amsterdam 1, Netherlands")
        // The chosen server's row shows its flag and name, and the picker has closed, so Helsinki
        // is no longer on screen.
        host.sees("Row \"Server \uD83C\uDDF3\uD83C\uDDF1 Amsterdam 1\"")
        assertFalse(host.view.screen(), host.view.screen().contains("Helsinki"))
    }
}
