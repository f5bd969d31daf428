/*
 * Styles the hosting activity's window when invoked: calls a.a_2.H with false, gives the status
 * and navigation bars the same converted color, and turns off navigation contrast enforcement on Q
 * and later. It then picks a styler by SDK level and calls G and F on it.
 */
package app.ui.statusbar

import android.app.Activity
import android.os.Build
import android.view.View
import e1.f0_2
import e1.u_2
import cache.a2_2
import cache.b2_2
import cache.z1_2

class SystemBarsStyler(@JvmField val view: View) : () -> Unit {
    override fun invoke() {
        // The view's context must be an Activity, or this cast throws.
        val window = (view.context as Activity).window
        a.a_2.H(window, false)
        val color = u_2.g
        window.statusBarColor = f0_2.o(color)
        window.navigationBarColor = f0_2.o(color)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }

        val sdkInt = Build.VERSION.SDK_INT
        val styler: z7.a_2 = when {
            sdkInt >= Build.VERSION_CODES.R -> b2_2(window)
            sdkInt >= Build.VERSION_CODES.O -> a2_2(window)
            else -> z1_2(window)
        }
        styler.apply {
            G()
            F()
        }
    }
}
