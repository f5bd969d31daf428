/*
 * Packs several unrelated jobs into one holder: each constructor sets kind and fills the generic
 * slots, and the methods for that kind cast those slots back to the types the constructor stored,
 * so calling a method meant for another kind can fail on a cast. For kind 4, dispatchObservers
 * runs forgotten entries in reverse, then remembered ones in order, removing each from the abandon
 * set. When it runs before dispatchAbandons, only entries that were neither remembered nor
 * forgotten get abandoned. Kind 3 requests an apply pass when the pending sets go from empty to
 * one entry, kind 1 builds its view model once and caches it, and kind 5 starts or cancels a
 * single watchdog job.
 */
package app.compose.core

import android.os.Trace
import android.util.Base64
import androidx.lifecycle.d1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.j1_2
import androidx.lifecycle.y0_2
import b2.a0_2
import java.util.Optional
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.i_2
import m0.q1_2
import p.r_2

/**
 * Holder whose slots are read according to [kind]: font request data (0), a lazily created
 * view model (1), paragraph intrinsics (2), invalidation sets (3), remember/forget bookkeeping (4),
 * coroutine scope and network monitor wiring (5) or optional values (6).
 */
class RememberBookkeeper : k7.b_2, b2.o_2 {
    /**
     * Set once by the constructor used; it decides how every slot below is typed, though only
     * toString branches on it directly.
     */
    @JvmField val kind: Int
    /**
     * The only slot that is never reassigned after construction: a set (kinds 4 and 6), a callback
     * (3), a class (1), the annotated string (2), a scope (5) or the provider authority (0).
     */
    @JvmField val abandoning: Any?
    @JvmField var remembering: Any? = null
    @JvmField var forgetting: Any? = null
    @JvmField var sideEffects: Any? = null
    /**
     * Certificates (0), the cached view model (1), placeholders (2) or the value passed to the
     * apply callback (3).
     */
    @JvmField var releasing: Any? = null

    /**
     * The watchdog starts idle (state kind 1, no job); the provider stored in sideEffects is later
     * read as the tunnel-up check.
     */
    constructor(coroutineScope: kotlinx.coroutines.CoroutineScope, networkMonitor: vpn.VpnRepository, provider: () -> Boolean) {
        kind = 5
        val initial = WatchdogState(1, null)
        abandoning = coroutineScope
        remembering = networkMonitor
        forgetting = initial
        sideEffects = provider
    }

    /**
     * Kind 5, called as the service's tunnel comes up or goes down: while a tunnel is up the
     * watchdog loop (RetryLoop tag 2) runs in the scope; once none is, it is cancelled.
     */
    fun watch(reconnector: app.vpn.connection.VpnReconnector) {
        // State kind 1 always carries no job and kind 2 carries the launched job, so the state
        // alone tells whether a loop is running.
        val state = forgetting as WatchdogState
        @Suppress("UNCHECKED_CAST")
        val tunnelUp = sideEffects as () -> Boolean
        // A repeated call while the tunnel is up and the state is already 2 launches nothing.
        if (tunnelUp() && state.kind == 1) {
            val watchdog = connection.ConnectionWatchdog(tunnelUp, remembering as vpn.VpnRepository, reconnector)
            // The job returned by launch is kept so the down branch can cancel it.
            forgetting = WatchdogState(2, (abandoning as CoroutineScope).launch { app.auth2.RetryLoop(watchdog)(this) })
        } else if (!tunnelUp() && state.kind == 2) {
            // Going back to the idle state lets the next tunnel-up call launch a fresh watchdog.
            state.job?.cancel()
            forgetting = WatchdogState(1, null)
        }
    }

    /**
     * Kind 2: converts the number held in remembering to Float; c() does the same with forgetting.
     */
    override fun a(): Float {
        return ((remembering as k7.b_2).getValue() as Number).toFloat()
    }

    /**
     * Returns true at the first paragraph whose a.b() is true; the kind 2 constructor always adds
     * at least one paragraph, so the list is never empty here.
     */
    override fun b(): Boolean {
        val infoList = sideEffects as ArrayList<*>
        val size = infoList.size
        for (index in 0 until size) {
            if ((infoList[index] as b2.n_2).a.b()) {
                return true
            }
        }
        return false
    }

    override fun c(): Float {
        return ((forgetting as k7.b_2).getValue() as Number).toFloat()
    }

