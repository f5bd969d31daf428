package com.zenroza.vpn.ui

import android.content.Intent
import launcher.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    private fun AppHost.openSubscription() {
        step("tap Log in")
        step("type Email demo@zenroza.test")
        step("type Password demo-password-1")
        step("tap Log in")
        step("tap Account")
        step("tap Subscription")
    }

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun subscriptionScreenListsThePlansAndNoActiveSubscription() = AppHost().use { host ->
        host.openSubscription()
        val screen = host.view.screen()
        assertTrue(screen, screen.contains("Text \"Premium · Monthly\""))
        assertTrue(screen, screen.contains("Text \"Premium · Yearly\""))
        assertTrue(screen, screen.contains("Text \"Save 34%\""))
        assertTrue(screen, screen.contains("Text \"NONE\""))
        assertFalse(screen, screen.contains("Current plan"))
    }

    @Test
    fun choosingAPlanOpensTheCheckoutAddressAndStaysUnpaid() = AppHost().use { host ->
        host.openSubscription()
        while (nextStarted() != null) {}
        host.step("tap Upgrade")

        val checkout = synchronized(host.server) { host.server.checkouts.values.single() }
        assertEquals("premium_monthly", checkout.planCode())
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(host.server.baseUrl() + "/pay/" + checkout.id(), intent.dataString)
        assertNull(synchronized(host.server) { host.server.subscriptions["demo@zenroza.test"] })
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"NONE\""))
    }
}
