/*
 * Tests BillingApiDataSource.switchPlan against the local API server that ApiServerRule starts for
 * each test. It uses an access token obtained by logging the demo account in through
 * VpnApiDataSource.
 */
package com.zenroza.vpn.data.network

import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubserver.Store

class BillingApiDataSourceTest {
    @get:Rule
    val api = ApiServerRule()

    private val source by lazy { BillingApiDataSource(api.clientProvider, api.gson) }
    /**
     * This is lazy so the login runs only after the rule has started the server and set the API
     * address.
     */
    private val token by lazy {
        runBlocking { VpnApiDataSource(api.clientProvider, api.gson).login("demo@zenroza.test", "demo-password-1") }
            .getOrThrow().accessToken!!
    }

    @Test
    fun switchPlanActsOnTheStoredSubscription() = runBlocking {
        val plan = api.server.plans["premium_monthly"]!!
        // The subscription is written under the server's monitor, the same lock the UI tests take
        // around its maps.
        synchronized(api.server) {
            api.server.subscriptions["demo@zenroza.test"] =
                Store.Subscription(1, api.server.users["demo@zenroza.test"]!!.id, plan.id, "active", Instant.now().plusSeconds(86400))
        }
        // Switching to the stored plan is refused with the server's message; a different plan code
        // yields a non-empty redirect URL.
        assertEquals("already on this plan", source.switchPlan(token, plan.code).exceptionOrNull()!!.message)
        assertTrue(source.switchPlan(token, "premium_yearly").getOrThrow().redirectUrl.isNotEmpty())
    }
}
