/*
 * Packs several three-argument Compose blocks into one class and picks the branch by kind. Kinds
 * 0, 1 and 4 build a modifier from values kept in the composer between calls, and kind 2 sets a
 * typeface span. Kind 3 measures a child and reports zero size when hidden, and any other kind
 * emits the automatic server row. The constructors only store first and second, and invoke casts
 * them, so the types they must have depend on kind.
 */
package app.coroutines

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import com.zenroza.vpn.R
import app.ui.screens.ScreenHelpers

// Three-argument lambdas sharing one class: composed modifiers (kinds 0, 1, 4),
// a font span setter (2), a layout measure block (3) and the "automatic" list row.
internal class ComposeBlockLambda : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 goes to the automatic-row branch.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * For kind 3, predicate is applied to transition.c.value during measurement and must return a
     * Boolean.
     */
    constructor(predicate: Function1<*, *>, transition: s.z0_2) {
        kind = 3
        first = predicate
        second = transition
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p2 as m0.o_2
                val interactionSource = second as v.l_2
                // The five S calls in this branch are matched by five r(false) calls before the
                // return; kind 1 has the same counts and kind 4 has two of each.
                composer.S(-102778667)
                composer.S(773894976)
                composer.S(-492369756)
                // Each remembered slot follows one pattern: the value from H is replaced and
                // stored through e0 only when it is the very object m0.k_2.a, so later calls reuse
                // the stored value.
                var scopeHolder = composer.H()
                val empty = m0.k_2.a
                if (scopeHolder === empty) {
                    val holder = m0.w_2(m0.p_2.x(composer))
                    composer.e0(holder)
                    scopeHolder = holder
                }
                composer.r(false)
                val scope = (scopeHolder as m0.w_2).f
                composer.r(false)
                composer.S(-492369756)
                var pressStateSlot = composer.H()
                if (pressStateSlot === empty) {
                    pressStateSlot = m0.p_2.I(null, m0.q0_2.j)
                    composer.e0(pressStateSlot)
                }
                composer.r(false)
                val pressState = pressStateSlot as m0.v0_2
                val tapState = m0.p_2.L(first as TapAction, composer)
                composer.S(-585649902)
                // Uses or rather than ||, so both f calls run even when the first is true; the
                // effect is rebuilt when either reports a change.
                val changed = composer.f(pressState) or composer.f(interactionSource)
                var disposeEffect = composer.H()
                if (changed || disposeEffect === empty) {
                    disposeEffect = EffectLambda(pressState, 3, interactionSource)
                    composer.e0(disposeEffect)
                }
                composer.r(false)
                m0.p_2.d(interactionSource, disposeEffect as EffectLambda, composer)
                val pointerBlock = PointerInputCoroutine(scope, pressState, interactionSource, tapState)
                val modifier = o1.v_2.a(y0.i_2.a, interactionSource, pointerBlock)
                composer.r(false)
                return modifier
            }
            1 -> {
                val composer = p2 as m0.o_2
                composer.S(759876635)
                val calculation = first as b1.b_2
                composer.S(-1589795249)
                composer.S(-492369756)
                var derivedSlot = composer.H()
                val empty = m0.k_2.a
                if (derivedSlot === empty) {
                    derivedSlot = m0.p_2.A(calculation)
                    composer.e0(derivedSlot)
                }
                composer.r(false)
                // targetState is created once from calculation, and its value must be a d1.c_2
                // because it seeds the animatable below.
                val targetState = derivedSlot as m0.h2_2
                composer.S(-492369756)
                var animatableSlot = composer.H()
                if (animatableSlot === empty) {
                    val initialValue = targetState.value as d1.c_2
                    animatableSlot = s.c_2(initialValue, e0.e0_2.b, d1.c_2(e0.e0_2.c))
                    composer.e0(animatableSlot)
                }
                composer.r(false)
                val animatable = animatableSlot as s.c_2
                // The effect is keyed on Unit, so its key never changes between calls; it receives
                // the remembered targetState and animatable.
                m0.p_2.f(Unit, composer, EffectCoroutine(targetState, animatable, 5) as Function2<*, *, *>)
                val animationState = animatable.c
                composer.r(false)
                val modifierFactory = second as (Any?) -> Any?
                composer.S(1714568984)
                val changed = composer.f(animationState)
                var valueProvider = composer.H()
                // The provider is rebuilt only when animationState reports a change, and
                // modifierFactory must return a y0.l_2.
                if (changed || valueProvider === empty) {
                    valueProvider = e0.b0_2(animationState, 0)
                    composer.e0(valueProvider)
                }
                composer.r(false)
                val modifier = modifierFactory(valueProvider as () -> Any?) as y0.l_2
                composer.r(false)
                return modifier
            }
            2 -> {
                val spanStyle = p1 as b2.u_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = first as Spannable
                val intrinsics = second as j2.c_2
                val fontFamily = spanStyle.f
                // Missing style parts fall back: weight to g2.u_2.j, style to 0 and synthesis to
                // 1, so a span style with only a family still resolves.
                val fontWeight = spanStyle.c ?: g2.u_2.j
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val paragraph = intrinsics.g as j2.d_2
                val result = (paragraph.j as g2.l_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A g2.g0 result supplies its typeface directly; any other result is wrapped in a
                // TypefaceTracker that takes the previous paragraph.o and replaces it, so trackers
                // chain in the order the spans are applied.
                if (result !is g2.g0) {
                    val tracker = app.ui.compose.TypefaceTracker(result, paragraph.o)
                    paragraph.o = tracker
                    typeface = tracker.i_3 as Typeface
                } else {
                    typeface = result.f as Typeface
                }
                spannable.setSpan(e2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            3 -> {
                val measureScope = p1 as r1.h0
                val placeable = (p2 as r1.e0_2).e((p3 as n2.a_2).a)
                val visible = (first as (Any?) -> Any?)((second as s.z0_2).c.value) as Boolean
                // Size is zero only when t() is true and the predicate says hidden; otherwise the
                // placeable's f and g are packed.
                val size = if (measureScope.t() && !visible) {
                    0L
                } else {
                    h2.n_2.g(placeable.f, placeable.g)
                }
                // Width comes from the high 32 bits and height from the low 32. A packed value of
                // (100 shl 32) or 50 gives width 100 and height 50, and 0L gives 0 by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                return measureScope.z(width, height, emptyMap(), b1.i_2(placeable, 5))
            }
            4 -> {
                val composer = p2 as m0.o_2
                composer.S(-353972293)
                val indication = first as t.o0_2?
                val instance = (indication ?: t.w_2.c).a(second as v.l_2, composer)
                composer.S(1157296644)
                val changed = composer.f(instance)
                var modifierSlot = composer.H()
                if (changed || modifierSlot === m0.k_2.a) {
                    modifierSlot = t.r0_2(instance)
                    composer.e0(modifierSlot)
                }
                composer.r(false)
                val modifier = modifierSlot as t.r0_2
                composer.r(false)
                return modifier
            }
            else -> {
                val composer = p2 as m0.o_2
                val changed = (p3 as Number).toInt()
                // The row is skipped only when changed masked with 0x51 equals 16 and composer.z()
                // is true.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    // The as cast binds tighter than ==, so the row is marked selected exactly
                    // when first is null; second is its click callback.
                    val icon = a.a_2.A()
                    @Suppress("UNCHECKED_CAST")
                    ScreenHelpers.serverRow(
                        ui.AppScreens.getStringRes(R.string.automatic, composer), null, first as Long? == null, second as () -> Unit, icon,
                        null, "automaticRow", false, composer, 1572912, 160
                    )
                }
                return Unit
            }
        }
    }
}
