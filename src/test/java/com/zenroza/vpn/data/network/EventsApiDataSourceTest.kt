package com.zenroza.vpn.data.network

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.zenroza.vpn.data.local.AnalyticsPrefs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventsApiDataSourceTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun firedEventReachesTheEventsLog() {
        val prefs = AnalyticsPrefs(RuntimeEnvironment.getApplication())
        EventsApiDataSource(api.clientProvider, api.gson, prefs).fireAndForget("app_launch", mapOf("source" to "test"))

        val deadline = System.currentTimeMillis() + 10_000
        while (synchronized(api.server) { api.server.events.isEmpty() } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val event = synchronized(api.server) { api.server.events.single() }
        assertEquals("app_launch", event["event"])
        assertEquals(prefs.installationId, event["installation_id"])
        assertEquals(mapOf("source" to "test"), event["properties"])
    }
}
