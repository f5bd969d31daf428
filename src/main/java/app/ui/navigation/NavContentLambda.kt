/*
 * Bundles many small two-argument function bodies in one class. Each instance stores a caseId and
 * two captured values, and invoke switches on caseId to run one body with them. Most bodies treat
 * the first argument as composer and the second as an Int of changed bits. They then either skip
 * or call a content or layout routine with the captured values. Cases 12, 13, 14 and 20 take other
 * argument types instead. Click callbacks come from ButtonContentLambda, app.auth2.UpdateAction
 * and AccountActionCallback.
 */
package app.ui.navigation

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import app.account.ui.AccountActionCallback
import app.account.ui.HeaderComposables
import app.account.ui.PlanComposables
import app.actions.ButtonContentLambda
import app.auth2.AccountActionHandler
import app.auth2.ActionHandler
import app.auth2.ComposableSingletons
import app.auth2.ActionHandler as DevicesHandler
import app.ui.navigation.NavGraph
import app.server.ui.LanguageSettings
import app.ui.statusbar.ThemeColors as AppColors
import theme.AppTextStyles
import app.vpn.state.UpdateViewModel as ActionStateModel
import app.vpn.state.DevicesLoaded
import app.vpn.state.VpnStatsViewModel as ScreenStateModel
import com.zenroza.vpn.data.network.DeviceInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument composable and callback lambdas in one class; [caseId] selects which body runs.
 */
class NavContentLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Chooses the body in invoke. The values 0 to 24 each pick a case, and any other value runs
     * the last branch, which treats capturedA as AccountActionHandler.
     */
    val caseId: Int
    /**
     * capturedA and capturedB are cast to a different type in each case. The caseId and the
     * captured values must therefore match, or invoke throws ClassCastException.
     */
    val capturedA: Any?
    val capturedB: Any?

    constructor(ignored: Int, caseId: Int, capturedA: Any?, capturedB: Any?) : super(2) {
        // The first Int argument is not stored; only the last three values are kept.
        this.caseId = caseId
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * Fixes caseId to 3. entry goes into capturedB and scope into capturedA, the reverse of the
     * parameter order, which is how case 3 reads them.
     */
    constructor(entry: i4.h_2, scope: r.h_2) : super(2) {
        this.caseId = 3
        this.capturedB = entry
        this.capturedA = scope
    }

    /**
     * Same fields as the four-argument form, with capturedA given first and caseId second.
     */
    constructor(capturedA: Any?, caseId: Int, capturedB: Any?) : super(2) {
        this.caseId = caseId
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * Most cases return Unit. Case 12 returns true, and case 20 returns the r1.g0 produced by its
     * captured function.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> {
                val composer = first as m0.o_2
                // The body is skipped only when the changed bits masked with 0xb equal 2 and
                // composer.z() is true. Changed 6 gives 6 and 0xb = 2 and may skip; changed 8
                // gives 8 and always runs the content, which is passed its own flags of 8.
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (capturedA as j4.m_2).o.invoke(capturedB as i4.h_2, composer, 8)
                }
                return Unit
            }
            1 -> {
                val composer = first as m0.o_2
                (second as Number).toInt()
                // The second argument is converted to Int only for its cast, so a non-Number still
                // throws. The flags passed on come from m0.p_2.Q(65) instead.
                h2.w_2.d(capturedA as List<*>, capturedB as Collection<*>, composer, m0.p_2.Q(65))
                return Unit
            }
            2 -> {
                val composer = first as m0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    i.a_2.m(capturedA as v0.d_2, capturedB as u0.a_2, composer, 56)
                }
                return Unit
            }
            3 -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                val entry = capturedB as i4.h_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The destination is read from entry.g, and its n function receives scope, the
                    // entry itself and flags 72.
                    val destination = entry.g as j4.h_2
                    destination.n.invoke(capturedA as r.h_2, entry, composer, 72)
                }
                return Unit
            }
            4 -> {
                val composer = first as m0.o_2
                (second as Number).toInt()
                i.a_2.j(capturedA as i4.z_2, capturedB as NavGraph, composer, m0.p_2.Q(57))
                return Unit
            }
            5 -> {
                val composer = first as m0.o_2
                // Cases 5, 6 and 7 mask with 3 instead of 0xb. Changed 6 gives 6 and 3 = 2 and may
                // skip, while changed 1 gives 1 and always runs.
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val horizontalPadding = k0.s_2.c
                    val verticalPadding = k0.s_2.d
                    // Builds the modifier from y0.i_2.a with k0.s_2.c and k0.s_2.d passed to
                    // c_2.a, then combines it with capturedA through b_2.e.
                    val modifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.a(y0.i_2.a, horizontalPadding, verticalPadding),
                        capturedA as w.l0_2
                    )
                    val arrangement = w.i_2.e
                    val alignment = y0.a_2.k
                    val content = capturedB as Function3<Any?, Any?, Any?, Any?>
                    // The openings here (S, S, V and the b.b_2.s call) are followed by the
                    // r(false), r(true), r(false), r(false) sequence after content, the same
                    // pairing case 9 uses. The openings and closings should be changed together.
                    composer.S(693286680)
                    val measurePolicy = w.s0_2.a(arrangement, alignment, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val factory = t1.i_2.b
                    val skippableUpdate = r1.s0_2.h(modifier)
                    composer.V()
                    // composer.O selects composer.m(factory) over composer.h0(); the same flag
                    // also forces the key-hash write below.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    m0.p_2.P(measurePolicy, composer, t1.i_2.e)
                    m0.p_2.P(localMap, composer, t1.i_2.d)
                    val setKeyHash = t1.i_2.f
                    // The key hash is written through b.b_2.r when composer.O is set, or when
                    // composer.H() differs from the keyHash read at the start.
                    if (composer.O || composer.H() != keyHash) {
                        b.b_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    b.b_2.s(0, skippableUpdate, m0.t1_2(composer), composer, 2058660585)
                    // The captured content receives w.t0_2.a as its first argument and flags 6.
                    content.invoke(w.t0_2.a, composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            6 -> {
                val composer = first as m0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Passes the j field of the captured k0.t3_2 rather than the object itself.
                    k0.r3_2.a((capturedA as k0.t3_2).j, capturedB as u0.a_2, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = first as m0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val content = capturedA as u0.a_2
                    // scope is nullable but forced with !! below, so a null capturedB throws
                    // NullPointerException when the content runs.
                    val scope = capturedB as k0.q2_2?
                    content.invoke(scope!!, composer, 0)
                }
                return Unit
            }
            8 -> {
                val composer = first as m0.o_2
                (second as Number).toInt()
                k0.r3_2.a(capturedA as b2.a0_2, capturedB as u0.a_2, composer, m0.p_2.Q(1))
                return Unit
            }
            9 -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                val popup = capturedA as q2.u_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val semanticsModifier = z1.k_2.a(y0.i_2.a, false, q2.c_2.j)
                    val positionCallback = q2.h_2(popup, 1)
                    // Joins the semantics modifier with the position callback, then passes 1.0f
                    // when popup.canCalculatePosition is true and 0.0f otherwise to m1.c_2.l.
                    val layoutModifier = m1.c_2.l(
                        semanticsModifier.j(r1.k0_2(positionCallback)),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    // Wraps capturedB in q2.d_2 with 2 under key 606497925. The result is invoked
                    // later with only the composer and flags 6.
                    val content = u0.f_2.b(composer, 606497925, q2.d_2(capturedB as m0.v0_2, 2))
                    composer.S(1406149896)
                    // Unlike case 5, the measure policy is the fixed q2.f_2.c rather than one
                    // computed from an arrangement and alignment.
                    val measurePolicy = q2.f_2.c
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val factory = t1.i_2.b
                    val skippableUpdate = r1.s0_2.h(layoutModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    m0.p_2.P(measurePolicy, composer, t1.i_2.e)
                    m0.p_2.P(localMap, composer, t1.i_2.d)
                    val setKeyHash = t1.i_2.f
                    if (composer.O || composer.H() != keyHash) {
                        b.b_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    b.b_2.s(0, skippableUpdate, m0.t1_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            10 -> {
                val composer = first as m0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Reads the value held in capturedA's f.value; the Boolean cast throws if it
                    // holds anything else.
                    val value = (capturedA as r1.t_2).f.value as Boolean
                    val active: Boolean = value
                    val content = capturedB as Function2<Any?, Any?, Any?>
                    // composer.U(value) comes before the branch and composer.u() after it, so both
                    // paths pass through the same pair. When active is false, composer.o gets the
                    // result of composer.g instead of the content running.
                    composer.U(value)
                    val activeChanged = composer.g(active)
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        composer.o(activeChanged)
                    }
                    composer.u()
                }
                return Unit
            }
            11 -> {
                val composer = first as m0.o_2
                (second as Number).toInt()
                r1.s0_2.c(capturedA as y0.l_2, capturedB as Function2<Any?, Any?, Any?>, composer, m0.p_2.Q(1))
                return Unit
            }
            12 -> {
                // Unlike the composable cases, both arguments are Floats and the body returns
                // true.
                val firstValue = (first as Number).toFloat()
                val secondValue = (second as Number).toFloat()
                // The two values reach t.j1_2 in swapped order: with arguments (3f, 7f) it
                // receives 7f, then 3f.
                g8.y_2.q(capturedA as l8.d_2, null, t.j1_2(capturedB as t.m1_2, secondValue, firstValue, null), 3)
                return true
            }
            13 -> {
                val change = first as o1.r_2
                // The offset is read from second first. It is stored in the captured LongRef only
                // after p1.d_2.a and change.a() have run.
                val offset = (second as d1.c_2).a
                p1.d_2.a(capturedA as p1.c_2, change)
                change.a()
                (capturedB as Ref.LongRef).element = offset
                return Unit
            }
            14 -> {
                // The second Float is cast but not used.
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                // consumed holds a running total: only the difference from the previous total goes
                // through a(), and its result is added back. With previous 10f and value 25f, a()
                // receives 15f; if it returns 15f, the total becomes 25f.
                val consumed = capturedA as Ref.FloatRef
                val previous = consumed.element
                consumed.element = (capturedB as u.t0_2).a(value - previous) + previous
                return Unit
            }
            15 -> {
                val composer = first as m0.o_2
                (second as Number).toInt()
                u1.m0_2.a(capturedA as u1.r_2, capturedB as Function2<Any?, Any?, Any?>, composer, m0.p_2.Q(9))
                return Unit
            }
            16 -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                val state = capturedA as k0.q2_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Remembers the click callback. A new k0.o2_2(state, 1) is created and stored
                    // with e0 only when composer.f(state) reports a change or composer.H() returns
                    // m0.k_2.a; otherwise the stored one is reused. This S call is paired with the
                    // r(false) after the cast.
                    composer.S(1469853269)
                    val stateChanged = composer.f(state)
                    var onClick = composer.H()
                    if (stateChanged || onClick == m0.k_2.a) {
                        onClick = k0.o2_2(state, 1)
                        composer.e0(onClick)
                    }
                    val clickAction = onClick as Function0<Unit>
                    composer.r(false)
                    // The button content is built from capturedB as a String through c0.f2_2(10,
                    // ...), and the flags 805306368 and 510 are passed as fixed values.
                    k0.s0_2.k(
                        clickAction, null, false, null, null, null, null,
                        u0.f_2.b(composer, 1519841944, c0.f2_2(10, capturedB as String)), composer, 805306368, 510
                    )
                }
                return Unit
            }
            17 -> {
                val composer = first as m0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Unlike cases 16 and 23 and the last branch, this click callback is a new
                    // ButtonContentLambda built on every run, not one read back from composer.H().
                    k0.s0_2.k(
                        ButtonContentLambda(capturedA as ScreenStateModel, 22, capturedB as m0.v0_2),
                        null, false, null, null, null, null,
                        ComposableSingletons.Content2, composer, 805306368, 510
                    )
                }
                return Unit
            }
            18 -> {
                val composer = first as m0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Also builds its callback on each run, from the Context and ActionStateModel,
                    // with ComposableSingletons.Content8 as content.
                    k0.s0_2.k(
                        app.auth2.UpdateAction(capturedA as Context, capturedB as ActionStateModel, 0),
                        null, false, null, null, null, null,
                        ComposableSingletons.Content8, composer, 805306368, 510
                    )
                }
                return Unit
            }
            19 -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                val itemProvider = capturedA as y.n_2
                val itemContent = capturedB as y.m_2
                val key = itemContent.a
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The provider is fetched again from itemProvider.b on each run, so its count
                    // and keys can differ from the previous run.
                    val provider = itemProvider.b.invoke() as x.j_2
                    var index = itemContent.c
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= provider.c() || provider.d(index) != key) {
                        // A found index replaces the cached one, but -1 leaves itemContent.c as it
                        // was. Example: a cached index of 5 with provider.c() of 3 forces a
                        // lookup; if the key is now at 1, both index and itemContent.c become 1.
                        index = provider.d.a(key)
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    val found: Boolean
                    if (index != -1) {
                        found = true
                    } else {
                        found = false
                    }
                    // found goes to composer.U before the item is drawn, and the not-found path
                    // calls composer.o with composer.g(found) instead of drawing. composer.u ends
                    // both paths.
                    composer.U(found)
                    val foundChanged = composer.g(found)
                    if (found) {
                        v0.b_2.o(provider, itemProvider.a, index, key, composer, 0)
                    } else {
                        composer.o(foundChanged)
                    }
                    composer.u()
                    // Runs after the item with the key and t.q_2(15, itemContent), and only on the
                    // non-skipped path.
                    m0.p_2.d(key, t.q_2(15, itemContent), composer)
                }
                return Unit
            }
            20 -> {
                val scope = first as r1.w0_2
                // The constraints are unwrapped to their a field and wrapped in a new n2.a_2 for
                // the captured function. That function's result must be an r1.g0, or the cast
                // throws.
                val constraints = (second as n2.a_2).a
                val measureScope = y.q_2(capturedA as y.n_2, scope)
                return (capturedB as Function2<Any?, Any?, Any?>).invoke(measureScope, n2.a_2(constraints)) as r1.g0
            }
            21 -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                val holder = capturedA as y.c0_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The holder is written into holder.b.value before the content runs, so the
                    // content receives a holder already carrying it.
                    val stateHolder = ui.AppScreens.rememberHolder(composer)
                    holder.b.value = stateHolder
                    (capturedB as u0.a_2).invoke(holder, composer, 8)
                }
                return Unit
            }
            22 -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                // zero is the flags value for both b.b_2.v calls below.
                val zero: Int = 0
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // ScreenHelpers.viewSideEffect runs first, before the column is opened.
                    app.ui.screens.ScreenHelpers.viewSideEffect(0, composer)
                    val onSelect = capturedA as Function0<Unit>
                    val selected = capturedB as String
                    composer.S(-483455358)
                    // The column uses w.i_2.c and y0.a_2.m, and each language gets its own row
                    // inside it.
                    val columnPolicy = w.q_2.a(w.i_2.c, y0.a_2.m, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val factory = t1.i_2.b
                    val columnContent = r1.s0_2.h(y0.i_2.a)
                    composer.V()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    m0.p_2.P(columnPolicy, composer, t1.i_2.e)
                    m0.p_2.P(localMap, composer, t1.i_2.d)
                    val setKeyHash = t1.i_2.f
                    if (composer.O || composer.H() != keyHash) {
                        b.b_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    b.b_2.v(composer, columnContent, composer, zero, 2058660585)
                    composer.S(1778669668)
                    // Each element must be a Pair whose first is the String code and second the
                    // String name, or a cast throws. An empty list produces the column with no
                    // rows.
                    for (language in LanguageSettings.languages as List<Pair<*, *>>) {
                        val code = language.first as String
                        val name = language.second as String
                        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        composer.S(773659352)
                        // The row callback is rebuilt only when code or onSelect changed, or when
                        // nothing was stored yet (m0.k_2.a). ButtonContentLambda with 24 holds the
                        // code and onSelect.
                        val itemChanged = composer.f(code) or composer.f(onSelect)
                        var onClick = composer.H()
                        if (itemChanged || onClick == m0.k_2.a) {
                            onClick = ButtonContentLambda(code, 24, onSelect)
                            composer.e0(onClick)
                        }
                        val clickAction = onClick as Function0<Unit>
                        composer.r(false)
                        // The row joins fillWidth with the click callback through
                        // ui.AppScreens.composedWith, then b_2.h adds 0.0f and 16f with 1.
                        val rowModifier = androidx.compose.foundation.layout.b_2.h(
                            ui.AppScreens.composedWith(fillWidth, c0.f2_2(6, clickAction)), 0.0f,
                            16f, 1
                        )
                        val arrangement = w.i_2.f
                        val alignment = y0.a_2.k
                        composer.S(693286680)
                        val rowPolicy = w.s0_2.a(arrangement, alignment, composer)
                        composer.S(-1323940314)
                        val rowKeyHash = composer.P
                        val rowLocalMap = composer.n()
                        val rowFactory = t1.i_2.b
                        val rowContent = r1.s0_2.h(rowModifier)
                        composer.V()
                        if (composer.O) {
                            composer.m(rowFactory)
                        } else {
                            composer.h0()
                        }
                        m0.p_2.P(rowPolicy, composer, t1.i_2.e)
                        m0.p_2.P(rowLocalMap, composer, t1.i_2.d)
                        val rowSetKeyHash = t1.i_2.f
                        if (composer.O || composer.H() != rowKeyHash) {
                            b.b_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                        }
                        b.b_2.v(composer, rowContent, composer, zero, 2058660585)
                        // The language name is drawn with the body text style and AppColors.text.
                        val textStyle = AppTextStyles.bodyStyle(null, composer, 1)
                        k0.r3_2.b(
                            name, null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 384, 0, 65530
                        )
                        composer.S(1903751410)
                        // Only the row whose code equals selected gets the icon tinted
                        // AppColors.accent. With three languages and selected equal to the second
                        // code, only the second row shows it.
                        if (code == selected) {
                            k0.c1_2.b(z7.a_2.s(), null, null, AppColors.accent, composer, 3120, 4)
                        }
                        // Each loop pass ends with b.b_2.w and r(false), mirroring the openings
                        // made for that row.
                        b.b_2.w(composer, false, false, true, false)
                        composer.r(false)
                    }
                    // The same closing pair after the loop matches the openings made for the
                    // column before the loop.
                    b.b_2.w(composer, false, false, true, false)
                    composer.r(false)
                }
                return Unit
            }
            23 -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                val onUpgrade = capturedA as Function0<Unit>
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    composer.S(-1484286023)
                    // Remembered like case 16: the callback from onUpgrade and dialogState is
                    // replaced only when composer.f(onUpgrade) reports a change or nothing was
                    // stored.
                    val callbackChanged = composer.f(onUpgrade)
                    val dialogState = capturedB as m0.v0_2
                    var onClick = composer.H()
                    if (callbackChanged || onClick == m0.k_2.a) {
                        onClick = ButtonContentLambda(onUpgrade, 27, dialogState)
                        composer.e0(onClick)
                    }
                    val clickAction = onClick as Function0<Unit>
                    composer.r(false)
                    k0.s0_2.k(clickAction, null, false, null, null, null, null, PlanComposables.ACCOUNT_ROW, composer, 805306368, 510)
                }
                return Unit
            }
            24 -> {
                val composer = first as m0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val loaded = capturedA as DevicesLoaded
                    // Each device gets a keyed group, a remembered click callback and a
                    // DeviceCard. All but the last also get a divider from v0.b_2.i: with three
                    // devices, indices 0 and 1 get one and index 2 does not.
                    val devices = loaded.devices
                    val handler = capturedB as DevicesHandler
                    devices.forEachIndexed { index, item ->
                        var slot: Any? = null
                        val info = item as DeviceInfo
                        val serverId = info.server.id
                        val peerId = info.peerId
                        val reader = composer.F
                        val group = reader.g
                        // A stored slot is read only while the reader's g is below h. Otherwise
                        // slot stays null and m0.p_2.C receives null.
                        if (group < reader.h) {
                            slot = reader.j(reader.b_3, group)
                        }
                        // Group key built from server id and peer id, reusing the stored one when it matches.
                        var groupKey = m0.p_2.C(slot, serverId, peerId)
                        if (groupKey == null) {
                            groupKey = m0.k0_2(serverId, peerId)
                        }
                        // The key given to composer.Q is built from serverId and peerId, not from
                        // the list index.
                        composer.Q(527593128, groupKey)
                        composer.S(527593245)
                        // The callback is rebuilt when either the handler or this DeviceInfo
                        // changed.
                        val itemChanged = composer.f(handler) or composer.f(info)
                        var onClick = composer.H()
                        if (itemChanged || onClick == m0.k_2.a) {
                            onClick = ButtonContentLambda(handler, 28, info)
                            composer.e0(onClick)
                        }
                        val clickAction = onClick as Function0<Unit>
                        composer.r(false)
                        ui.AppScreens.DeviceCard(info, clickAction, composer, 0)
                        composer.r(false)
                        composer.S(548912251)
                        // An empty list never enters forEachIndexed, so no card or divider is
                        // drawn.
                        if (index != loaded.devices.lastIndex) {
                            v0.b_2.i(0, composer)
                        }
                        composer.r(false)
                    }
                }
                return Unit
            }
            else -> {
                val composer = first as m0.o_2
                val changed = (second as Number).toInt()
                // Any caseId outside 0 to 24 reaches this branch.
                val handler = capturedA as AccountActionHandler
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    composer.S(1860933745)
                    // Remembered like case 23, but the callback is AccountActionCallback(handler,
                    // dialogState, 2) and the content is HeaderComposables.HEADER_ONE.
                    val handlerChanged = composer.f(handler)
                    val dialogState = capturedB as m0.v0_2
                    var onClick = composer.H()
                    if (handlerChanged || onClick == m0.k_2.a) {
                        onClick = AccountActionCallback(handler, dialogState, 2)
                        composer.e0(onClick)
                    }
                    val clickAction = onClick as Function0<Unit>
                    composer.r(false)
                    k0.s0_2.k(clickAction, null, false, null, null, null, null, HeaderComposables.HEADER_ONE, composer, 805306368, 510)
                }
                return Unit
            }
        }
    }
}
