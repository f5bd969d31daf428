/*
 * Packs many unrelated suspend bodies into one function object. The Int type fixed at construction
 * picks a branch in invoke, and that branch casts first, second and the receiver to the kinds it
 * expects before running. The branches include forwarding a value to an event sink, loops bound to
 * a coroutine scope (position polling, traffic sampling, network watching) and a timed dismissal.
 * Branches share no state: each reads only the construction-time fields and the receiver it is
 * given. Passing the wrong kind of value for a type fails with ClassCastException at the first
 * cast.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.view.View
import com.zenroza.vpn.R
import com.zenroza.vpn.service.WgVpnService
import events.StatsUpdated
import events.TunnelStateChanged
import java.util.concurrent.CancellationException
import k0.g3_2
import k0.q2_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import m0.p1_2
import u.v1
import layout.o1_2
import layout.r2_2
import app.vpn.state.BillingViewModel
import app.vpn.state.ShowError
import app.vpn.state.VpnStatsViewModel
import vpn.NetworkMonitor
import vpn.NetworkState
import vpn.VpnStatistics as TrafficStats
import vpn.VpnRepository
import vpn.ConnectionState as VpnStateHolder
import vpn.DetailedError as VpnStatusError

/**
 * Suspend bodies selected by [type]. Bodies that take a receiver get it through [invoke];
 * the others work on [first] and [second].
 */
