/*
 * Returns the transition used for a navigation destination. caseId 0 takes the entry from c() and
 * returns the g0 built by b0_2.a, and every other caseId takes it from b() and returns the h0
 * built by b0_2.b. Both use s.d_2.o(700, 0, null, 6) with 2, and both read navigator.c.value as a
 * Boolean, which throws for any other type.
 */
package app.ui.navigation

import app.ui.navigation.h_2
import app.ui.navigation.i_2
import kotlin.jvm.internal.Lambda
import r.b0_2
import r.g0
import r.h0

/**
 * Enter (case 0) and exit (other cases) transitions for navigation destinations.
 */
class NavTransitionLambda(
    val navigator: i_2,
    val caseId: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The argument must be an r.k_2 whose entry is an i4.h_2 with a g of type h_2; any other type
     * throws ClassCastException.
     */
    override fun invoke(transition: Any?): Any? {
        when (caseId) {
            0 -> {
                val destination = ((transition as r.k_2).c() as i4.h_2).g as h_2
                val enterTransition: g0
                if (navigator.c.value as Boolean) {
                    for (parent in h2.n_2.D(destination)) {
                    }
                    enterTransition = b0_2.a(s.d_2.o(700, 0, null, 6), 2)
                } else {
                    for (parent in h2.n_2.D(destination)) {
                    }
                    enterTransition = b0_2.a(s.d_2.o(700, 0, null, 6), 2)
                }
                return enterTransition
            }
            else -> {
                val destination = ((transition as r.k_2).b() as i4.h_2).g as h_2
                val exitTransition: h0
                if (navigator.c.value as Boolean) {
                    for (parent in h2.n_2.D(destination)) {
                    }
                    exitTransition = b0_2.b(s.d_2.o(700, 0, null, 6), 2)
                } else {
                    for (parent in h2.n_2.D(destination)) {
                    }
                    exitTransition = b0_2.b(s.d_2.o(700, 0, null, 6), 2)
                }
                return exitTransition
            }
        }
    }
}
