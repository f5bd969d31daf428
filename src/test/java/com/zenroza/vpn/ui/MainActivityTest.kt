/*
 * Checks that the first screen offers Log in, and that logging in through the form creates a
 * server session for the demo user and reaches the main screen.
 */
package com.zenroza.vpn.ui

import launcher.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstScreenOffersLogInAndLogInReachesTheServer() = AppHost().use { host ->
        assertTrue(host.view.screen(), host.view.screen().contains("Button \"Log in\""))

        host.step("tap Log in")
        host.step("type Email demo@zenroza.test")
        host.step("type Password demo-password-1")
        host.step("tap Log in")

        // Every token the server holds belongs to the demo user, and at least one exists.
        assertEquals(setOf("demo@zenroza.test"), synchronized(host.server) { host.server.tokens.values.map { it.email }.toSet() })
        assertTrue(host.view.screen(), host.view.screen().contains("Button \"Account\""))
    }
}
