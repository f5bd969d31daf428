/*
 * Checks that AnalyticsPrefs keeps its values across instances on the Robolectric application. The
 * first instance reports a first launch; a second one on the same context does not, and it reads
 * back the same installation id and pending update version.
 */
package com.zenroza.vpn.data.local

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrefsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun analyticsPrefsKnowTheFirstLaunch() {
        val first = AnalyticsPrefs(context)
        assertTrue(first.isFirstLaunch)
        first.pendingDirectUpdateVersion = "1.9.0"

        // A fresh instance on the same context acts as a later app start.
        val again = AnalyticsPrefs(context)
        assertFalse(again.isFirstLaunch)
        assertEquals(first.installationId, again.installationId)
        assertEquals("1.9.0", again.pendingDirectUpdateVersion)
    }
}
