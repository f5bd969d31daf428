/*
 * Drives the app through AppHost steps to test the subscription screen and the update flow against
 * the stub server. Each step runs its action and then settles, so the screen is read as the app
 * left it. Server state is written under the server's monitor before or between steps. Intents
 * meant for other apps are read from host.started, which is cleared first so that only the action
 * under test is seen.
 */
package com.zenroza.vpn.ui

import android.content.Intent
import launcher.AppHost
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.Store
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    /**
     * Logs in as the demo user and then opens Account, then Subscription. The first Log in tap
     * opens the form and the second submits it.
     */
    private fun AppHost.openSubscription() {
        step("tap Log in")
        step("type Email demo@zenroza.test")
        step("type Password demo-password-1")
        step("tap Log in")
        step("tap Account")
        step("tap Subscription")
    }

    /** Lets the app run until the screen shows the text (the update check runs in the background). */
    private fun AppHost.waitFor(text: String) {
        // Polls with 100 ms wait steps, each of which also settles, for at most 10 s. The final
        // assertion carries the screen as its message, so a timeout shows what was displayed.
        val end = System.currentTimeMillis() + 10_000
        while (!view.screen().contains(text) && System.currentTimeMillis() < end) step("wait 100")
        assertTrue(view.screen(), view.screen().contains(text))
    }

    @Test
    fun subscriptionScreenListsThePlansAndNoActiveSubscription() = AppHost().use { host ->
        host.openSubscription()
        val screen = host.view.screen()
        assertTrue(screen, screen.contains("Text \"Premium · Monthly\""))
        assertTrue(screen, screen.contains("Text \"Premium · Yearly\""))
        assertTrue(screen, screen.contains("Text \"Save 34%\""))
        assertTrue(screen, screen.contains("Text \"No active subscription\""))
        // With no stored subscription, the current-plan section must be absent entirely.
        assertFalse(screen, screen.contains("Current plan"))
    }

    @Test
    fun choosingAPlanOpensTheCheckoutAddressAndStaysUnpaid() = AppHost().use { host ->
        host.openSubscription()
        // Drops intents started during login so that the poll below sees only what Upgrade
        // started.
        host.started.clear()
        host.step("tap Upgrade")

        // single() fails unless tapping Upgrade created exactly one checkout, and that checkout
        // must be for premium_monthly.
        val checkout = synchronized(host.server) { host.server.checkouts.values.single() }
        assertEquals("premium_monthly", checkout.planCode())
        val intent = host.started.poll()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(host.server.baseUrl() + "/pay/" + checkout.id(), intent.dataString)
        // Opening checkout alone grants nothing: no subscription is stored for the user and the
        // plans stay enabled.
        assertNull(synchronized(host.server) { host.server.subscriptions["demo@zenroza.test"] })
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"No active subscription\""))
        assertFalse(host.view.screen(), host.view.screen().contains("(disabled)"))
    }

    @Test
    fun refusedCheckoutShowsItsMessageAndLeavesThePlansEnabled() = AppHost().use { host ->
        host.openSubscription()
        // The subscription is stored after the screen loaded, so the screen still offers Upgrade
        // but the server refuses the checkout.
        host.activeSubscription()
        host.step("tap Upgrade")

        val screen = host.view.screen()
        assertTrue(screen, screen.contains("Text \"Something went wrong: subscription already active\""))
        // The trailing newline proves that the Upgrade line ends at its label, with no (disabled)
        // suffix.
        assertTrue(screen, screen.contains("Button \"Upgrade\"\n"))
        assertFalse(screen, screen.contains("(disabled)"))
        assertTrue(host.started.isEmpty())
    }

    /**
     * Stores an active monthly subscription for the demo user, keyed by email and ending 20 days
     * from now. It returns that same object, so tests can read and change its fields as the server
     * sees them.
     */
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

        // Turning auto-renew off asks for confirmation; the server flag flips only after Turn off
        // is tapped.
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

    @Test
    fun refusedCancelAndResumeShowTheirErrors() = AppHost().use { host ->
        val subscription = host.activeSubscription()
        host.openSubscription()

        // An expired status makes the server refuse the cancel while the switch still shows on.
        synchronized(host.server) { subscription.status = "expired" }
        host.step("tap Auto-renew")
        host.step("tap Turn off")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Couldn't cancel the subscription.\""))

        // With the status active again, the cancel goes through and the switch shows off.
        synchronized(host.server) { subscription.status = "active" }
        host.step("tap Auto-renew")
        host.step("tap Turn off")
        assertTrue(host.view.screen(), host.view.screen().contains("Switch \"Auto-renew\" off"))

        synchronized(host.server) { subscription.status = "expired" }
        host.step("tap Auto-renew")
        val screen = host.view.screen()
        assertTrue(screen, screen.contains("Text \"Couldn't resume the subscription.\""))
        assertTrue(screen, screen.contains("Switch \"Auto-renew\" off"))
        // The resume error replaces the earlier cancel error rather than adding to it, and the
        // server keeps the cancellation.
        assertFalse(screen, screen.contains("Couldn't cancel"))
        assertTrue(synchronized(host.server) { subscription.cancelAtPeriodEnd })
    }

    @Test
    fun updateIsOfferedDownloadedCheckedAndHandedToTheInstaller() = AppHost().use { host ->
        host.waitFor("Text \"Version 1.9.0 is available.\"")
        host.started.clear()
        host.step("tap Update now")

        // The download is the only file under cacheDir/updates and must match the served bytes
        // exactly.
        val apk = File(RuntimeEnvironment.getApplication().cacheDir, "updates").listFiles()!!.single()
        assertArrayEquals(host.server.apk, apk.readBytes())
        val intent = host.started.poll()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer gets a content URI from the app's file provider that names the downloaded
        // file, together with a read grant.
        assertEquals("content", intent.data!!.scheme)
        assertEquals("com.zenroza.vpn.fileprovider", intent.data!!.authority)
        assertEquals(apk.name, intent.data!!.lastPathSegment)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aRequiredUpdateCannotBePutOff() = AppHost(configure = { minimumVersion = "1.9.0" }).use { host ->
        host.waitFor("Text \"Version 1.9.0 is required to keep using the app.\"")
        assertFalse(host.view.screen(), host.view.screen().contains("Later"))
        host.step("back")
        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Version 1.9.0 is required to keep using the app.\""))
    }

    @Test
    fun updateWithAWrongChecksumIsNotInstalled() = AppHost(configure = { apkSha256 = "0".repeat(64) }).use { host ->
        host.waitFor("Update now")
        host.started.clear()
        host.step("tap Update now")

        assertTrue(host.view.screen(), host.view.screen().contains("Text \"Update failed. Please try again later.\""))
        assertNull(host.started.poll())
        // listFiles returns null when the updates folder does not exist, which counts as 0, so
        // either no folder or an empty one passes.
        assertEquals(0, File(RuntimeEnvironment.getApplication().cacheDir, "updates").listFiles()?.size ?: 0)
    }
}
