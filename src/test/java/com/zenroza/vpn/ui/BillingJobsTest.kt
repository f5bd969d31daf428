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
import stubserver.Store
import java.time.Instant
import java.time.temporal.ChronoUnit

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

    private fun AppHost.activeSubscription(): Store.Subscription = synchronized(server) {
        val user = server.users.getValue("demo@zenroza.test")
        Store.Subscription(1, user.id, server.plans.getValue("premium_monthly").id, "active", Instant.now().plus(20, ChronoUnit.DAYS))
            .also { server.subscriptions[user.email] = it }
    }

    @Test
    fun activeSubscriptionCanBeCancelledAndResumed() = AppHost().use { host ->
        val subscription = host.activeSubscription()
        host.openSubscription()
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Current plan\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Switch \"Auto-renew\" on"))

        host.step("tap Auto-renew")
        host.step("tap Turn off")
        assertTrue(synchronized(host.server) { subscription.cancelAtPeriodEnd })
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Subscription cancelled\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Won't renew"))

        host.step("tap Auto-renew")
        assertFalse(synchronized(host.server) { subscription.cancelAtPeriodEnd })
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Subscription resumed\""))
        assertTrue(host.view.screen(), host.view.screen().contains("Switch \"Auto-renew\" on"))
    }
}
