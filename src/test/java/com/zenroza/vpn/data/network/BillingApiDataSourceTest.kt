package com.zenroza.vpn.data.network

import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubserver.Store

class BillingApiDataSourceTest {
    @get:Rule
    val api = ApiServerRule()

    private val source by lazy { BillingApiDataSource(api.clientProvider, api.gson) }
    private val token by lazy {
        runBlocking { VpnApiDataSource(api.clientProvider, api.gson).login("demo@zenroza.test", "demo-password-1") }
            .getOrThrow().accessToken!!
    }

    @Test
    fun checkoutAnswersAPaymentAddressAndLeavesTheSubscriptionUnpaid() = runBlocking {
        val plans = source.getPlans().getOrThrow()
        val monthly = plans.first { it.code == "premium_monthly" }
        assertEquals(499, monthly.priceCents)
        assertEquals(30, monthly.durationDays)

        val checkout = source.checkout(token, monthly.code, true).getOrThrow()
        assertTrue(checkout.redirectUrl.startsWith(api.server.baseUrl()))
        assertNull(source.getSubscription(token).getOrThrow())
        assertEquals("no active subscription", source.cancelSubscription(token).exceptionOrNull()!!.message)
        assertEquals("no active subscription", source.switchPlan(token, "premium_yearly").exceptionOrNull()!!.message)
    }

    @Test
    fun switchCancelAndResumeActOnTheStoredSubscription() = runBlocking {
        val plan = api.server.plans["premium_monthly"]!!
        synchronized(api.server) {
            api.server.subscriptions["demo@zenroza.test"] =
                Store.Subscription(1, api.server.users["demo@zenroza.test"]!!.id, plan.id, "active", Instant.now().plusSeconds(86400))
        }
        assertEquals("already on this plan", source.switchPlan(token, plan.code).exceptionOrNull()!!.message)
        assertTrue(source.switchPlan(token, "premium_yearly").getOrThrow().redirectUrl.isNotEmpty())
        assertEquals("subscription is not cancelled", source.resumeSubscription(token).exceptionOrNull()!!.message)

        assertTrue(source.cancelSubscription(token).getOrThrow().cancelAtPeriodEnd)
        assertTrue(source.getSubscription(token).getOrThrow()!!.cancelAtPeriodEnd)
        assertFalse(source.resumeSubscription(token).getOrThrow().cancelAtPeriodEnd)
        assertEquals("premium_monthly", source.getSubscription(token).getOrThrow()!!.plan!!.code)
    }
}
