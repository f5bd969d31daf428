/*
 * Tests the connect flow end to end: network state, VPN consent, the tunnel service, server
 * choice, failures and traffic counters. AppHost plays the device: it answers the consent dialog,
 * runs the service the app starts, and feeds in network and traffic events. The stub server's peer
 * map shows which server each connection landed on. Each connect is followed by a fixed wait so
 * the tunnel can come up or fail before the screen is read.
 */
package com.zenroza.vpn.ui

import android.content.Intent
import android.net.VpnService
import com.zenroza.vpn.service.WgVpnService
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import launcher.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.Store

@RunWith(RobolectricTestRunner::class)
class VpnJobsTest {
    /**
     * Opens the login form, fills it in and submits; the second Log in tap is the form's submit
     * button.
     */
    private fun AppHost.logIn() {
        step("tap Log in")
        step("type Email demo@zenroza.test")
        step("type Password demo-password-1")
        step("tap Log in")
    }

    /**
     * Returns the server ids of all peers the stub holds, read under its monitor; the list is
     * empty when nothing is connected.
     */
    private fun AppHost.serversOfPeers() = synchronized(server) { server.peers.values.map { it.serverId } }

    /**
     * online = false makes the host report the network as lost at start, so Connect must be
     * disabled before any tap.
     */
    @Test
    fun withoutNetworkConnectIsDisabledUntilTheNetworkComesBack() = AppHost(online = false).use { host ->
        host.logIn()
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"No internet connection\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Button \"Connect\" (disabled)"))

        host.step("network on")
        assertFalse(host.view.screen(), host.view.screen().contains("No internet connection"))
        // The newline after the label shows that the button has no (disabled) suffix.
        assertTrue(host.view.screen(), host.view.screen().contains("Button \"Connect\"\n"))
    }

    /**
     * There is no login here, because consent and connect also work logged out.
     */
    @Test
    fun firstConnectExplainsTheVpnConsentBeforeAskingForIt() = AppHost().use { host ->
        val app = RuntimeEnvironment.getApplication()
        host.step("tap Connect")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN permission required\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Button \"Continue\""))
        host.step("tap Cancel")
        assertFalse(host.view.screen(), host.view.screen().contains("VPN permission required"))
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Not connected\""))
        // Cancel leaves consent ungranted, so prepare still returns the dialog intent.
        assertTrue("consent asked", VpnService.prepare(app) != null)

        host.step("tap Connect")
        // Continue launches the system dialog, which the host allows, after which prepare returns
        // null.
        host.step("tap Continue")
        host.step("wait 3000")
        assertTrue("no consent asked", VpnService.prepare(app) == null)
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))

        host.step("tap Disconnect")
        host.step("tap Connect")
        host.step("wait 3000")
        assertFalse(host.view.screen(), host.view.screen().contains("VPN permission required"))
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))
    }

    @Test
    fun vpnRevokedBySystemReturnsToNotConnected() = AppHost().use { host ->
        host.logIn()
        host.step("tap Connect")
        host.step("tap Continue")
        host.step("wait 3000")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))

        // Calls onRevoke on the running service, as the system does.
        host.revokeVpn()
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Not connected\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Button \"Connect\""))
    }

    @Test
    fun alwaysOnStartReconnectsByItself() = AppHost().use { host ->
        host.logIn()
        // Starts the service with the VpnService interface action and no app screen involved, as
        // an always-on start would. The service must then create the peer on its own.
        RuntimeEnvironment.getApplication().startService(
            Intent(VpnService.SERVICE_INTERFACE).setClassName(RuntimeEnvironment.getApplication(), WgVpnService::class.java.name))
        host.step("wait 3000")

        assertEquals(listOf("demo@zenroza.test"), synchronized(host.server) { host.server.peers.values.map { it.email } })
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))
    }

    @Test
    fun connectToChosenServerPutsThePeerOnThatServer() = AppHost().use { host ->
        host.logIn()
        host.step("tap Server Automatic")
        host.step("tap \uD83C\uDDF3\uD83C\uDDF1 Amsterdam 1, Netherlands Load 35%")
        host.step("tap Connect")
        host.step("tap Continue")
        host.step("wait 3000")

        // The Amsterdam row is server 2 in the stub's data, and the single peer sits on it.
        assertEquals(listOf(2), host.serversOfPeers())
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Amsterdam 1 (NL)"))

        // A chosen server that is full answers 409: the choice falls back to Automatic, which connects.
        host.step("tap Disconnect")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Not connected\""))
        // Rebuilds server 3 with 0 in its fifth field, which the comment above treats as full; the
        // other fields are copied unchanged.
        synchronized(host.server) { host.server.servers.computeIfPresent(3) { _, s -> Store.Server(s.id, s.name, s.region, s.endpoint, 0, s.baseLoad) } }
        host.step("tap Server Automatic")
        host.step("tap \uD83C\uDDEB\uD83C\uDDEE Helsinki 1, Finland Load 100%")
        host.step("tap Connect")
        // The longer wait covers both the refused attempt and the fallback connect.
        host.step("wait 8000")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))
        // The fallback peer is on some server other than 3.
        assertFalse(3 in host.serversOfPeers())
    }

    @Test
    fun connectFailuresShowTheirMessagesAndStayNotConnected() = AppHost().use { host ->
        host.logIn()
        // Every server full: the server answers 409 no available servers.
        synchronized(host.server) {
            // Every server is rebuilt the same way, so no choice remains.
            host.server.servers.replaceAll { _, s -> Store.Server(s.id, s.name, s.region, s.endpoint, 0, s.baseLoad) }
        }
        host.step("tap Connect")
        host.step("tap Continue")
        host.step("wait 8000")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"No servers available right now.\""))
        assertFalse(host.view.screen(), host.view.screen().contains("VPN is running"))
        // A failed connect leaves no peer at the server.
        assertEquals(emptyList<Int>(), host.serversOfPeers())

        // The free plan allows one device, and another device of the user already holds a peer.
        synchronized(host.server) {
            // Sets that field to 50 on every server, so capacity no longer refuses and the device
            // limit is what the next connect meets.
            host.server.servers.replaceAll { _, s -> Store.Server(s.id, s.name, s.region, s.endpoint, 50, s.baseLoad) }
        }
        // Talks to the server directly, as the user's other device, outside the app.
        val http = HttpClient.newHttpClient()
        fun post(path: String, body: String, token: String? = null) = http.send(
            HttpRequest.newBuilder(URI.create(host.server.baseUrl() + path)).POST(HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json").apply { token?.let { header("Authorization", "Bearer $it") } }
                .build(), HttpResponse.BodyHandlers.ofString()).body()
        // Logs in over HTTP and extracts access_token from the JSON reply with a regex; the !!
        // fails the test if the reply has no token.
        val token = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(
            post("/api/v1/users/login", """{"email":"demo@zenroza.test","password":"demo-password-1"}"""))!!.groupValues[1]
        // Fills the plan's device slot with a peer for a different device uuid.
        post("/api/v1/peers/auto", """{"device_uuid":"other-device"}""", token)
        host.step("tap Connect")
        host.step("wait 8000")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Device limit reached for your plan.\""))
        assertFalse(host.view.screen(), host.view.screen().contains("VPN is running"))
    }

    @Test
    fun trafficThroughTheTunnelShowsOnTheCards() = AppHost().use { host ->
        host.logIn()
        host.step("tap Connect")
        host.step("tap Continue")
        host.step("wait 3000")
        // Feeds 5242880 bytes received and 1048576 bytes sent into the tunnel's backend. Since
        // 5242880 / 1048576 = 5, the cards should show 5.0 MB and 1.0 MB.
        host.step("traffic 5242880 1048576")
        // Gives the cards time to pick up the new counters.
        host.step("wait 1500")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"5.0 MB\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"1.0 MB\""))
    }

    @Test
    fun afterTheNetworkDropsAndReturnsDisconnectWorks() = AppHost().use { host ->
        host.logIn()
        host.step("tap Connect")
        host.step("tap Continue")
        host.step("wait 3000")
        // The network is lost for 2 s while the tunnel is up, and then it returns.
        host.step("network off")
        host.step("wait 2000")
        host.step("network on")
        host.step("wait 1000")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))

        // Disconnect must still reach the service after the network drop and return.
        host.step("tap Disconnect")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Not connected\""))
    }

    @Test
    fun loggedOutConnectBringsTheTunnelUp() = AppHost().use { host ->
        host.step("tap Connect")
        host.step("tap Continue")
        host.step("wait 3000")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"VPN is running\""))
        // Exactly one peer is created, even without an account session.
        assertEquals(1, host.serversOfPeers().size)
    }
}