class m0_2(
    private val first: Any?,
    private val second: Any?,
    private val type: Int
) : suspend (Any?) -> Any? {
    /**
     * This form leaves first null and keeps only second, so it fits only branches that never read
     * first, such as 0, 3 or 24.
     */
    constructor(second: Any?, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(null, second, type)

    /** Java callers pass the continuation slot, always null. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(first, second, type)

    /**
     * Most branches return Unit. Branches 2, 9, 23, 27 and 28 return the last call's result, and
     * branch 15 never returns normally. Any type outside 0–28 falls to the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (type) {
        0 -> {
            // The block's own result is discarded; the branch yields Unit.
            val block = second as suspend (CoroutineScope) -> Any?
            block(receiver as CoroutineScope)
            Unit
        }
        1 -> {
            v1.d(first as o1.y_2, c0.w_2(second as e0.m0_2, 1))
            Unit
        }
        2 -> {
            val billingViewModel = first as BillingViewModel
            val subscriptionId = second as String
            // Returns the data source's result as is, not Unit.
            billingViewModel.billingApiDataSource.getSubscription(subscriptionId)
        }
        3 -> {
            val errorEvents = (second as VpnStatsViewModel).samples
            val state = receiver as VpnStateHolder
            // Only error states raise an event; every other state is ignored.
            if (state is VpnStatusError) {
                val isFatal = state.isFatal
                val message = state.message
                // The two ShowError calls take different argument shapes: true then isFatal for a
                // device-limit error, and isFatal then 2 otherwise.
                if (state.isDeviceLimitError) {
                    errorEvents.a(ShowError(message, true, isFatal))
                } else {
                    errorEvents.a(ShowError(message, isFatal, 2))
                }
            }
            Unit
        }
        4 -> {
            val intentFlow = (first as VpnStatsViewModel).txSamples
            // The receiver is unused; only the intent in second is forwarded.
            intentFlow.a(second as Intent)
            Unit
        }
        5 -> {
            (receiver as o1.y_2).D0(e0.x_2(second as c0.f0_2, null, 0))
            Unit
        }
        6 -> {
            val pointerScope = receiver as o1.y_2
            coroutineScope(
                c0.e1_2(pointerScope, second as c0.k1_2, null) as suspend CoroutineScope.() -> Any?
            )
            Unit
        }
        7 -> {
            val animatable = (first as e3.o_2).c as s.c_2
            s.c_2.c(animatable, 0.0f, second as s.i_2)
            Unit
        }
        8 -> {
            val producer = receiver as i8.t_2
            (second as j8.f_2).f(j8.l_2(0, producer))
            Unit
        }
        9 -> {
            val collector = receiver as j8.g_2
            val flow: j8.b0_2 = second as k8.a0_2
            flow.f(e0.d0_2(Ref.BooleanRef(), 5, collector))
        }
        10 -> {
            // A null first skips everything and yields Unit.
            val data = first as q2_2?
            if (data != null) {
                val visuals = data.a
                val hasAction = visuals.actionLabel != null
                val accessibility = second as u1.e_2?
                val duration = when (s.g_2.a(visuals.duration)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw com.google.crypto.tink.shaded.protobuf.d1_2(0)
                }
                // Stays Long.MAX_VALUE on one path only: API below 29, an action label present and
                // touch exploration on. The later delay then lasts until cancellation, so data.a()
                // is never reached.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val accessibilityManager = (accessibility as u1.g_2).a
                    // An indefinite duration skips the accessibility query and is kept unchanged.
                    if (duration < Int.MAX_VALUE) {
                        // Flags passed to the recommended-timeout query; 7 when an action is shown.
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            // On API 29+ the system's recommended time replaces the duration. For
                            // example, 4000 with flags 3 may come back longer. A result of
                            // Int.MAX_VALUE leaves the timeout indefinite.
                            val recommended = u1.t0_2.a.a(accessibilityManager, duration.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled) {
                            timeout = duration
                        }
                    } else {
                        timeout = duration
                    }
                } else {
                    timeout = duration
                }
                // If the coroutine is cancelled during this wait, data.a() is not called.
                delay(timeout)
                data.a()
            }
            Unit
        }
        11 -> {
            (second as k8.e_2).a(receiver as i8.t_2)
            Unit
        }
        12 -> {
            (second as k8.f_2).d(receiver as j8.g_2)
            Unit
        }
        13 -> {
            (second as j8.g_2).a(receiver)
            Unit
        }
        14 -> {
            val scope = receiver as CoroutineScope
            // The loop ends once the scope is cancelled, checked at the top of each pass.
            while (scope.isActive) {
                if (coroutineContext[u1.j1_2.f] != null) {
                    throw ClassCastException()
                }
                // Each pass suspends here before reading positions, so this call sets the polling
                // pace.
                m0.p_2.D(coroutineContext).t(q2.c_2.h)
                // Calls j() whenever the view's position on screen has changed.
                val popup = second as q2.u_2
                // popup.D is reused: it holds the previous pass's location until
                // getLocationOnScreen overwrites it in place. For example, (10, 20) followed by
                // (10, 25) triggers j().
                val location = popup.D
                val oldX = location[0]
                val oldY = location[1]
                popup.p.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    popup.j()
                }
            }
            Unit
        }
        15 -> {
            val scope = receiver as CoroutineScope
            // Ends only through an exception such as cancellation.
            while (true) {
                // The scale is read again on every pass, so later context changes are picked up.
                val scale = s.d_2.k(scope.coroutineContext)
                m0.p_2.D(coroutineContext).t(g3_2(second as s.z0_2, scale))
            }
        }
        16 -> {
            val pointerScope = receiver as o1.y_2
            val node = second as t.r_2
            val anchor = node.x
            val size = pointerScope.y
            // Center of the packed (width, height) size.
            val center = i.a_2.f((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
            anchor.c = z7.a_2.d((center shr 32).toInt(), (center and 0xffffffffL).toInt())
            coroutineScope(
                c0.v_2(
                    pointerScope,
                    t.p_2(node, null),
                    t.q_2(0, node),
                    u.p0_2(pointerScope),
                    null
                ) as suspend CoroutineScope.() -> Any?
            )
            Unit
        }
        17 -> {
            u.e0_2.f(receiver as o1.y_2, e0.x_2(second as t.d_2, null, 1))
            Unit
        }
        18 -> {
            (first as v.l_2).a(second as v.k_2)
            Unit
        }
        19 -> {
            val pointerScope = receiver as o1.y_2
            val node = second as u.g0
            // When node.v is false, the branch returns Unit without starting anything.
            if (node.v) {
                coroutineScope(c0.t_2(pointerScope, node, null, 16) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }
        20 -> {
            val node = second as u.k_2
            val tracker = node.w
            val job = (receiver as CoroutineScope).coroutineContext.job
            var cancellation: CancellationException? = null
            try {
                // C is true only while t.c runs. The finally block resets C and A whatever the
                // outcome.
                node.C = true
                node.t.c(t.v0_2.Default, c0.t_2(node, job, null, 17))
                // Runs only if t.c returns normally.
                tracker.g()
            } catch (e: CancellationException) {
                cancellation = e
                // Rethrown so cancellation propagates. The finally block still hands the exception
                // to tracker.b, which receives null after a normal finish.
                throw e
            } finally {
                node.C = false
                tracker.b(cancellation)
                node.A = false
            }
            Unit
        }
        21 -> {
            (receiver as o1.y_2).D0(e0.x_2(second as u.l0_2, null, 2))
            Unit
        }
        22 -> {
            val recomposer = first as p1_2
            val view = second as View
            try {
                // The tag cleanup below runs even if this call throws or is cancelled.
                j8.c0_2.h(recomposer.r, j8.j0_2(2, null, 1))
            } finally {
                // Drop the composition context tag only if it still points at this recomposer.
                if (r2_2.b(view) == recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        23 -> {
            val flow: j8.f_2 = first as j8.l0_2
            flow.f(j8.l_2(2, second as o1_2))
        }
        24 -> {
            val producer = receiver as i8.t_2
            val vpnRepository = second as VpnRepository
            // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
            val manager = vpnRepository.context.getSystemService("connectivity") as ConnectivityManager
            val networks = Ref.ObjectRef<Any?>()
            // The Ref is shared with the NetworkMonitor callback, so both read and replace the
            // same set.
            networks.element = emptySet<Network>()
            val callback = NetworkMonitor(networks, producer)
            // Capabilities 12, 16 and 15 are internet, validated and not-VPN in
            // NetworkCapabilities.
            val request = NetworkRequest.Builder()
                .addCapability(12)
                .addCapability(16)
                .addCapability(15)
                .build()
            val activeNetwork = manager.activeNetwork
            val capabilities = manager.getNetworkCapabilities(activeNetwork)
            // Seeds the set with the current network when it already meets all three capabilities.
            // Without this, the first state would be empty while a network is already connected.
            if (activeNetwork != null && capabilities != null
                && capabilities.hasCapability(12) && capabilities.hasCapability(16)
                && capabilities.hasCapability(15)
            ) {
                networks.element = networks.element as Set<Network> + activeNetwork
            }
            val channel = producer as i8.s_2
            // The initial state is sent before the callback is registered.
            channel.l(NetworkState(networks.element as Set<*>))
            manager.registerNetworkCallback(request, callback)
            // Suspends until the channel closes, then unregisters the callback.
            channel.awaitClose { manager.unregisterNetworkCallback(callback) }
            Unit
        }
        25 -> {
            val scope = receiver as CoroutineScope
            val service = second as WgVpnService
            // Publishes traffic totals once per second while the scope is active.
            while (scope.isActive) {
                try {
                    val tunnel = service.activeTunnel
                    if (tunnel != null) {
                        // Without an active tunnel nothing is published that pass, but the delay
                        // still applies.
                        val statistics = service.backendLazy.value.getStatistics(tunnel)
                        val events = service.vpnServiceEvents.events
                        var received = 0L
                        // Totals are summed over every peer: peers with 100 and 50 received give
                        // 150. Sent is summed the same way.
                        for (peer in statistics.a.values) {
                            received += (peer as x6.c_2).a
                        }
                        var sent = 0L
                        for (peer in statistics.a.values) {
                            sent += (peer as x6.c_2).b
                        }
                        events.a(StatsUpdated(TrafficStats(received, sent)))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w(
                        "WgVpnService",
                        "stats collection failed, skipping this sample (" + e.javaClass.simpleName + ")"
                    )
                }
                // Runs after success, failure or a missing tunnel alike, so samples stay about a
                // second apart.
                delay(1000L)
            }
            Unit
        }
        26 -> {
            val events = (first as WgVpnService).vpnServiceEvents.events
            // Wraps the given tunnel state in an event and publishes it.
            events.a(TunnelStateChanged(second as com.wireguard.android.backend.Tunnel.State))
            Unit
        }
        27 -> {
            val checkoutUrls = (first as BillingViewModel).restoreRequestsLiveData
            (checkoutUrls.g as j8.b0_2).f(j8.l_2(4, second as Context))
        }
        28 -> {
            // Each consent-needed event of the view model opens the notice.
            val notices = (first as VpnStatsViewModel).rxSamplesLiveData
            (notices.g as j8.b0_2).f(j8.l_2(3, second as m0.v0_2))
        }
        else -> {
            val node = first as z.j_2
            // Falls back to node.s when the lookup finds nothing.
            var responder = node.f(z.c_2.a) as z.d_2?
            if (responder == null) {
                responder = node.s
            }
            val coordinates = node.t
            // Coordinates are used only when present and G() is true; otherwise responder.H is not
            // called.
            val attached = if (coordinates != null && coordinates.G()) coordinates else null
            if (attached != null) {
                responder.H(attached, second as p3.e_2)
            }
            Unit
        }
    }
}
