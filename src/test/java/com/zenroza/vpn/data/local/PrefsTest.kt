package com.zenroza.vpn.data.local

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.zenroza.vpn.data.network.ServerListItem
import com.zenroza.vpn.domain.ConnectionDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
    fun devicePrefsReadBackWhatWasStored() {
        val details = ConnectionDetails("Frankfurt 1", "DE", "10.66.0.2/32", "key", "fra-1.zenroza.test:51820", "peer", 1L)
        DevicePrefs(context, Gson()).apply {
            authToken = "token"
            cachedServers = listOf(ServerListItem(1, "Frankfurt 1", "DE", 40))
            connectionDetails = details
        }
        val uuid = DevicePrefs(context, Gson()).deviceUuid

        val again = DevicePrefs(context, Gson())
        assertTrue(again.isLoggedIn)
        assertEquals(40, again.cachedServers!!.single().loadPercent)
        assertEquals(details, again.connectionDetails)
        assertEquals(uuid, again.deviceUuid)
        again.cachedServers = null
        again.authToken = null
        assertNull(DevicePrefs(context, Gson()).cachedServers)
        assertFalse(DevicePrefs(context, Gson()).isLoggedIn)
    }

    @Test
    fun analyticsPrefsKnowTheFirstLaunch() {
        val first = AnalyticsPrefs(context)
        assertTrue(first.isFirstLaunch)
        first.pendingDirectUpdateVersion = "1.9.0"

        val again = AnalyticsPrefs(context)
        assertFalse(again.isFirstLaunch)
        assertEquals(first.installationId, again.installationId)
        assertEquals("1.9.0", again.pendingDirectUpdateVersion)
    }
}
