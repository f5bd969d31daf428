package z4

import app.auth2.AccountActionHandler
import app.auth2.AuthNavigationAction
import app.auth2.CredentialSubmitAction
import app.auth2.PlanSelectAction
import app.ui.screens.ScreenHelpers
import com.zenroza.vpn.R
import com.zenroza.vpn.data.network.Plan
import com.zenroza.vpn.data.network.Subscription

// Restart lambdas of ScreenHelpers' composables (they call the composable again with the same
// arguments) and the plan card's button label.

class i0_2(
    private val subscription: Subscription?, private val renewLoading: Boolean, private val cancelLoading: Boolean,
    private val renewVisible: Boolean, private val cancelVisible: Boolean, private val onCancel: AccountActionHandler,
    private val onRenew: AccountActionHandler, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ScreenHelpers.subscriptionStatusSection(
        subscription, renewLoading, cancelLoading, renewVisible, cancelVisible, onCancel, onRenew,
        composer as m0.o_2, m0.p_2.Q(this.changed or 1),
    )
}

class w_2(
    private val padding: w.l0_2, private val uiState: app.vpn.state.AuthUiState, private val onLogin: CredentialSubmitAction,
    private val onRegister: AuthNavigationAction, private val onForgot: AuthNavigationAction, private val onGuest: AuthNavigationAction,
    private val showSocial: Boolean, private val onIdToken: Function1<*, *>, private val email: String?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ScreenHelpers.loginScreen(
        padding, uiState, onLogin, onRegister, onForgot, onGuest, showSocial, onIdToken, email,
        composer as m0.o_2, m0.p_2.Q(this.changed or 1),
    )
}

class l0_2(
    private val padding: w.l0_2, private val uiState: app.vpn.state.PlansState, private val refreshing: Boolean,
    private val planCode: String?, private val purchasing: Boolean, private val renewLoading: Boolean,
    private val cancelLoading: Boolean, private val renewVisible: Boolean, private val cancelVisible: Boolean,
    private val onPlan: PlanSelectAction, private val onCancel: AccountActionHandler, private val onRenew: AccountActionHandler,
    private val onRefresh: AccountActionHandler, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ScreenHelpers.subscriptionScreen(
        padding, uiState, refreshing, planCode, purchasing, renewLoading, cancelLoading, renewVisible, cancelVisible,
        onPlan, onCancel, onRenew, onRefresh, composer as m0.o_2, m0.p_2.Q(this.changed or 1),
    )
}

class m0_2(private val changed: Int, private val animated: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ScreenHelpers.subscriptionPlaceholder(animated, composer as m0.o_2, m0.p_2.Q(this.changed or 1))
}

class k0_2(
    private val plan: Plan, private val badge: Int?, private val isCurrent: Boolean, private val isUpgrade: Boolean,
    private val eligibleInDays: Int?, private val isLoading: Boolean, private val isBusy: Boolean,
    private val onClick: Function0<*>, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ScreenHelpers.planCard(
        plan, badge, isCurrent, isUpgrade, eligibleInDays, isLoading, isBusy, onClick,
        composer as m0.o_2, m0.p_2.Q(this.changed or 1),
    )
}

/** The plan card's button label: "Upgrade" or "Switch", hidden behind a spinner while the purchase runs. */
class j0_2(private val isUpgrade: Boolean, private val isLoading: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as m0.o_2
        if (isLoading) {
            r1.s0_2.leaf(c, "ProgressIndicator", null)
        } else {
            app.ui.screens.Widgets.text(c, if (isUpgrade) R.string.upgrade else R.string.switch_plan, e1.u_2.h)
        }
        return Unit
    }
}