    fun dispatchAbandons() {
        val abandoningSet = abandoning as MutableSet<*>
        if (abandoningSet.isNotEmpty()) {
            Trace.beginSection("Compose:abandons")
            try {
                val iterator = abandoningSet.iterator()
                while (iterator.hasNext()) {
                    val v = iterator.next() as q1_2
                    // Each entry is removed before its callback runs, so if b() throws, that entry
                    // is already gone and the finally block still closes the trace section.
                    iterator.remove()
                    v.b()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    fun dispatchObservers() {
        val rememberingList = remembering as ArrayList<*>
        @Suppress("UNCHECKED_CAST")
        val abandoningSet = abandoning as MutableSet<Any?>
        val forgettingList = forgetting as ArrayList<*>
        if (forgettingList.isNotEmpty()) {
            Trace.beginSection("Compose:onForgotten")
            try {
                val releasingLocal = releasing as r_2?
                for (i in forgettingList.indices.reversed()) {
                    val v = forgettingList[i]
                    // Dropping it from the abandon set keeps a later dispatchAbandons from calling
                    // it again.
                    abandoningSet.remove(v)
                    if (v is q1_2) {
                        v.d()
                    }
                    // An entry that is both q1_2 and i_2 gets d() and then one of b() or c(); b()
                    // is chosen only when releasing is present and its c() accepts the entry.
                    if (v is i_2) {
                        if (releasingLocal != null && releasingLocal.c(v)) {
                            v.b()
                        } else {
                            v.c()
                        }
                    }
                }
            } finally {
                Trace.endSection()
            }
        }
        if (rememberingList.isNotEmpty()) {
            Trace.beginSection("Compose:onRemembered")
            try {
                var v: q1_2
                // Remembered entries run in recording order, after all forgotten ones.
                for (i in rememberingList.indices) {
                    v = rememberingList[i] as q1_2
                    abandoningSet.remove(v)
                    v.a()
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    /** Adds [node] to [set]; the first pending entry across all three sets requests an apply pass. */
    fun scheduleInvalidation(set: LinkedHashSet<in t1.l_2>, node: t1.l_2) {
        // add returns false for a node already in the set, so duplicates never trigger a second
        // request.
        if (set.add(node)) {
            val size = (remembering as LinkedHashSet<*>).size
            val total = (forgetting as LinkedHashSet<*>).size + size
            // Example: all three sets empty, the first add makes the sum 1 and invokes the
            // callback with releasing; a second add makes 2 and calls nothing. The sum only
            // includes set if it is one of the three held sets.
            if ((sideEffects as LinkedHashSet<*>).size + total == 1) {
                (abandoning as u1.o_2).invoke(releasing as y0_2)
            }
        }
    }

    override fun getValue(): Any? {
        var viewModel = releasing as d1_2?
        if (viewModel == null) {
            // The producers run only on the first call, in the order factory, store, extras; later
            // calls return the cached model.
            val factory = (forgetting as () -> Any?)() as g1_2
            val store = (remembering as () -> Any?)() as androidx.lifecycle.ViewModelStore
            val provider = j1_2(store, factory, (sideEffects as () -> Any?)() as androidx.lifecycle.viewmodel.CreationExtras)
            @Suppress("UNCHECKED_CAST")
            val modelClass = (abandoning as KClass<*>).java as Class<d1_2>
            viewModel = provider.l(modelClass)
            releasing = viewModel
        }
        return viewModel
    }

    override fun toString(): String {
        when (kind) {
            0 -> {
                val certificates = releasing as List<*>
                val builder = StringBuilder()
                builder.append(
                    "FontRequest {mProviderAuthority: " + (abandoning as String) + ", mProviderPackage: " +
                        (remembering as String) + ", mQuery: " + (forgetting as String?) + ", mCertificates:"
                )
                // Each certificate group becomes " [" plus each byte array Base64-encoded in
                // quotes plus " ]"; a group of two arrays gives [ "x" "y" ].
                for (i in 0 until certificates.size) {
                    builder.append(" [")
                    val list = certificates[i] as List<*>
                    for (j in 0 until list.size) {
                        builder.append(" \"")
                        builder.append(Base64.encodeToString(list[j] as ByteArray, 0))
                        builder.append("\"")
                    }
                    builder.append(" ]")
                }
                return builder.append("}mCertificatesArray: 0").toString()
            }
            else -> return super.toString()
        }
    }

    constructor(requestApplyChanges: u1.o_2) {
        kind = 3
        abandoning = requestApplyChanges
        remembering = LinkedHashSet<Any?>()
        forgetting = LinkedHashSet<Any?>()
        sideEffects = LinkedHashSet<Any?>()
        // The value built from this holder is what scheduleInvalidation passes to the callback.
        releasing = y0_2(3, this)
    }

    constructor(viewModelClass: KClass<*>, storeProducer: () -> Any?, factoryProducer: () -> Any?, extrasProducer: () -> Any?) {
        kind = 1
        abandoning = viewModelClass
        remembering = storeProducer
        forgetting = factoryProducer
        sideEffects = extrasProducer
    }

    constructor(
        annotatedString: b2.f_2,
        style: a0_2,
        placeholders: List<*>,
        density: n2.b_2,
        fontFamilyResolver: g2.j_2
    ) {
        kind = 2
        abandoning = annotatedString
        releasing = placeholders
        remembering = i.a_2.E(b2.l_2(this, 1))
        forgetting = i.a_2.E(b2.l_2(this, 0))
        val defaultStyle = style.b
        val length = annotatedString.f.length
        val emptyRanges = emptyList<Any?>()
        // A null paragraph-style list is treated as empty.
        val paragraphStyles: List<*> = annotatedString.h ?: emptyRanges

        // Fill the gaps between paragraph styles with the default style.
        val normalized = ArrayList<b2.d_2>()
        val size = paragraphStyles.size
        var index = 0
        var lastEnd = 0
        while (index < size) {
            val range = paragraphStyles[index] as b2.d_2
            val rangeStyle = range.a as b2.p_2
            val start = range.b_3
            val end = range.c
            // Example: text length 10 with one style range [3,6) gives [0,3) default, [3,6) merged
            // and [6,10) default.
            if (start != lastEnd) {
                normalized.add(b2.d_2(lastEnd, start, defaultStyle))
            }
            val merged = defaultStyle.a(rangeStyle)
            normalized.add(b2.d_2(start, end, merged))
            index++
            lastEnd = end
        }
        if (lastEnd != length) {
            normalized.add(b2.d_2(lastEnd, length, defaultStyle))
        }
        // Empty text with no styles adds nothing above (lastEnd 0 equals length 0), so this range
        // guarantees at least one paragraph.
        if (normalized.isEmpty()) {
            normalized.add(b2.d_2(0, 0, defaultStyle))
        }

        val infoList = ArrayList<b2.n_2>(normalized.size)
        for (rangeIndex in 0 until normalized.size) {
            val range = normalized[rangeIndex]
            val start = range.b_3
            val end = range.c
            val text = if (start != end) {
                annotatedString.f.substring(start, end)
            } else {
                ""
            }
            val spanStyles = b2.g_2.b(annotatedString, start, end)
            var paragraphStyle = range.a as b2.p_2
            // A b_3 of Int.MIN_VALUE is replaced with the default style's b_3; every other field
            // is copied unchanged.
            if (paragraphStyle.b_3 == Int.MIN_VALUE) {
                paragraphStyle = b2.p_2(
                    paragraphStyle.a,
                    defaultStyle.b_3,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i
                )
            }
            val paragraphTextStyle = a0_2(style.a, defaultStyle.a(paragraphStyle))
            val spans = spanStyles ?: emptyRanges

            val allPlaceholders = releasing as List<*>
            val overlapping = ArrayList<Any?>(allPlaceholders.size)
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val item = allPlaceholders[placeholderIndex]
                val placeholder = item as b2.d_2
                if (b2.g_2.c(start, end, placeholder.b_3, placeholder.c)) {
                    overlapping.add(item)
                }
            }

            // Shift placeholders into paragraph-local offsets.
            val localPlaceholders = ArrayList<b2.d_2>(overlapping.size)
            for (placeholderIndex in 0 until overlapping.size) {
                val placeholder = overlapping[placeholderIndex] as b2.d_2
                val placeholderStart = placeholder.b_3
                val placeholderEnd = placeholder.c
                // A placeholder picked by the test above but reaching past the paragraph throws.
                // For paragraph [5,10), [8,12) throws, while [6,8) becomes local [1,3).
                if (start > placeholderStart || placeholderEnd > end) {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
                localPlaceholders.add(b2.d_2(placeholderStart - start, placeholderEnd - start, placeholder.a))
            }

            val paragraph = j2.d_2(text, paragraphTextStyle, spans, localPlaceholders, fontFamilyResolver, density)
            // Each paragraph keeps its global start and end, and the list becomes what b() scans.
            infoList.add(b2.n_2(paragraph, start, end))
        }
        sideEffects = infoList
    }

    constructor(providerAuthority: String, providerPackage: String, query: String?, certificates: List<*>) {
        kind = 0
        abandoning = providerAuthority
        remembering = providerPackage
        forgetting = query
        releasing = certificates
        // Joins authority, package and query with hyphens; a null query appears as the text null,
        // as in a-b-null.
        sideEffects = "$providerAuthority-$providerPackage-$query"
    }

    /**
     * Three empty Optionals and a fresh set; releasing stays null.
     */
    constructor() {
        kind = 6
        abandoning = LinkedHashSet<Any?>()
        remembering = Optional.empty<Any>()
        forgetting = Optional.empty<Any>()
        sideEffects = Optional.empty<Any>()
    }

    constructor(abandoning: HashSet<*>) {
        kind = 4
        // Stores the caller's set itself, so removals in both dispatch methods show up in that
        // set.
        this.abandoning = abandoning
        remembering = ArrayList<Any?>()
        forgetting = ArrayList<Any?>()
        sideEffects = ArrayList<Any?>()
    }
}
