/*
 * Packs one of thirteen UI calls (cases 0 to 11 plus a default) into one two-argument Lambda
 * class. A constructor stores a case number and three values, and invoke casts those values back
 * to the types that case's callee takes. The constructor and the case must agree on which value
 * sits in state, argument and content, because each case reads them in its own order. Most cases
 * forward to another function with a fixed flags word. Case 4 lays out a container around a
 * content function, and case 10 draws an account card from a LoadState and an AuthUiState.
 */
package app.coroutines;

import com.zenroza.vpn.R;
import com.zenroza.vpn.data.network.MeResponse;

import java.util.List;
import java.util.Locale;

import k0.d3_2;
import k0.r3_2;
import k0.s2_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke. It is fixed once in the constructor, so an instance always runs
     * the same case.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: a LifecycleOwner in case 1, a LoadState in case 10, and a
     * y0.l_2 modifier in cases 0, 3 and 9.
     */
    public final Object state;
    /**
     * The second value; in case 10 it is the AuthUiState that enables the resend button and picks
     * the status line, and in case 9 the first server list.
     */
    public final Object argument;
    /**
     * The third value, usually the callback or content function the case forwards. In case 10 it
     * is the RefreshAction given to the resend button, and in case 4 the function run inside the
     * container.
     */
    public final Object content;

    /**
     * Always selects case 1, and marker is not read. effects must also be a Kotlin Lambda, or the
     * cast below throws ClassCastException.
     */
    public ScreenContentLambda(androidx.lifecycle.LifecycleOwner viewModel, d4.g_2 appModel, kotlin.jvm.functions.Function1 effects, int marker) {
        super(2);
        this.caseIndex = 1;
        this.state = viewModel;
        this.argument = appModel;
        // Stored in content so that case 1 hands it to m1.c_2.d as the third argument, after the
        // owner and the model.
        this.content = (kotlin.jvm.internal.Lambda) effects;
    }

    /**
     * Every case casts composer to m0.o_2 and flags to Number, even cases that discard the int, so
     * other argument types throw ClassCastException. Every case returns kotlin.Unit.INSTANCE. Indices outside
     * 0 to 11 all run the default case.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int cancelledFailure = this.caseIndex;
        // Shared by the container in case 4 and by the three inner rows of case 10.
        y0.i_2 modifierCompanion = y0.i_2.a;
        kotlin.Unit contentLambda = kotlin.Unit.INSTANCE;
        // These three locals alias content, argument and state. Each case casts them to its
        // callee's types, so values stored in the wrong slots fail here with ClassCastException.
        Object navigationAction = this.content;
        Object authUiState = this.argument;
        Object sendAction = this.state;
        switch (cancelledFailure) {
            case 0:
                m0.o_2 composer1 = (m0.o_2) composer;
                ((Number) flags).intValue();
                // Passes state, argument, content in that order; cases 3 and 9 read the slots in a
                // different order.
                b1_2.f((y0.l_2) sendAction, (e0.m0_2) authUiState, (u0.a_2) navigationAction, composer1, m0.p_2.Q(449));
                return contentLambda;
            case 1:
                m0.o_2 composer2 = (m0.o_2) composer;
                ((Number) flags).intValue();
                // Case 1 passes the literal 73, while most other forwarding cases wrap their
                // constant in m0.p_2.Q.
                m1.c_2.d((androidx.lifecycle.LifecycleOwner) sendAction, (d4.g_2) authUiState, (kotlin.jvm.functions.Function1) navigationAction, composer2, 73);
                return contentLambda;
            case 2:
                m0.o_2 composer3 = (m0.o_2) composer;
                ((Number) flags).intValue();
                i.a_2.h((i4.h_2) sendAction, (v0.d_2) authUiState, (u0.a_2) navigationAction, composer3, m0.p_2.Q(457));
                return contentLambda;
            case 3:
                m0.o_2 p2 = (m0.o_2) composer;
                ((Number) flags).intValue();
                k0.s0_2.j((s2_2) authUiState, (y0.l_2) sendAction, (u0.a_2) navigationAction, p2, m0.p_2.Q(391));
                return contentLambda;
            case 4:
                m0.o_2 p3 = (m0.o_2) composer;
                // Only case 4 tests the low two bits of flags; cases 5 and 10 mask with 0xb.
                int loadingComposable = ((Number) flags).intValue();
                Integer offerNativeErrorHandling = 0;
                // Example: flags 6 gives 6 & 3 = 2, so when z() is true only M() runs and nothing
                // below is emitted. Flags 3 gives 3 and always takes the layout branch.
                if ((loadingComposable & 3) == 2 && p3.z()) {
                    p3.M();
                } else {
                    y0.l_2 registerCheckEmail = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                    // Calls getValue() on state each time the case runs, then reads the long field
                    // a from that value and pairs it with argument in k0.r1_2.
                    long buttonRenderer = ((d1.f_2) ((m0.v0_2) sendAction).getValue()).a;
                    w.l0_2 gifModel = (w.l0_2) authUiState;
                    float minHeight = k0.s1_2.a;
                    y0.l_2 retrySpecToList = androidx.compose.ui.draw.a_2.c(registerCheckEmail, new k0.r1_2(buttonRenderer, gifModel));
                    u0.a_2 handleKeyboardEvents = (u0.a_2) navigationAction;
                    // The same sequence (S keys, reading P and n(), V(), the O test choosing
                    // m(sender) or h0(), two P writes, the key test, b.b_2.v, the content, then
                    // closing r calls) repeats for each layout in case 10. Keep the order and the
                    // closing r(false), r(true), r(false), r(false) together when editing.
                    p3.S(733328855);
                    r1.f0_2 routeHistoryContext = w.n_2.c(y0.a_2.f, true, p3);
                    p3.S(-1323940314);
                    int floatWithSeparator = p3.P;
                    m0.g1_2 getUpdatedOrder = p3.n();
                    t1.j_2.d.getClass();
                    t1.n_2 sender = t1.i_2.b;
                    u0.a_2 constraints = r1.s0_2.h(retrySpecToList);
                    p3.V();
                    if (p3.O) {
                        p3.m(sender);
                    } else {
                        p3.h0();
                    }
                    m0.p_2.P(routeHistoryContext, p3, t1.i_2.e);
                    m0.p_2.P(getUpdatedOrder, p3, t1.i_2.d);
                    t1.h_2 flushAll = t1.i_2.f;
                    // b.b_2.r gets the value read from P above, twice, along with t1.i_2.f. It is
                    // skipped only when O is false and H() already equals that value.
                    if (p3.O || !kotlin.jvm.internal.Intrinsics.areEqual(p3.H(), floatWithSeparator)) {
                        b.b_2.r(floatWithSeparator, p3, floatWithSeparator, flushAll);
                    }
                    b.b_2.v(p3, constraints, p3, offerNativeErrorHandling, 2058660585);
                    // The content function runs inside the container and receives p3 and 0 as its
                    // arguments.
                    handleKeyboardEvents.invoke(p3, offerNativeErrorHandling);
                    p3.r(false);
                    p3.r(true);
                    p3.r(false);
                    p3.r(false);
                }
                return contentLambda;
            case 5:
                m0.o_2 composer4 = (m0.o_2) composer;
                // Unlike the other forwarding cases, case 5 can skip its call. Flags 2 gives 2 &
                // 0xb = 2, and if z() is true only M() runs. Flags 3 gives 3 and always forwards.
                if ((((Number) flags).intValue() & 0xb) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // state is cast to u1.r_2 here but to t1.c1_2 in case 6, and the flag word is
                    // 72 here against m0.p_2.Q(73) there.
                    u1.b1_2.a((u1.r_2) sendAction, (u1.q0_2) authUiState, (kotlin.jvm.functions.Function2) navigationAction, composer4, 72);
                }
                return contentLambda;
            case 6:
                m0.o_2 composer5 = (m0.o_2) composer;
                ((Number) flags).intValue();
                u1.b1_2.a((t1.c1_2) sendAction, (u1.q0_2) authUiState, (kotlin.jvm.functions.Function2) navigationAction, composer5, m0.p_2.Q(73));
                return contentLambda;
            case 7:
                m0.o_2 composer8 = (m0.o_2) composer;
                ((Number) flags).intValue();
                ui.AppScreens.BindLifecycleEffect((s6.f_2) sendAction, (y.n_2) authUiState, (r1.v0_2) navigationAction, composer8, m0.p_2.Q(577));
                return contentLambda;
            case 8:
                m0.o_2 composer6 = (m0.o_2) composer;
                ((Number) flags).intValue();
                v0.b_2.g((i1.f_2) sendAction, (String) authUiState, (kotlin.jvm.functions.Function0) navigationAction, composer6, m0.p_2.Q(1));
                return contentLambda;
            case 9:
                m0.o_2 weUseCookiesSingleLine = (m0.o_2) composer;
                ((Number) flags).intValue();
                // Reads argument, content, state in that order. The constructor that takes two
                // lists stores servers, more and modifier in matching slots.
                app.server.ui.ServerListKt.ServerList((List) authUiState, (List) navigationAction, (y0.l_2) sendAction, weUseCookiesSingleLine, m0.p_2.Q(73));
                return contentLambda;
            case 10:
                m0.o_2 versionCatalogEntries = (m0.o_2) composer;
                int handleScreen = ((Number) flags).intValue();
                y0.c_2 publishArtifacts = y0.a_2.k;
                app.vpn.state.LoadState loadState = (app.vpn.state.LoadState) sendAction;
                Integer zero = 0;
                // Example: flags 2 with z() true runs only M() and draws no card. Flags 0 or 3
                // always go on to test the load state.
                if ((handleScreen & 0xb) == 2 && versionCatalogEntries.z()) {
                    versionCatalogEntries.M();
                } else if (loadState instanceof app.vpn.state.ProfileLoading) {
                    versionCatalogEntries.S(100978681);
                    // Loading and Failed make the same app.ui.screens.ScreenHelpers.cardPlaceholder call and differ only in the first
                    // argument, true or false.
                    app.ui.screens.ScreenHelpers.cardPlaceholder(true, versionCatalogEntries, 6);
                    versionCatalogEntries.r(false);
                } else if (loadState instanceof app.vpn.state.ProfileFailed) {
                    versionCatalogEntries.S(100978756);
                    app.ui.screens.ScreenHelpers.cardPlaceholder(false, versionCatalogEntries, 6);
                    versionCatalogEntries.r(false);
                } else if (loadState instanceof app.vpn.state.LoadedState) {
                    versionCatalogEntries.S(100978855);
                    y0.l_2 pluginsBlock = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                    w.d_2 topArrangement = w.i_2.a;
                    // The spacing value 10 goes to w.q_2.a along with y0.a_2.m to build the outer
                    // layout that holds every row below.
                    w.f_2 spacedBy = new w.f_2(10);
                    app.vpn.state.AuthUiState uiState = (app.vpn.state.AuthUiState) authUiState;
                    // Used only when the email is unverified, as the resend button's action.
                    app.auth2.RefreshAction onRefresh = (app.auth2.RefreshAction) navigationAction;
                    versionCatalogEntries.S(-483455358);
                    r1.f0_2 column = w.q_2.a(spacedBy, y0.a_2.m, versionCatalogEntries);
                    versionCatalogEntries.S(-1323940314);
                    int palette = versionCatalogEntries.P;
                    m0.g1_2 color = versionCatalogEntries.n();
                    t1.j_2.d.getClass();
                    t1.n_2 applyContext = t1.i_2.b;
                    u0.a_2 height = r1.s0_2.h(pluginsBlock);
                    versionCatalogEntries.V();
                    if (versionCatalogEntries.O) {
                        versionCatalogEntries.m(applyContext);
                    } else {
                        versionCatalogEntries.h0();
                    }
                    t1.h_2 typography = t1.i_2.e;
                    m0.p_2.P(column, versionCatalogEntries, typography);
                    t1.h_2 setLocals = t1.i_2.d;
                    m0.p_2.P(color, versionCatalogEntries, setLocals);
                    t1.h_2 setKeyHash = t1.i_2.f;
                    if (versionCatalogEntries.O || !kotlin.jvm.internal.Intrinsics.areEqual(versionCatalogEntries.H(), palette)) {
                        b.b_2.r(palette, versionCatalogEntries, palette, setKeyHash);
                    }
                    b.b_2.v(versionCatalogEntries, height, versionCatalogEntries, zero, 2058660585);
                    // Every row of the card comes from this MeResponse. If me is null, the first
                    // getter call throws NullPointerException.
                    MeResponse loadingText = ((app.vpn.state.LoadedState) loadState).me;
                    versionCatalogEntries.S(-157805992);
                    // The blocked notice sits above the email and appears only when getBlockedAt()
                    // is non-null; it does not affect the other rows.
                    if (loadingText.getBlockedAt() != null) {
                        v0.b_2.c(ui.AppScreens.getStringRes(R.string.error_account_blocked, versionCatalogEntries), null, versionCatalogEntries, 0, 2);
                    }
                    versionCatalogEntries.r(false);
                    String email = loadingText.getEmail();
                    b2.a0_2 surface = k0.s0_2.p(versionCatalogEntries).h;
                    g2.u_2 retentionConfig = g2.u_2.l;
                    // The email is always shown in ThemeColors.textPrimary with the h style of
                    // k0.s0_2.p.
                    r3_2.b(email, null, app.ui.statusbar.ThemeColors.textPrimary, 0L, retentionConfig, null, 0L, null, 0L, 0, false, 0, 0, surface, versionCatalogEntries, 196608, 0, 65498);
                    versionCatalogEntries.S(-157805251);
                    // The warning row, resend button and status line appear only when
                    // getEmailVerified() is false. A verified account adds nothing here, though
                    // the S/r pair around this block still runs.
                    if (!loadingText.getEmailVerified()) {
                        versionCatalogEntries.S(693286680);
                        r1.f0_2 rootProjectName = w.s0_2.a(w.i_2.a, publishArtifacts, versionCatalogEntries);
                        versionCatalogEntries.S(-1323940314);
                        int rootProjectRelativePath = versionCatalogEntries.P;
                        m0.g1_2 rootProjectPath = versionCatalogEntries.n();
                        u0.a_2 subprojectNames = r1.s0_2.h(modifierCompanion);
                        versionCatalogEntries.V();
                        if (versionCatalogEntries.O) {
                            versionCatalogEntries.m(applyContext);
                        } else {
                            versionCatalogEntries.h0();
                        }
                        m0.p_2.P(rootProjectName, versionCatalogEntries, typography);
                        m0.p_2.P(rootProjectPath, versionCatalogEntries, setLocals);
                        if (versionCatalogEntries.O || !kotlin.jvm.internal.Intrinsics.areEqual(versionCatalogEntries.H(), rootProjectRelativePath)) {
                            b.b_2.r(rootProjectRelativePath, versionCatalogEntries, rootProjectRelativePath, setKeyHash);
                        }
                        b.b_2.v(versionCatalogEntries, subprojectNames, versionCatalogEntries, zero, 2058660585);
                        String notVerifiedText = ui.AppScreens.getStringRes(R.string.email_not_verified, versionCatalogEntries);
                        b2.a0_2 notVerifiedStyle = k0.s0_2.p(versionCatalogEntries).l;
                        long tint = app.ui.statusbar.ThemeColors.warning;
                        g2.u_2 surfaceVariant = g2.u_2.m;
                        r3_2.b(notVerifiedText, null, tint, 0L, surfaceVariant, null, 0L, null, 0L, 0, false, 0, 0, notVerifiedStyle, versionCatalogEntries, 196608, 0, 65498);
                        v0.b_2.k(versionCatalogEntries, androidx.compose.foundation.layout.c_2.i(6));
                        // The third argument is false only while the resend runs (AuthLoading). Every
                        // other state, including ErrorState and ActionDone, passes true.
                        k0.s0_2.k(onRefresh, null, !(uiState instanceof app.vpn.state.AuthLoading), null, null, null, null, app.account.ui.ResendButtonLabel.content, versionCatalogEntries, 805306368, 506);
                        b.b_2.w(versionCatalogEntries, false, true, false, false);
                        // ActionDone adds a success line in ThemeColors.success, and ErrorState
                        // adds its own message in the warning tint. AuthLoading and any other
                        // state add only an empty S/r pair below the button.
                        if (uiState instanceof app.vpn.state.ActionDone) {
                            versionCatalogEntries.S(-157803981);
                            String sentText = ui.AppScreens.getStringRes(R.string.verification_email_sent, versionCatalogEntries);
                            b2.a0_2 sentStyle = k0.s0_2.p(versionCatalogEntries).l;
                            r3_2.b(sentText, null, app.ui.statusbar.ThemeColors.success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sentStyle, versionCatalogEntries, 0, 0, 65530);
                            versionCatalogEntries.r(false);
                        } else if (uiState instanceof app.vpn.state.ErrorState) {
                            versionCatalogEntries.S(-157803631);
                            r3_2.b(((app.vpn.state.ErrorState) uiState).message, null, tint, 0L, surfaceVariant, null, 0L, null, 0L, 0, false, 0, 0, k0.s0_2.p(versionCatalogEntries).l, versionCatalogEntries, 196608, 0, 65498);
                            versionCatalogEntries.r(false);
                        } else {
                            versionCatalogEntries.S(-157803349);
                            versionCatalogEntries.r(false);
                        }
                    }
                    versionCatalogEntries.r(false);
                    // getTariff() drives both the localized name and the badge text below.
                    String name = loadingText.getTariff();
                    versionCatalogEntries.S(-982367125);
                    // Matching is exact and case-sensitive. "premium", "vip", "free" and "guest"
                    // map to string resources, and anything else is upper-cased with Locale.ROOT,
                    // so "pro" shows as "PRO" whatever the device language. A null tariff makes
                    // this String switch throw NullPointerException.
                    String tariffName = switch (name) {
                        case "premium" -> r.m0_2.f(versionCatalogEntries, 1816587464, R.string.tariff_name_premium, versionCatalogEntries, false);
                        case "vip" -> r.m0_2.f(versionCatalogEntries, 1816587527, R.string.tariff_name_vip, versionCatalogEntries, false);
                        case "free" -> r.m0_2.f(versionCatalogEntries, 1816587400, R.string.tariff_name_free, versionCatalogEntries, false);
                        case "guest" -> r.m0_2.f(versionCatalogEntries, 1816587588, R.string.tariff_name_guest, versionCatalogEntries, false);
                        default -> {
                            versionCatalogEntries.S(1816587659);
                            versionCatalogEntries.r(false);
                            yield name.toUpperCase(Locale.ROOT);
                        }
                    };
                    versionCatalogEntries.r(false);
                    String defaultContent = ui.AppScreens.getFormattedString(R.string.current_tariff, new Object[]{tariffName}, versionCatalogEntries);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultContent, "<this>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tariffName, "delimiter");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultContent, "missingDelimiterValue");
                    // Keep only the label text that precedes the tariff name; the name itself is shown in a badge.
                    int springAnimation = kotlin.text.StringsKt.indexOf(defaultContent, tariffName, 0, false);
                    // The search is case-sensitive. Example: if the formatted text were "Plan:
                    // VIP" and tariffName "VIP", indexOf returns 6 and the label becomes "Plan: ".
                    // If the name is not found, the full text stays. If it starts the text, the
                    // label becomes empty.
                    if (springAnimation != -1) {
                        defaultContent = defaultContent.substring(0, springAnimation);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultContent, "substring(...)");
                    }
                    versionCatalogEntries.S(693286680);
                    w.d_2 arrowScale = w.i_2.a;
                    r1.f0_2 hasAppBuildGradleKts = w.s0_2.a(arrowScale, publishArtifacts, versionCatalogEntries);
                    versionCatalogEntries.S(-1323940314);
                    int tariffKeyHash = versionCatalogEntries.P;
                    m0.g1_2 includeJsTestsSingleThreaded = versionCatalogEntries.n();
                    u0.a_2 byRootFileName = r1.s0_2.h(modifierCompanion);
                    versionCatalogEntries.V();
                    if (versionCatalogEntries.O) {
                        versionCatalogEntries.m(applyContext);
                    } else {
                        versionCatalogEntries.h0();
                    }
                    m0.p_2.P(hasAppBuildGradleKts, versionCatalogEntries, typography);
                    m0.p_2.P(includeJsTestsSingleThreaded, versionCatalogEntries, setLocals);
                    if (versionCatalogEntries.O || !kotlin.jvm.internal.Intrinsics.areEqual(versionCatalogEntries.H(), tariffKeyHash)) {
                        b.b_2.r(tariffKeyHash, versionCatalogEntries, tariffKeyHash, setKeyHash);
                    }
                    b.b_2.v(versionCatalogEntries, byRootFileName, versionCatalogEntries, zero, 2058660585);
                    versionCatalogEntries.S(488780526);
                    // An empty label skips both the label text and its 6 spacer, so the badge
                    // stands alone in the row.
                    if (defaultContent.length() > 0) {
                        b2.a0_2 jsIrClasspath = k0.s0_2.p(versionCatalogEntries).k;
                        r3_2.b(defaultContent, null, app.ui.statusbar.ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jsIrClasspath, versionCatalogEntries, 0, 0, 65530);
                        v0.b_2.k(versionCatalogEntries, androidx.compose.foundation.layout.c_2.i(6));
                    }
                    versionCatalogEntries.r(false);
                    long jsIrLibsDir = app.ui.statusbar.ThemeColors.badgeBackground;
                    // The badge always shows tariffName, including the upper-cased fallback
                    // for unknown ids.
                    d3_2.a(null, b0.e_2.a(8), jsIrLibsDir, 0L, 0.0f, 0.0f, u0.f_2.b(versionCatalogEntries, -1550847623, new app.server.ui.StatusTextContent(tariffName, 2)), versionCatalogEntries, 12582912, 121);
                    b.b_2.w(versionCatalogEntries, false, true, false, false);
                    String isDocument = loadingText.getTariffExpiresAt();
                    versionCatalogEntries.S(-157801558);
                    // The expiry line is drawn only when getTariffExpiresAt() is non-null. The raw
                    // value passes through DateFormatter.formatDate before it is formatted into the string.
                    if (isDocument != null) {
                        String expiresText = ui.AppScreens.getFormattedString(R.string.account_tariff_expires, new Object[]{dates.DateFormatter.formatDate(isDocument)}, versionCatalogEntries);
                        b2.a0_2 expiresStyle = k0.s0_2.p(versionCatalogEntries).k;
                        r3_2.b(expiresText, null, app.ui.statusbar.ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, expiresStyle, versionCatalogEntries, 0, 0, 65530);
                    }
                    versionCatalogEntries.r(false);
                    versionCatalogEntries.S(100984894);
                    // The connection row is drawn only for a positive limit. A getMaxConnections()
                    // of 0 or less skips the whole row.
                    if (loadingText.getMaxConnections() > 0) {
                        // True once the active count reaches the limit: active 3 of max 3 gives
                        // true, and 2 of 3 gives false.
                        boolean jsIrLibsDirBuildDir = loadingText.getActiveConnections() >= loadingText.getMaxConnections();
                        versionCatalogEntries.S(693286680);
                        r1.f0_2 skipMaterialNotice = w.s0_2.a(arrowScale, publishArtifacts, versionCatalogEntries);
                        versionCatalogEntries.S(-1323940314);
                        int unImplementedWarning = versionCatalogEntries.P;
                        m0.g1_2 rootProjectRelativeWithTrailingPath = versionCatalogEntries.n();
                        u0.a_2 includeModuleDeps = r1.s0_2.h(modifierCompanion);
                        versionCatalogEntries.V();
                        if (versionCatalogEntries.O) {
                            versionCatalogEntries.m(applyContext);
                        } else {
                            versionCatalogEntries.h0();
                        }
                        m0.p_2.P(skipMaterialNotice, versionCatalogEntries, typography);
                        m0.p_2.P(rootProjectRelativeWithTrailingPath, versionCatalogEntries, setLocals);
                        if (versionCatalogEntries.O || !kotlin.jvm.internal.Intrinsics.areEqual(versionCatalogEntries.H(), unImplementedWarning)) {
                            b.b_2.r(unImplementedWarning, versionCatalogEntries, unImplementedWarning, setKeyHash);
                        }
                        b.b_2.v(versionCatalogEntries, includeModuleDeps, versionCatalogEntries, zero, 2058660585);
                        String tunnelsLabel = ui.AppScreens.getStringRes(R.string.account_tunnels_label, versionCatalogEntries);
                        b2.a0_2 tunnelsStyle = k0.s0_2.p(versionCatalogEntries).k;
                        long jsIrLibsDirModuleName = app.ui.statusbar.ThemeColors.textSecondary;
                        r3_2.b(tunnelsLabel, null, jsIrLibsDirModuleName, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tunnelsStyle, versionCatalogEntries, 0, 0, 65530);
                        v0.b_2.k(versionCatalogEntries, androidx.compose.foundation.layout.c_2.i(4));
                        // The active count goes to i.a_2.a with TransitionSpecLambda.ENTER_EXIT
                        // and the label "activeConnectionsCount". Its content is a LabelText built
                        // from the at-limit flag.
                        i.a_2.a(loadingText.getActiveConnections(), null, app.account.ui.TransitionSpecLambda.ENTER_EXIT, null, "activeConnectionsCount", null, u0.f_2.b(versionCatalogEntries, 2141562619, new app.account.ui.LabelText(jsIrLibsDirBuildDir)), versionCatalogEntries, 1597824, 42);
                        // The limit follows the count as a separate text, built by b.b_2.e from
                        // getMaxConnections() and " / ", in the same secondary color.
                        r3_2.b(b.b_2.e(loadingText.getMaxConnections(), " / "), null, jsIrLibsDirModuleName, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k0.s0_2.p(versionCatalogEntries).k, versionCatalogEntries, 0, 0, 65530);
                        b.b_2.w(versionCatalogEntries, false, true, false, false);
                    }
                    b.b_2.w(versionCatalogEntries, false, false, true, false);
                    versionCatalogEntries.r(false);
                    versionCatalogEntries.r(false);
                } else {
                    versionCatalogEntries.S(100988564);
                    versionCatalogEntries.r(false);
                }
                return contentLambda;
            case 11:
                m0.o_2 composer7 = (m0.o_2) composer;
                ((Number) flags).intValue();
                // Forwards state, argument and content in slot order, with state cast to w.l0_2
                // and content to app.auth2.ActionHandler.
                app.vpn.ui.VpnComposables.PasswordScreen((w.l0_2) sendAction, (app.vpn.state.AuthUiState) authUiState, (app.auth2.ActionHandler) navigationAction, composer7, m0.p_2.Q(1));
                return contentLambda;
            default:
                m0.o_2 composer9 = (m0.o_2) composer;
                ((Number) flags).intValue();
                // content must be an app.auth2.AuthNavigationAction and argument a String here, so
                // a stray case number with other slot types fails at these casts.
                ui.AppScreens.RegisterCheckEmail((w.l0_2) sendAction, (String) authUiState, (app.auth2.AuthNavigationAction) navigationAction, composer9, m0.p_2.Q(1));
                return contentLambda;
        }
    }

    /**
     * The general form: the caller supplies the case number as transitionSpec and fills state,
     * argument and content in that order.
     */
    public ScreenContentLambda(Object function, Object arg, Object color, int alpha, int transitionSpec) {
        super(2);
        this.caseIndex = transitionSpec;
        this.state = function;
        this.argument = arg;
        this.content = color;
    }

    /**
     * The caller picks the case through caseIndex.
     */
    public ScreenContentLambda(Object state, Object argument, kotlin.Function content, int caseIndex) {
        // Slots are stored as given, so the caller must place values in the order the chosen case
        // reads them.
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.argument = argument;
        this.content = content;
    }

    /**
     * Fixed to case 9. servers goes to argument, more to content and modifier to state, because
     * case 9 passes argument, content, state to ServerList.
     */
    public ScreenContentLambda(List servers, List more, y0.l_2 modifier, int changed) {
        super(2);
        this.caseIndex = 9;
        this.argument = servers;
        this.content = more;
        this.state = modifier;
    }

    /**
     * Fixed to case 3. hostState goes to argument, not state, because case 3 passes
     * argument first and state second.
     */
    public ScreenContentLambda(s2_2 hostState, y0.l_2 modifier, u0.a_2 snackbar, int changed) {
        super(2);
        this.caseIndex = 3;
        this.argument = hostState;
        this.state = modifier;
        this.content = snackbar;
    }
}
