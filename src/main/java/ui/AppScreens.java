/*
 * Compose screens for sign-in, account and session lists, plus helpers for strings, modifiers,
 * packed long values, snackbars, fonts and Handler creation. Most composables fold each argument's
 * comparison result into a dirty bit mask. They skip their body when every slot reads unchanged
 * and composer.z() returns true; otherwise they emit nested layout nodes. They end by storing a
 * lambda with their own arguments in the scope's d field. Per-call state such as text, dialog
 * flags and coroutine scopes is built only when composer.H() returns m0.k_2.a, then kept through
 * composer.e0. AuthNavHost sits on top, gathering view models, route flags and dialog flags and
 * passing them into nested content lambdas.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.j1_2;

import app.account.ui.PlanComposables;
import app.auth2.ActionHandler;
import app.auth2.AppSnackbarVisuals;
import app.auth2.AuthInputHandler;
import app.auth2.AuthNavigationAction;
import app.auth2.RefreshAction;
import app.ui.statusbar.ThemeColors;
import app.vpn.state.ActionContinuation;
import app.vpn.state.AuthViewModel;
import app.vpn.state.DevicesLoaded;
import app.vpn.state.ErrorState;
import app.vpn.state.LoadingState;
import app.vpn.state.UpdateViewModel;
import app.vpn.state.DevicesState;

import b2.a0_2;

import app.coroutines.ScreenContentLambda;
import app.coroutines.StateSetterLambda;
import app.coroutines.q0_2;
import app.coroutines.MainMessageSnackbars;

import com.zenroza.vpn.R;
import com.zenroza.vpn.data.network.DeviceInfo;

import e0.p0_2;

import e1.f0_2;
import e1.j0_2;

import h2.n_2;

import i0.m_2;

import i4.z_2;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import k0.c1_2;
import k0.j2_2;
import k0.o0_2;
import k0.q2_2;
import k0.r3_2;
import k0.s1_2;
import k0.s2_2;
import k0.t3_2;
import k0.u3_2;

import m0.e2_2;
import m0.g1_2;
import m0.h2_2;
import m0.i2_2;
import m0.l1_2;
import m0.o_2;
import m0.p_2;
import m0.t1_2;

import p3.e_2;

import panels.TogglePanelLambda;

import r1.s0_2;
import r1.v0_2;

import s.d_2;

import t.d1_2;

import u.e0_2;

import layout.b1_2;
import layout.m0_2;

import v0.b_2;

import w.b0_2;
import w.f_2;
import w.g_2;
import w.l0_2;
import w.q_2;

import app.auth2.ScreenContent;
import app.auth2.ThemedContent;

import y.y_2;

import y0.h_2;
import y0.i_2;
import y0.l_2;

import app.server.ui.LanguageSettings;

import z1.j_2;
import z1.s_2;

public abstract class AppScreens {
    public AppScreens() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns whatever configuration.f.get(key) yields for the key. A missing entry comes back as
     * null, so callers must handle null.
     */
    public static final Object lookupCache(j_2 configuration, s_2 key) {
        Object value = configuration.f.get(key);
        return value == null ? null : value;
    }

    /**
     * Appends a y0.g_2 built around b0_2(3, 11) by way of composedWith. The incoming modifier
     * chain stays in front of the new element.
     */
    public static final l_2 fillWidth(l_2 modifier) {
        return composedWith(modifier, new b0_2(3, 11));
    }

    /**
     * Returns modifier unchanged when modifier.a(h_2.f) is true, and then makes no composer call
     * at all. Otherwise composer.S and composer.r bracket a fold through modifier.b, which starts
     * from i_2.a and uses a q0_2 factory bound to this composer. Both paths leave the S and r
     * calls paired.
     */
    public static final l_2 applyLocalModifier(o_2 composer, l_2 modifier) {
        if (modifier.a(h_2.f)) {
            return modifier;
        }
        composer.S(1219399079);
        q0_2 factory = new q0_2(22, composer);
        l_2 result = (l_2) modifier.b(i_2.a, factory);
        composer.r(false);
        return result;
    }

    /**
     * Obtains a v0.h_2 from b_2.w with an empty input array, v0.h_2.d and v0.i_2.g. It then
     * overwrites holder.c with composer.k(v0.l_2.a) on every call, not only when the holder is
     * first made, so c always reflects that lookup on the latest pass.
     */
    public static final v0.h_2 rememberHolder(o_2 composer) {
        composer.S(15454635);
        v0.h_2 holder = (v0.h_2) b_2.w(new Object[0], v0.h_2.d, v0.i_2.g, composer, 4);
        holder.c = (v0.j_2) composer.k(v0.l_2.a);
        composer.r(false);
        return holder;
    }

    /**
     * Returns a fixed 0.3 when animated is false. When animated is true it returns the float held
     * by the object that d_2.d builds, with bounds 0.3 and 0.7, a spec built from 700, and the
     * label skeleton_alpha. Each return path calls composer.r(false) once, to pair with the
     * opening composer.S.
     */
    public static final float skeletonAlpha(boolean animated, o_2 composer) {
        composer.S(-1049065597);
        if (!animated) {
            composer.r(false);
            return 0.3F;
        }
        float floatValue = ((Number) d_2.d(d_2.m("skeleton", composer, 0), 0.3F, 0.7F, d_2.l(d_2.o(700, 0, null, 6), 4),
                "skeleton_alpha", composer, 29112, 0).i.getValue()).floatValue();
        composer.r(false);
        return floatValue;
    }

    /**
     * Shows message in hostState only when it differs from the message of the entry currently
     * shown. Example: if the visible entry says "Offline", passing "Offline" returns Unit and
     * shows nothing new. Passing "Connected" first calls a() on the shown entry and then hands
     * fresh AppSnackbarVisuals to hostState.b. Two null messages count as equal, so a null message
     * with nothing shown does nothing.
     */
    public static Object refreshIfChanged(s2_2 hostState, String message, o7.d_2 continuation, int defaults) {
        // Bit 4 of defaults decides the second AppSnackbarVisuals argument: defaults 4 or 12 give
        // true, and 0 or 8 give false.
        boolean defaultFlag = (defaults & 4) != 0;
        q2_2 current = hostState.a();
        AppSnackbarVisuals visuals;
        String currentMessage;
        if (current != null && (visuals = current.a) != null) {
            currentMessage = visuals.message;
        } else {
            currentMessage = null;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currentMessage, message)) {
            q2_2 shown = hostState.a();
            if (shown != null) {
                shown.a();
            }
            Object result = hostState.b(new AppSnackbarVisuals(message, defaultFlag, null, 1, 12), continuation);
            // When hostState.b hands back the suspension marker, that marker is returned so the
            // calling coroutine suspends. Any other result falls through to Unit.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the string from the Resources that b_2.x(composer) returns. An unknown resId makes
     * getString throw Resources.NotFoundException.
     */
    public static final String getStringRes(int resId, o_2 composer) {
        return b_2.x(composer).getString(resId);
    }

    /**
     * args is copied with Arrays.copyOf and passed as the varargs of getString, so the resource's
     * placeholders are filled in order. For example, {"timeout"} fills the first placeholder with
     * "timeout".
     */
    public static final String getFormattedString(int resId, Object[] args, o_2 composer) {
        return b_2.x(composer).getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Repacks the four parts of sizeAndDepth through n_2.b. For orientation 1 the order is the
     * values read by j, h, i and g. For any other orientation, including 0 and negatives, the
     * order is i, g, j, h, so the j/h pair and the i/g pair trade places.
     */
    public static final long flipInsetsIfRtl(int orientation, long sizeAndDepth) {
        return orientation == 1 ? n_2.b(n2.a_2.j(sizeAndDepth), n2.a_2.h(sizeAndDepth), n2.a_2.i(sizeAndDepth), n2.a_2.g(sizeAndDepth)) : n_2.b(n2.a_2.i(sizeAndDepth), n2.a_2.g(sizeAndDepth), n2.a_2.j(sizeAndDepth), n2.a_2.h(sizeAndDepth));
    }

    /**
     * Draws a column that fills its parent, is coloured ThemeColors.j and is inset by
     * contentPadding. Its content depends on devicesState. LoadingState shows LoadingSpinner.
     * DevicesLoaded shows a box tied to a pull state built from refreshing and refreshAction; the
     * box holds a column with either a single text or a b_2.j block, an optional message, a
     * k0.s0_2.k control bound to refreshAction, and an i0.f_2.a call at top centre. Any other
     * state leaves the column empty.
     */
    public static final void DevicesContent(l0_2 contentPadding, DevicesState devicesState, boolean refreshing, String message,
            ActionHandler actionHandler, RefreshAction refreshAction, o_2 composer, int changed) {
        Integer zero = 0;
        // Kotlin's checkNotNullParameter throws a NullPointerException naming the parameter when
        // contentPadding or devicesState is null. message, actionHandler and refreshAction are not
        // checked, and message may legitimately be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicesState, "devicesState");
        composer.T(-1300765929);
        // Each argument owns a 3-bit slot that holds the higher code when composer.f, g or h
        // returns true and the lower code otherwise. contentPadding gets 4 or 2, devicesState 32
        // or 16, and so on up to refreshAction with 131072 or 65536. The incoming changed bits are
        // ORed in unchanged.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(devicesState) ? 32 : 16) | (composer.g(refreshing) ? 256 : 128) | (composer.f(message) ? 2048 : 1024)
                | (composer.h(actionHandler) ? 16384 : 8192) | (composer.h(refreshAction) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low code of all six slots. The body is
        // skipped only when every argument took its low code, bit 0 of changed is clear, and
        // composer.z() returns true. A single higher code, such as 4 for contentPadding, forces
        // the body to run.
        if ((dirty & 0x5b6db) == 74898 && composer.z()) {
            composer.M();
        } else {
            // Order matters here: fillMaxSize comes first, then ThemeColors.j with f0_2.a through
            // androidx.compose.foundation.a_2.a, then contentPadding through b_2.e. Reordering
            // these calls changes which element the padding wraps.
            FillElement fillMaxSize = c_2.b;
            l_2 rootModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, ThemeColors.j, f0_2.a),
                    contentPadding);
            composer.S(-483455358);
            w.b_2 topArrangement = w.i_2.c;
            y0.b_2 startAlignment = y0.a_2.m;
            r1.f0_2 columnPolicy = q_2.a(topArrangement, startAlignment, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            g1_2 localMap = composer.n();
            t1.j_2.d.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 rootContent = s0_2.h(rootModifier);
            composer.V();
            // Every layout node in this file is opened with the same steps: composer.V; then
            // composer.m with nodeConstructor when composer.O is true, or composer.h0 otherwise;
            // then p_2.P for the measure policy and the local map; then the composite key. The
            // nested nodes below reuse nodeConstructor and the three setters read here.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            p_2.P(columnPolicy, composer, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            p_2.P(localMap, composer, setLocalMap);
            t1.h_2 setCompositeKey = t1.i_2.f;
            // The composite key goes to b.b_2.r only when composer.O is true or composer.H() holds
            // a different value. An equal stored key is left alone.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b.b_2.v(composer, rootContent, composer, zero, 2058660585);
            // The branches are tested in order. A state that is neither LoadingState nor
            // DevicesLoaded reaches the last branch, which only calls composer.S and composer.r
            // and draws nothing.
            if (devicesState instanceof LoadingState) {
                composer.S(1351425771);
                LoadingSpinner(6, composer);
                composer.r(false);
            } else if (devicesState instanceof DevicesLoaded) {
                composer.S(1351425879);
                // This shift moves the refreshing slot (bits 7 to 9) down to bits 1 to 3, the
                // callee's first slot. Example: refreshing marked changed is 256; 256 >> 6 is 4,
                // and 4 & 0xe stays 4. The refreshAction slot is shifted by 12 into the second
                // slot the same way, since 131072 >> 12 is 32.
                int refreshingBits = dirty >> 6 & 0xe;
                m_2 pullRefreshState = h2.w_2.Q(refreshing, refreshAction, composer, dirty >> 12 & 0x70 | refreshingBits);
                l_2 boxModifier = n_2.O(fillMaxSize, pullRefreshState);
                composer.S(733328855);
                // The box uses y0.a_2.f alignment and false as its second argument. Its modifier
                // joins fillMaxSize with pullRefreshState, so the box and the i0.f_2.a call
                // further down share one pull state.
                r1.f0_2 boxPolicy = w.n_2.c(y0.a_2.f, false, composer);
                composer.S(-1323940314);
                int boxKey = composer.P;
                g1_2 boxLocalMap = composer.n();
                u0.a_2 boxContent = s0_2.h(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                p_2.P(boxPolicy, composer, setMeasurePolicy);
                p_2.P(boxLocalMap, composer, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                    b.b_2.r(boxKey, composer, boxKey, setCompositeKey);
                }
                b.b_2.v(composer, boxContent, composer, zero, 2058660585);
                // The inner column passes through h2.w_2.Y and fillWidth, is padded by 20, and
                // uses f_2(20) as its arrangement with the start alignment of the outer column.
                l_2 scrollModifier = fillWidth(h2.w_2.Y(fillMaxSize, h2.w_2.R(composer)));
                float spacing = 20;
                l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing);
                f_2 spacedArrangement = new f_2(spacing);
                composer.S(-483455358);
                r1.f0_2 listPolicy = q_2.a(spacedArrangement, startAlignment, composer);
                composer.S(-1323940314);
                int listKey = composer.P;
                g1_2 listLocalMap = composer.n();
                u0.a_2 listContent = s0_2.h(paddedModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                p_2.P(listPolicy, composer, setMeasurePolicy);
                p_2.P(listLocalMap, composer, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKey)) {
                    b.b_2.r(listKey, composer, listKey, setCompositeKey);
                }
                b.b_2.v(composer, listContent, composer, zero, 2058660585);
                DevicesLoaded devicesLoaded = (DevicesLoaded) devicesState;
                String error = devicesLoaded.error;
                // An empty device list shows one text centred in a box padded with 32, instead of
                // the b_2.j block. With error "timeout", the text is failed_to_load_sessions
                // formatted with "timeout", in ThemeColors.g with weight g2.u_2.m. With a null
                // error, the text is no_sessions in ThemeColors.i with g2.u_2.j.
                if (devicesLoaded.devices.isEmpty()) {
                    composer.S(383392322);
                    l_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(c_2.a, 0.0F, 32, 1);
                    y0.d_2 centerAlignment = y0.a_2.h;
                    composer.S(733328855);
                    r1.f0_2 emptyPolicy = w.n_2.c(centerAlignment, false, composer);
                    composer.S(-1323940314);
                    int emptyKey = composer.P;
                    g1_2 emptyLocalMap = composer.n();
                    u0.a_2 emptyContent = s0_2.h(emptyModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    p_2.P(emptyPolicy, composer, setMeasurePolicy);
                    p_2.P(emptyLocalMap, composer, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), emptyKey)) {
                        b.b_2.r(emptyKey, composer, emptyKey, setCompositeKey);
                    }
                    b.b_2.v(composer, emptyContent, composer, zero, 2058660585);
                    composer.S(548911186);
                    String errorText;
                    if (error == null) {
                        errorText = null;
                    } else {
                        errorText = getFormattedString(R.string.failed_to_load_sessions, new Object[]{error}, composer);
                    }
                    composer.r(false);
                    composer.S(548911166);
                    String stringRes = errorText == null ? getStringRes(R.string.no_sessions, composer) : errorText;
                    composer.r(false);
                    a0_2 bodyStyle = ((t3_2) composer.k(u3_2.a)).j;
                    r3_2.b(stringRes, null, error != null ? ThemeColors.g : ThemeColors.i, 0L, error != null ? g2.u_2.m : g2.u_2.j, null, 0L,
                            new m2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 64986);
                    b.b_2.w(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    composer.S(383393372);
                    // A non-empty list is drawn by b_2.j with a content lambda that captures
                    // devicesState and actionHandler, so actionHandler is used only on this path.
                    b_2.j(null, u0.f_2.b(composer, -1200463501, new app.ui.navigation.NavContentLambda(devicesState, 24, actionHandler)), composer, 48, 1);
                    composer.r(false);
                }
                composer.S(383394006);
                // When message is not null, it appears after the list or the empty text, in
                // ThemeColors.g, padded 12 by 8. The flags expression dirty >> 9 & 0xe moves the
                // message slot to the callee's first slot; for example, 2048 >> 9 is 4.
                if (message != null) {
                    long errorColor = ThemeColors.g;
                    g2.u_2 fontWeight = g2.u_2.m;
                    a0_2 messageStyle = ((t3_2) composer.k(u3_2.a)).k;
                    r3_2.b(message, androidx.compose.foundation.layout.b_2.g(c_2.a, 12, 8), errorColor, 0L, fontWeight, null, 0L,
                            new m2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty >> 9 & 0xe | 0x301b0, 0, 64984);
                }
                composer.r(false);
                FillElement fillMaxWidth = c_2.a;
                w.c_2 centerArrangement = w.i_2.e;
                y0.c_2 verticalCenter = y0.a_2.k;
                composer.S(693286680);
                r1.f0_2 rowPolicy = w.s0_2.a(centerArrangement, verticalCenter, composer);
                composer.S(-1323940314);
                int rowKey = composer.P;
                g1_2 rowLocalMap = composer.n();
                u0.a_2 rowContent = s0_2.h(fillMaxWidth);
                composer.V();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                p_2.P(rowPolicy, composer, setMeasurePolicy);
                p_2.P(rowLocalMap, composer, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    b.b_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                b.b_2.v(composer, rowContent, composer, zero, 2058660585);
                // The third argument is !refreshing, so it turns false while a refresh is in
                // progress. The expression dirty >> 15 & 0xe brings the refreshAction slot to the
                // first slot: 131072 >> 15 is 4, and 65536 >> 15 is 2.
                k0.s0_2.k(refreshAction, null, !refreshing, null, null, null, null, PlanComposables.REFRESH, composer, dirty >> 15 & 0xe | 0x30000000, 506);
                b.b_2.w(composer, false, true, false, false);
                b.b_2.w(composer, false, true, false, false);
                y0.d_2 topCenter = y0.a_2.g;
                // i0.f_2.a gets the same refreshing flag and pullRefreshState as the box modifier,
                // and it reuses refreshingBits for its first slot. It is aligned at y0.a_2.g
                // inside the box.
                i0.f_2.a(refreshing, pullRefreshState, androidx.compose.foundation.layout.a_2.a.a(topCenter), ThemeColors.b, composer, refreshingBits | 0x6040);
                b.b_2.w(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.S(1351430747);
                composer.r(false);
            }
            b.b_2.w(composer, false, true, false, false);
        }
        // When composer.t() returns a scope, its d field receives a lambda holding every argument
        // and the unmodified changed value, not dirty, so the bits computed above are not carried
        // into it. A null scope stores nothing.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.ui.AccountLambdas(contentPadding, devicesState, refreshing, message, actionHandler, refreshAction, changed);
        }
    }

    /**
     * Draws a column that fills its parent, passes through h2.w_2.Y, is padded by 20 and uses
     * f_2(20). It holds one b_2.j block whose content is SectionPlaceholder built with the alpha
     * from skeletonAlpha. Its only parameter is changed: (changed & 0xb) == 2 requires bit 1 set
     * and bits 0 and 3 clear, and only then is composer.z() consulted.
     */
    public static final void LoadingSpinner(int changed, o_2 composer) {
        composer.T(777905040);
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // skeletonAlpha is always called with true here, so the placeholder receives the value
            // from the d_2 path rather than the fixed 0.3.
            float alpha = skeletonAlpha(true, composer);
            l_2 scrollModifier = h2.w_2.Y(c_2.b, h2.w_2.R(composer));
            float spacing = 20;
            l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing);
            w.d_2 startArrangement = w.i_2.a;
            f_2 spacedArrangement = new f_2(spacing);
            composer.S(-483455358);
            r1.f0_2 columnPolicy = q_2.a(spacedArrangement, y0.a_2.m, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            g1_2 localMap = composer.n();
            t1.j_2.d.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 columnContent = s0_2.h(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            p_2.P(columnPolicy, composer, t1.i_2.e);
            p_2.P(localMap, composer, t1.i_2.d);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            columnContent.c(new t1_2(composer), composer, 0);
            composer.S(2058660585);
            b_2.j(null, u0.f_2.b(composer, -2127195763, new app.account.ui.SectionPlaceholder(0, alpha)), composer, 48, 1);
            b.b_2.w(composer, false, true, false, false);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.LoadingSpinnerRestart(changed);
        }
    }

    /**
     * Stores, through composer.e0, a y.w_2 built from bridge, registerLifecycle, router and the
     * View from composer.k(m0_2.f). It is rebuilt when nothing is stored yet or when
     * registerLifecycle, bridge or the view reports a change. router is not a key, so a new router
     * alone keeps the stored object. There is no skip check, so this body runs on every call.
     */
    public static final void BindLifecycleEffect(s6.f_2 bridge, y.n_2 router, v0_2 registerLifecycle, o_2 composer, int changed) {
        composer.T(1113453182);
        View view = (View) composer.k(m0_2.f);
        composer.S(1618982084);
        // The three results are combined with |, not ||, so every composer.f call runs on each
        // pass in the same order, even after the first one reports a change.
        boolean keysChanged = composer.f(registerLifecycle) | composer.f(bridge) | composer.f(view);
        Object remembered = composer.H();
        if (keysChanged || remembered == m0.k_2.a) {
            composer.e0(new y.w_2(bridge, registerLifecycle, router, view));
        }
        composer.r(false);
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(bridge, router, registerLifecycle, changed, 7);
        }
    }

    /**
     * Builds a vertical lazy list from state out of several parts: an item provider, a semantic
     * state, a measure policy, a semantics modifier, an optional beyond-bounds modifier and a
     * gesture wrapper, all handed to y.LazyLayout. Each part is rebuilt only when its own keys
     * report a change. For example, a new contentPadding rebuilds the measure policy but not the
     * item provider. The first coroutine scope is written into state.x_3 on every pass.
     */
    public static final void SwipeableList(l_2 modifier, x.t_2 state, l0_2 contentPadding, u.m_2 flingBehavior, boolean userScrollEnabled,
            y0.b_2 horizontalAlignment, g_2 placements, kotlin.jvm.functions.Function1 unitAction, o_2 composer, int changed, int changed1) {
        composer.T(620764179);
        int dirty;
        // A slot is computed from the composer only when the caller left it zero; a nonzero slot
        // in changed is kept as given. Example: if changed already holds 4 in bits 1 to 3,
        // composer.f(modifier) is not called and 4 stays.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The fourth and fifth slots come from the constants false and true, not from
            // arguments, so their codes depend only on how composer.g treats those constants.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        // 0xc00000 sets bits 22 and 23. Under the mask below only bit 22 (4194304) counts, and
        // that is the eighth slot's unchanged code, so this slot never blocks skipping.
        int dirty2 = ((0x380000 & changed) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0xe000000 & changed) == 0) {
            dirty2 |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x70000000) == 0 ? dirty2 | (composer.f(placements) ? 536870912 : 268435456) : dirty2;
        // changed1 | 0x36 fixes its first two slots: 0x36 & 0x2db is 18, which is 2 + 16. Only the
        // unitAction slot, 256 or 128, can then stop the skip, because 146 is 2 + 16 + 128.
        int dirty4 = changed1 | 0x36;
        int dirty5 = (changed1 & 0x380) == 0 ? dirty4 | (composer.h(unitAction) ? 256 : 128) : dirty4;
        // 306783378 is 0x12492492, the low code in all ten slots. Both masks must match, and
        // composer.z() must return true, for the body to be skipped.
        if ((dirty3 & 0x5b6db6db) == 306783378 && (dirty5 & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.S(-343736148);
            m0.v0_2 latestContent = p_2.L(unitAction, composer);
            composer.S(1157296644);
            boolean stateChanged = composer.f(state);
            Object rememberedProvider = composer.H();
            m0.q0_2 empty = m0.k_2.a;
            // The provider is rebuilt only when composer.f(state) reports a change. A new
            // unitAction alone does not rebuild it, because the provider holds latestContent,
            // which p_2.L builds from unitAction, rather than unitAction itself.
            if (stateChanged || rememberedProvider == empty) {
                x.b_2 intervals = new x.b_2();
                intervals.a = p_2.H(Integer.MAX_VALUE);
                intervals.b = p_2.H(Integer.MAX_VALUE);
                StateSetterLambda contentLambda = new StateSetterLambda(latestContent, 2);
                m0.q0_2 policy = m0.q0_2.i;
                j1_2 derivedMarker = e2_2.a;
                m0.a0_2 contentState = new m0.a0_2(contentLambda, policy);
                e_2 providerFactory = new e_2(contentState, state, intervals, 4);
                m0.a0_2 providerState = new m0.a0_2(providerFactory, policy);
                // The stored provider is an l8.i_2 that names h2_2's getValue and wraps
                // providerState. providerState in turn wraps the e_2 factory over contentState,
                // state and intervals. itemProvider below is this same object.
                rememberedProvider = new l8.i_2(providerState, h2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
                composer.e0(rememberedProvider);
            }
            composer.r(false);
            l8.i_2 itemProvider = (l8.i_2) rememberedProvider;
            composer.r(false);
            composer.S(596174919);
            Boolean isVertical = Boolean.TRUE;
            composer.S(511388516);
            // isVertical is always TRUE, so in practice only a change of state rebuilds the x.c_2.
            boolean semanticStateChanged = composer.f(state) | composer.f(isVertical);
            Object rememberedSemanticState = composer.H();
            if (semanticStateChanged || rememberedSemanticState == empty) {
                rememberedSemanticState = new x.c_2(state);
                composer.e0(rememberedSemanticState);
            }
            composer.r(false);
            x.c_2 semanticState = (x.c_2) rememberedSemanticState;
            composer.r(false);
            composer.S(773894976);
            composer.S(-492369756);
            Object rememberedScope = composer.H();
            // This scope is built on the first pass with no keys, so later passes keep the same
            // l8.d_2 taken from m0.w_2.f.
            if (rememberedScope == empty) {
                l8.d_2 newScope = p_2.x(composer);
                m0.w_2 scopeHolder = new m0.w_2(newScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.r(false);
            l8.d_2 coroutineScope = ((m0.w_2) rememberedScope).f;
            composer.r(false);
            // The assignment runs on every pass, not only when the scope is created, so state.x_3
            // always points at the stored scope.
            state.x_3 = coroutineScope;
            composer.S(183156450);
            Object[] measureKeys = {state, contentPadding, Boolean.FALSE, isVertical, horizontalAlignment, null, null, placements};
            composer.S(-568225417);
            boolean measureKeysChanged = false;
            // The loop uses |= so composer.f runs on all eight keys every pass, even after one
            // reports a change. Adding, removing or reordering keys changes that sequence of
            // calls. The two nulls and Boolean.FALSE are fixed entries.
            for (int index = 0; index < 8; index++) {
                measureKeysChanged |= composer.f(measureKeys[index]);
            }
            Object rememberedMeasurePolicy = composer.H();
            if (measureKeysChanged || rememberedMeasurePolicy == empty) {
                // j4.k_2 captures state, contentPadding, itemProvider, placements and
                // horizontalAlignment, and the eight keys above decide when it is replaced.
                rememberedMeasurePolicy = new j4.k_2(state, contentPadding, itemProvider, placements, horizontalAlignment, 1);
                composer.e0(rememberedMeasurePolicy);
            }
            composer.r(false);
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) rememberedMeasurePolicy;
            composer.r(false);
            d1_2 overscrollEffect = e0_2.h(composer);
            l_2 baseModifier = modifier.j(state.n).j(state.o);
            composer.S(1070136913);
            composer.S(773894976);
            composer.S(-492369756);
            // A second scope is kept under its own composer.S calls, separate from the one written
            // into state.x_3. This one is handed to e0.f_2 and a1.c_2 below.
            Object rememberedSemanticsScope = composer.H();
            if (rememberedSemanticsScope == empty) {
                l8.d_2 newScope = p_2.x(composer);
                m0.w_2 scopeHolder = new m0.w_2(newScope);
                composer.e0(scopeHolder);
                rememberedSemanticsScope = scopeHolder;
            }
            composer.r(false);
            l8.d_2 semanticsScope = ((m0.w_2) rememberedSemanticsScope).f;
            composer.r(false);
            Object[] semanticsKeys = new Object[4];
            semanticsKeys[0] = itemProvider;
            semanticsKeys[1] = semanticState;
            Boolean scrollEnabled = userScrollEnabled;
            u.m0_2 orientation = u.m0_2.Vertical;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = scrollEnabled;
            composer.S(-568225417);
            boolean semanticsKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                semanticsKeysChanged |= composer.f(semanticsKeys[index]);
            }
            Object rememberedSemantics = composer.H();
            if (semanticsKeysChanged || rememberedSemantics == empty) {
                p0_2 itemCount = new p0_2(itemProvider, 1);
                z1.h_2 scrollAxisRange = new z1.h_2(new y_2(semanticState, 0), new y_2(semanticState, 1));
                // When userScrollEnabled is false, both scroll actions are null and the semantics
                // element carries none. userScrollEnabled is one of the four keys, so toggling it
                // rebuilds the element.
                e0.f_2 scrollByAction = userScrollEnabled ? new e0.f_2(true, semanticsScope, semanticState) : null;
                a1.c_2 scrollToIndexAction = userScrollEnabled ? new a1.c_2(itemProvider, semanticsScope, semanticState, 20) : null;
                semanticState.getClass();
                z1.b_2 collectionInfo = new z1.b_2(-1, 1);
                y.x_2 semanticsElement = new y.x_2(itemCount, true, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo);
                // z1.k_2.a builds the semantics part on the plain i_2.a with false and the y.x_2
                // element. The stored result is then joined after baseModifier, which is modifier
                // followed by state.n and state.o.
                rememberedSemantics = z1.k_2.a(i_2.a, false, semanticsElement);
                composer.e0(rememberedSemantics);
            }
            composer.r(false);
            l_2 semanticsModifier = baseModifier.j((l_2) rememberedSemantics);
            composer.r(false);
            l_2 listModifier = semanticsModifier.j(t.u_2.b);
            composer.S(-1877443446);
            Integer zero = 0;
            composer.S(511388516);
            boolean beyondStateChanged = composer.f(state);
            boolean beyondKeysChanged = composer.f(zero) | beyondStateChanged;
            Object rememberedBeyondBounds = composer.H();
            if (beyondKeysChanged || rememberedBeyondBounds == empty) {
                // x.d_2 is keyed on state and the constant 0, so only a new state replaces it.
                rememberedBeyondBounds = new x.d_2(state);
                composer.e0(rememberedBeyondBounds);
            }
            composer.r(false);
            x.d_2 beyondBoundsState = (x.d_2) rememberedBeyondBounds;
            composer.r(false);
            o1.h_2 beyondBoundsInfo = state.q;
            n2.l_2 layoutDirection = (n2.l_2) composer.k(b1_2.k);
            composer.S(1331498025);
            // The beyond-bounds modifier is added only when userScrollEnabled is true. When it is
            // false, its five-key check and composer.H read are not performed at all, so the
            // sequence of composer calls differs between the two cases.
            if (userScrollEnabled) {
                Object[] beyondBoundsKeys = {beyondBoundsState, beyondBoundsInfo, Boolean.FALSE, layoutDirection, orientation};
                composer.S(-568225417);
                boolean beyondBoundsKeysChanged = false;
                for (int index = 0; index < 5; index++) {
                    beyondBoundsKeysChanged |= composer.f(beyondBoundsKeys[index]);
                }
                Object rememberedBeyondModifier = composer.H();
                if (beyondBoundsKeysChanged || rememberedBeyondModifier == empty) {
                    rememberedBeyondModifier = new y.l_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                    composer.e0(rememberedBeyondModifier);
                }
                composer.r(false);
                listModifier = listModifier.j((l_2) rememberedBeyondModifier);
            }
            composer.r(false);
            // The overscroll part from e0_2.h goes after the semantics, t.u_2.b and beyond-bounds
            // parts. The gesture wrapper built in the LazyLayout call then encloses the whole
            // chain.
            l_2 finalModifier = listModifier.j(overscrollEffect.d());
            n2.l_2 currentDirection = (n2.l_2) composer.k(b1_2.k);
            y.LazyLayoutKt.LazyLayout(itemProvider, androidx.compose.foundation.gestures.a_2.b(finalModifier, state, orientation, overscrollEffect, userScrollEnabled, true, flingBehavior, state.e), state.w, measurePolicy, composer,
                    0);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // Both changed and changed1 are stored unmodified, so the caller's slot codes travel
            // with the lambda.
            scope.d = new k0.b0_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, placements, unitAction, changed, changed1);
        }
    }

    /**
     * Shows a centred column inset by contentPadding with a title, then a form spaced 16 apart.
     * The form holds a hint, a code field, an error line when uiState is ErrorState, a submit
     * button and a back action. The typed code lives in a String state created once with "", so it
     * survives changes of uiState. The field's error flag and the error line both follow uiState
     * being ErrorState.
     */
    public static final void MfaScreen(l0_2 contentPadding, app.vpn.state.AuthUiState uiState, AuthInputHandler helper, AuthNavigationAction authNavigationAction, o_2 composer, int changed) {
        Integer zero = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.T(-259708076);
        // There are four slots: contentPadding 4/2, uiState 32/16, helper 256/128 and
        // authNavigationAction 2048/1024. 1170 is 2 + 16 + 128 + 1024, so any changed argument, or
        // bit 0 of changed, makes the body run.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(uiState) ? 32 : 16) | (composer.h(helper) ? 256 : 128) | (composer.h(authNavigationAction) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.S(-793500695);
            Object rememberedCode = composer.H();
            m0.q0_2 empty = m0.k_2.a;
            // codeState is created once with "" and is not reset in this function. A new uiState
            // therefore keeps whatever was typed.
            if (rememberedCode == empty) {
                rememberedCode = p_2.I("", m0.q0_2.j);
                composer.e0(rememberedCode);
            }
            m0.v0_2 codeState = (m0.v0_2) rememberedCode;
            composer.r(false);
            boolean hasError = uiState instanceof ErrorState;
            l_2 columnModifier = fillWidth(h2.w_2.Y(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(c_2.b,
                    contentPadding), 32, 0.0F, 2), h2.w_2.R(composer)));
            y0.b_2 centerHorizontally = y0.a_2.n;
            w.c_2 centerArrangement = w.i_2.e;
            composer.S(-483455358);
            r1.f0_2 columnPolicy = q_2.a(centerArrangement, centerHorizontally, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            g1_2 localMap = composer.n();
            t1.j_2.d.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 columnContent = s0_2.h(columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            p_2.P(columnPolicy, composer, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            p_2.P(localMap, composer, setLocalMap);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b.b_2.v(composer, columnContent, composer, zero, 2058660585);
            String title = getStringRes(R.string.mfa_code_title, composer);
            i2_2 localTypography = u3_2.a;
            r3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(localTypography)).f, composer, 0, 0, 65534);
            l_2 formModifier = androidx.compose.foundation.layout.b_2.i(i_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
            f_2 spacedArrangement = new f_2(16);
            composer.S(-483455358);
            r1.f0_2 formPolicy = q_2.a(spacedArrangement, y0.a_2.m, composer);
            composer.S(-1323940314);
            int formKey = composer.P;
            g1_2 formLocalMap = composer.n();
            u0.a_2 formContent = s0_2.h(formModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            p_2.P(formPolicy, composer, setMeasurePolicy);
            p_2.P(formLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), formKey)) {
                b.b_2.r(formKey, composer, formKey, setCompositeKey);
            }
            b.b_2.v(composer, formContent, composer, zero, 2058660585);
            String hint = getStringRes(R.string.mfa_code_hint, composer);
            a0_2 hintStyle = ((t3_2) composer.k(localTypography)).l;
            r3_2.b(hint, null, ((k0.m0_2) composer.k(o0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    65530);
            String code = (String) codeState.getValue();
            c0.d1_2 keyboardOptions = new c0.d1_2(8, 27);
            FillElement fillMaxWidth = c_2.a;
            composer.S(-1774153577);
            Object rememberedOnChange = composer.H();
            if (rememberedOnChange == empty) {
                // onCodeChange is built only once. That is enough because codeState is the same
                // object on every pass.
                rememberedOnChange = new app.coroutines.SetStateLambda(codeState, 9);
                composer.e0(rememberedOnChange);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) rememberedOnChange;
            composer.r(false);
            u0.a_2 label = app.ui.screens.MfaScreenLabels.CODE;
            s1_2.a(code, onCodeChange, fillMaxWidth, false, null, label, null, hasError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296,
                    12779520, 8216504);
            composer.S(-1774153173);
            if (hasError) {
                // The cast cannot fail here, since hasError is true only for ErrorState.
                String errorMessage = ((ErrorState) uiState).message;
                long errorColor = ThemeColors.g;
                a0_2 errorStyle = ((t3_2) composer.k(localTypography)).k;
                r3_2.b(errorMessage, null, errorColor, 0L, g2.u_2.m, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 196992, 0, 65498);
            }
            composer.r(false);
            boolean isSubmitting = uiState instanceof app.vpn.state.AuthLoading;
            boolean canSubmit = true;
            // Submitting is allowed only when the state is not app.vpn.state.AuthLoading and the code is exactly six
            // characters. Both "12345" and "1234567" leave the button disabled.
            if (isSubmitting || ((String) codeState.getValue()).length() != 6) {
                canSubmit = false;
            }
            composer.S(-1774152840);
            // (dirty & 0x380) == 256 holds only when helper took its changed code. With 128, the
            // stored ValueSubmitAction is reused.
            boolean helperChanged = (dirty & 0x380) == 256;
            Object rememberedSubmit = composer.H();
            if (helperChanged || rememberedSubmit == empty) {
                // ValueSubmitAction captures codeState itself rather than the current text, so a
                // text change alone does not require a new lambda.
                rememberedSubmit = new app.auth2.ValueSubmitAction(helper, codeState, 0);
                composer.e0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composer.r(false);
            // The button receives canSubmit as its third argument. Its content lambda captures
            // uiState, while the click lambda is the stored onSubmit.
            k0.s0_2.a(onSubmit, fillMaxWidth, canSubmit, null, null, null, null, null, null, u0.f_2.b(composer, 390355704, new app.account.ui.AuthButtonContent(uiState, 3)), composer,
                    805306416, 504);
            // dirty >> 9 & 0xe moves the authNavigationAction slot down to the first slot: 2048 >>
            // 9 is 4, and 1024 >> 9 is 2.
            k0.s0_2.h(authNavigationAction, fillMaxWidth, false, null, null, null, androidx.compose.foundation.layout.b_2.a(1, 14), null, app.ui.screens.MfaScreenLabels.BACK,
                    composer, 0xe & dirty >> 9 | 0x30c00030, 380);
            b.b_2.w(composer, false, true, false, false);
            b.b_2.w(composer, false, true, false, false);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r.w_2(contentPadding, uiState, helper, authNavigationAction, changed, 4);
        }
    }

    /**
     * Draws an s1_2.a field for value, with content lambdas built from FieldLabel(label, 1) and
     * TogglePanelLambda over a Boolean state that starts false. While that state is false, a fresh
     * h2.q_2 is made on each pass and used as the visual transformation; when it is true,
     * h2.e0_2.f is used instead.
     */
    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 unitAction, String label, l_2 modifier, boolean isError, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitAction, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.T(1008805682);
        // The modifier slot is forced to 0xc00, which counts as its unchanged code 1024 under
        // 0xb6db. The unitAction slot comes only from changed. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // so value, label, isError and the changed bits decide whether the body is skipped.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 256 : 128) | 0xc00 | (composer.g(isError) ? 16384 : 8192);
        l_2 modifier2;
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            composer.S(-1188317000);
            Object rememberedVisible = composer.H();
            if (rememberedVisible == m0.k_2.a) {
                // The toggle state is created once as false, so the field starts with the h2.q_2
                // display and keeps the chosen state across passes.
                rememberedVisible = p_2.I(Boolean.FALSE, m0.q0_2.j);
                composer.e0(rememberedVisible);
            }
            m0.v0_2 passwordVisible = (m0.v0_2) rememberedVisible;
            composer.r(false);
            h2.f0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? h2.e0_2.f : new h2.q_2();
            c0.d1_2 keyboardOptions = new c0.d1_2(7, 27);
            // dirty & 0xe passes the value slot straight through. dirty >> 3 & 0x1c00 moves the
            // isError slot from bits 13 to 15 into bits 10 to 12; for example, 16384 >> 3 is 2048.
            s1_2.a(value, unitAction, c_2.a, false, null, u0.f_2.b(composer, 2122357592, new app.ui.screens.FieldLabel(label, 1)),
                    u0.f_2.b(composer, 614705691, new TogglePanelLambda(passwordVisible, 6)), isError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x30180030, dirty >> 3 & 0x1c00 | 0xc30000, 8199608);
            modifier2 = i_2.a;
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.server.ui.AccountDetailsContent(value, unitAction, label, modifier2, isError, changed);
        }
    }

    /**
     * Shows a centred column inset by contentPadding with a title and a body spaced 16 apart. The
     * body holds register_check_email_message formatted with email, and a back action bound to
     * authNavigationAction. Only contentPadding is null-checked; email goes to the formatter as
     * given.
     */
    public static final void RegisterCheckEmail(l0_2 contentPadding, String email, AuthNavigationAction authNavigationAction, o_2 composer, int changed) {
        Integer zero = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.T(170114147);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(email) ? 32 : 16) | (composer.h(authNavigationAction) ? 256 : 128);
        // 146 is 2 + 16 + 128, the low codes of the three slots. A changed argument, or bit 0 of
        // changed, makes the body run.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            l_2 columnModifier = h2.w_2.Y(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(c_2.b,
                    contentPadding), 32, 0.0F, 2), h2.w_2.R(composer));
            y0.b_2 centerHorizontally = y0.a_2.n;
            w.c_2 centerArrangement = w.i_2.e;
            composer.S(-483455358);
            r1.f0_2 columnPolicy = q_2.a(centerArrangement, centerHorizontally, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            g1_2 localMap = composer.n();
            t1.j_2.d.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 columnContent = s0_2.h(columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            p_2.P(columnPolicy, composer, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            p_2.P(localMap, composer, setLocalMap);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b.b_2.v(composer, columnContent, composer, zero, 2058660585);
            String title = getStringRes(R.string.register_check_email_title, composer);
            i2_2 localTypography = u3_2.a;
            r3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(localTypography)).f, composer, 0, 0, 65534);
            l_2 bodyModifier = androidx.compose.foundation.layout.b_2.i(i_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
            f_2 spacedArrangement = new f_2(16);
            composer.S(-483455358);
            r1.f0_2 bodyPolicy = q_2.a(spacedArrangement, y0.a_2.m, composer);
            composer.S(-1323940314);
            int bodyKey = composer.P;
            g1_2 bodyLocalMap = composer.n();
            u0.a_2 bodyContent = s0_2.h(bodyModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            p_2.P(bodyPolicy, composer, setMeasurePolicy);
            p_2.P(bodyLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bodyKey)) {
                b.b_2.r(bodyKey, composer, bodyKey, setCompositeKey);
            }
            b.b_2.v(composer, bodyContent, composer, zero, 2058660585);
            r3_2.b(getFormattedString(R.string.register_check_email_message, new Object[]{email}, composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((t3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            // dirty >> 6 & 0xe moves the authNavigationAction slot to the callee's first slot; for
            // example, 256 >> 6 is 4.
            k0.s0_2.h(authNavigationAction, c_2.a, false, null, null, null, androidx.compose.foundation.layout.b_2.a(1, 14), null,
                    app.ui.screens.RegisterCheckEmailLabels.BACK, composer, 0xe & dirty >> 6 | 0x30c00030, 380);
            b.b_2.w(composer, false, true, false, false);
            b.b_2.w(composer, false, true, false, false);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(contentPadding, email, authNavigationAction, changed, 12);
        }
    }

    /**
     * Draws an empty w.n_2.a box. Its modifier is built from width, height and shape, followed by
     * e1.u_2.b(borderWidth, ThemeColors.i) with f0_2.a. When bit 8 of defaults is set, shape is
     * replaced by b0.e_2.a(4). The one exception is when bit 0 of changed is set and composer.y()
     * is false; then the passed shape stays.
     */
    public static final void BorderedBox(float width, float height, float borderWidth, j0_2 shape, o_2 composer, int changed, int defaults) {
        composer.T(-1316823506);
        // Only width, borderWidth and shape are checked through the composer. The height slot (16
        // or 32) comes from changed alone. shape is checked only when bit 8 of defaults is clear;
        // otherwise it counts as 1024. 1170 is 2 + 16 + 128 + 1024.
        if (((((changed & 0xe) == 0 ? (composer.c(width) ? 4 : 2) | changed : changed) | (composer.c(borderWidth) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.f(shape) ? 2048 : 1024)) & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                int shapeDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                shape = b0.e_2.a(4);
            }
            composer.s();
            w.n_2.a(androidx.compose.foundation.a_2.a(z7.a_2.j(c_2.b(c_2.i(width), height), shape), e1.u_2.b(borderWidth, ThemeColors.i),
                    f0_2.a), composer, 0);
        }
        // finalShape is the shape after the default has been applied. The lambda also receives the
        // unmodified defaults, so bit 8 is still set there.
        j0_2 finalShape = shape;
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.server.ui.ShapedBoxLambda(width, height, borderWidth, finalShape, changed, defaults);
        }
    }

    /**
     * Keeps a snackbar host state, a coroutine scope, a nav controller and three Boolean dialog
     * flags. It obtains AuthViewModel and UpdateViewModel from the current ViewModelStoreOwner and
     * derives route flags from the current back stack entry. It hands blocks for notices, updates,
     * messages and auth events to p_2.f, and draws up to four dialogs depending on the flags and
     * the update state. Finally it passes everything to j2_2.b through ThemedContent and
     * ScreenContent. There is no skip check.
     */
    public static final void AuthNavHost(app.vpn.state.VpnStatsViewModel viewModel, o_2 composer, int changed) {
        m0.q0_2 statePolicy = m0.q0_2.j;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.T(-497247486);
        composer.S(-582022790);
        Object rememberedHost = composer.H();
        m0.q0_2 empty = m0.k_2.a;
        if (rememberedHost == empty) {
            rememberedHost = new s2_2();
            composer.e0(rememberedHost);
        }
        // This single host state is shared by the update, message and auth blocks and by the q0_2
        // passed to j2_2.b.
        s2_2 snackbarHostState = (s2_2) rememberedHost;
        composer.r(false);
        composer.S(773894976);
        composer.S(-492369756);
        Object rememberedScope = composer.H();
        if (rememberedScope == empty) {
            l8.d_2 newScope = p_2.x(composer);
            m0.w_2 scopeHolder = new m0.w_2(newScope);
            composer.e0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.r(false);
        l8.d_2 coroutineScope = ((m0.w_2) rememberedScope).f;
        composer.r(false);
        i4.f0_2[] navigators = new i4.f0_2[0];
        composer.S(-312215566);
        i2_2 localContext = m0_2.b;
        Context context = (Context) composer.k(localContext);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        a0.a_2 restoreLambda = new a0.a_2(12, context);
        t1.o_2 defaultSaver = v0.m_2.a;
        // The nav controller comes from b_2.w with an empty input array, a t1.o_2 saver built
        // around restoreLambda, and a j4.p_2 factory. Both restoreLambda and the factory carry the
        // Context read just above.
        z_2 navController = (z_2) b_2.w(inputs, new t1.o_2(j4.o_2.f, 7, restoreLambda), new j4.p_2(context, 0), composer, 4);
        composer.r(false);
        composer.S(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = f4.b_2.a(composer);
        // Without an owner from f4.b_2.a, an IllegalStateException is thrown and nothing below
        // runs. The same check repeats before UpdateViewModel is obtained.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodel.CompositeViewModelFactory factory = m1.c_2.t(owner, composer);
        composer.S(1729797275);
        // Owners that are HasDefaultViewModelProviderFactory supply their own creation extras. Any other owner
        // falls back to e4.a_2.g.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.d1_2 createdAuth = a.a_2.K(AuthViewModel.class, owner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        AuthViewModel authViewModel = (AuthViewModel) createdAuth;
        m0.v0_2 isLoggedIn = a.a_2.n(authViewModel.getLoggedInState(), composer);
        m0.v0_2 connectionState = a.a_2.n(viewModel.stats, composer);
        Context currentContext = (Context) composer.k(localContext);
        composer.S(-582022399);
        Object rememberedPending = composer.H();
        if (rememberedPending == empty) {
            // Each flag is created once as false and gates one dialog below. Its dismiss lambda is
            // a StateSetterLambda built once over that same flag.
            rememberedPending = p_2.I(Boolean.FALSE, statePolicy);
            composer.e0(rememberedPending);
        }
        m0.v0_2 pendingDelete = (m0.v0_2) rememberedPending;
        composer.r(false);
        composer.S(-582022334);
        Object rememberedLanguage = composer.H();
        if (rememberedLanguage == empty) {
            rememberedLanguage = p_2.I(Boolean.FALSE, statePolicy);
            composer.e0(rememberedLanguage);
        }
        m0.v0_2 showLanguageDialog = (m0.v0_2) rememberedLanguage;
        composer.r(false);
        composer.S(-582022265);
        Object rememberedNotice = composer.H();
        if (rememberedNotice == empty) {
            rememberedNotice = p_2.I(Boolean.FALSE, statePolicy);
            composer.e0(rememberedNotice);
        }
        m0.v0_2 showNoticeDialog = (m0.v0_2) rememberedNotice;
        composer.r(false);
        composer.S(-120375203);
        // currentEntry follows navController.D, and every route flag below is computed again from
        // its current value on each pass.
        h2_2 currentEntry = p_2.u(navController.D, null, null, composer, 2);
        composer.r(false);
        i4.h_2 entry;
        i4.u_2 destination;
        // Each check reads the current back stack entry again, as the route may change between reads.
        boolean isLoginOrRegister = kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "login")
                || kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "register");
        // isAuthFlow adds four more routes to login and register. Example: route login_mfa gives
        // isAuthFlow true and isLoginOrRegister false. A null entry or destination gives a null
        // route, so every flag is false.
        boolean isAuthFlow = isLoginOrRegister
                || kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "forgot_password")
                || kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "login_mfa")
                || kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "register_check_email")
                || kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "email_verification_required");
        boolean isAccount = kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "account");
        boolean isChangePassword = kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "change_password");
        boolean isDevices = kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "devices");
        boolean isSubscription = kotlin.jvm.internal.Intrinsics.areEqual((entry = (i4.h_2) currentEntry.getValue()) != null && (destination = entry.g) != null ? destination.l : null, "subscription");
        // isAccountSection is true only on account, change_password, devices and subscription.
        // Only then is the auth-state block handed to p_2.f.
        boolean isAccountSection = isAccount || isChangePassword || isDevices || isSubscription;
        m0.v0_2 statusState = a.a_2.n(viewModel.statusFlow, composer);
        AuthNavigationAction authNavigationAction = new AuthNavigationAction(authViewModel, navController, 8);
        androidx.lifecycle.m0_2 noticeEffect = new androidx.lifecycle.m0_2(viewModel, showNoticeDialog, null, 28);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // noticeEffect is passed with kotlin.Unit as its key, which is the same object on every
        // pass. The two blocks keyed on Boolean.TRUE below likewise use a constant key.
        p_2.f(unit, composer, noticeEffect);
        composer.S(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner2 = f4.b_2.a(composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodel.CompositeViewModelFactory factory2 = m1.c_2.t(owner2, composer);
        composer.S(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.d1_2 createdUpdate = a.a_2.K(UpdateViewModel.class, owner2, factory2, extras2, composer);
        composer.r(false);
        composer.r(false);
        UpdateViewModel updateViewModel = (UpdateViewModel) createdUpdate;
        h2_2 updateState = a.a_2.n(updateViewModel.stateFlow, composer);
        p_2.f(unit, composer, new ActionContinuation(updateViewModel, null, 4));
        // The update block is keyed on updateViewModel and gets coroutineScope and
        // snackbarHostState. The two TRUE-keyed blocks get the same scope and host state, one with
        // viewModel, the my_sessions string and navController, the other with authViewModel.
        p_2.f(updateViewModel, composer, new c0.t_2(updateViewModel, coroutineScope, snackbarHostState, null, 25));
        String sessionsTitle = getStringRes(R.string.my_sessions, composer);
        Boolean onceKey = Boolean.TRUE;
        p_2.f(onceKey, composer, new MainMessageSnackbars(viewModel, coroutineScope, snackbarHostState, sessionsTitle, navController, null, 6));
        p_2.f(onceKey, composer, new c0.t_2(authViewModel, coroutineScope, snackbarHostState, null, 26));
        m0.v0_2 authState = a.a_2.n(authViewModel.navigationState, composer);
        composer.S(-582015530);
        // The key here is authState's current value, so the argument passed to p_2.f changes
        // whenever that value does.
        if (isAccountSection) {
            p_2.f(authState.getValue(), composer, new app.auth2.AuthStateEffect(authViewModel, navController, authState, null, 2));
        }
        composer.r(false);
        composer.S(-582015477);
        // This dialog is drawn while pendingDelete is true. Its content lambda receives viewModel,
        // authViewModel, isAccount, navController, pendingDelete and connectionState.
        if ((Boolean) pendingDelete.getValue()) {
            composer.S(-582015401);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambda(pendingDelete, 8);
                composer.e0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.r(false);
            k0.k_2.a(onDismiss, u0.f_2.b(composer, -1622083179, new app.account.ui.AccountLambdas(viewModel, authViewModel, isAccount, navController, pendingDelete, connectionState)), null,
                    u0.f_2.b(composer, 1053909203, new TogglePanelLambda(pendingDelete, 4)), app.auth2.ComposableSingletons.Content10, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    199734, 16340);
        }
        composer.r(false);
        composer.S(-582013376);
        // LanguageSettings.showLanguageDialog is called only while showLanguageDialog is true,
        // with 6 as its flags.
        if ((Boolean) showLanguageDialog.getValue()) {
            composer.S(-582013309);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambda(showLanguageDialog, 10);
                composer.e0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.r(false);
            LanguageSettings.showLanguageDialog(onDismiss, composer, 6);
        }
        composer.r(false);
        composer.S(-582013266);
        // The notice dialog's content captures viewModel and showNoticeDialog, and it uses two
        // fixed ComposableSingletons entries for its other slots.
        if ((Boolean) showNoticeDialog.getValue()) {
            composer.S(-582013184);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambda(showNoticeDialog, 3);
                composer.e0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.r(false);
            k0.k_2.a(onDismiss, u0.f_2.b(composer, 1458676301, new app.ui.navigation.NavContentLambda(viewModel, 17, showNoticeDialog)), null,
                    u0.f_2.b(composer, 401945099, new TogglePanelLambda(showNoticeDialog, 3)), app.auth2.ComposableSingletons.Content12, app.auth2.ComposableSingletons.Content13, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        composer.r(false);
        vpn.ConnectionResult updateValue = (vpn.ConnectionResult) updateState.getValue();
        vpn.Available updateAvailable;
        // updateAvailable stays null for any other ConnectionResult. An Available that is not
        // required is still passed on to ScreenContent.
        if (updateValue instanceof vpn.Available) {
            updateAvailable = (vpn.Available) updateValue;
        } else {
            updateAvailable = null;
        }
        composer.S(-582011788);
        // The update dialog appears only when the update state is an Available that is required. Every
        // other update state shows nothing.
        if (updateAvailable != null && updateAvailable.required) {
            u0.a_2 confirmButton = u0.f_2.b(composer, 850599438, new app.ui.navigation.NavContentLambda(currentContext, 18, updateViewModel));
            u0.a_2 dialogTitle = app.auth2.ComposableSingletons.Content14;
            u0.a_2 dialogText = u0.f_2.b(composer, -1791228567, new q0_2(18, updateAvailable));
            // This dialog passes NoOpAction.INSTANCE where the other dialogs pass a dismiss
            // lambda, and it has no flag of its own. It is therefore drawn on every pass while the
            // state stays a required Available. Its text lambda captures updateAvailable.
            k0.k_2.a(app.auth2.NoOpAction.INSTANCE, confirmButton, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        composer.r(false);
        long background = e1.u_2.g;
        // j2_2.b receives ThemedContent with the route and dialog flags, a q0_2 around
        // snackbarHostState, the background e1.u_2.g, and ScreenContent with the view models,
        // scope, host state, flags and Context.
        j2_2.b(null, u0.f_2.b(composer, 680464326, new ThemedContent(isChangePassword, isDevices, isSubscription, isLoginOrRegister, isAccountSection, navController, authNavigationAction, isAuthFlow, isLoggedIn, showLanguageDialog)), null,
                u0.f_2.b(composer, -377373752, new q0_2(20, snackbarHostState)), null, 0, background, 0L, null,
                u0.f_2.b(composer, -1762277743,
                new ScreenContent(navController, updateAvailable, viewModel, isLoggedIn, statusState, authViewModel, authNavigationAction, coroutineScope, snackbarHostState, showLanguageDialog, pendingDelete, currentContext, updateViewModel)), composer, 806882352);
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0_2(changed, 21, viewModel);
        }
    }

    /**
     * Draws one device as a row arranged with w.i_2.f: an icon, a column with the name and the
     * server line, and an action that sets a Boolean flag created once as false. A dialog is drawn
     * only while that flag is true, and its content lambda holds onDisconnect and the flag.
     */
    public static final void DeviceCard(DeviceInfo info, kotlin.jvm.functions.Function0 onDisconnect, o_2 composer, int changed) {
        Integer zero = 0;
        composer.T(-1357953014);
        // 18 is 2 + 16. Both info and onDisconnect must take their low code, with bit 0 of changed
        // clear, before composer.z() is asked. Slots the caller already set are kept as given.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.f(info) ? 4 : 2) : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDisconnect) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.S(-299242354);
            Object rememberedConfirm = composer.H();
            m0.q0_2 empty = m0.k_2.a;
            if (rememberedConfirm == empty) {
                rememberedConfirm = p_2.I(Boolean.FALSE, m0.q0_2.j);
                composer.e0(rememberedConfirm);
            }
            m0.v0_2 showConfirm = (m0.v0_2) rememberedConfirm;
            composer.r(false);
            composer.S(-299242314);
            if ((Boolean) showConfirm.getValue()) {
                composer.S(-299242243);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(showConfirm, 13);
                    composer.e0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.r(false);
                k0.k_2.a(onDismiss, u0.f_2.b(composer, 280413405, new app.ui.navigation.NavContentLambda(onDisconnect, 23, showConfirm)), null,
                        u0.f_2.b(composer, -812221797, new TogglePanelLambda(showConfirm, 7)), PlanComposables.d, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        199734, 16340);
            }
            composer.r(false);
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(c_2.a, 10, 16);
            w.c_2 spaceBetween = w.i_2.f;
            y0.c_2 verticalCenter = y0.a_2.k;
            composer.S(693286680);
            r1.f0_2 rowPolicy = w.s0_2.a(spaceBetween, verticalCenter, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            g1_2 localMap = composer.n();
            t1.j_2.d.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 rowContent = s0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            p_2.P(rowPolicy, composer, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            p_2.P(localMap, composer, setLocalMap);
            t1.h_2 setCompositeKey = t1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                b.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.c(new t1_2(composer), composer, zero);
            composer.S(2058660585);
            l_2 innerRowModifier = w.t0_2.a();
            composer.S(693286680);
            r1.f0_2 innerRowPolicy = w.s0_2.a(w.i_2.a, verticalCenter, composer);
            composer.S(-1323940314);
            int innerRowKey = composer.P;
            g1_2 innerRowLocalMap = composer.n();
            u0.a_2 innerRowContent = s0_2.h(innerRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            p_2.P(innerRowPolicy, composer, setMeasurePolicy);
            p_2.P(innerRowLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerRowKey)) {
                b.b_2.r(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            innerRowContent.c(new t1_2(composer), composer, zero);
            composer.S(2058660585);
            i1.f_2 deviceIcon = z7.a_2.u();
            long iconTint = ThemeColors.b;
            c1_2.b(deviceIcon, null, c_2.f(i_2.a, 24), iconTint, composer, 3504, 0);
            b_2.k(composer, c_2.i(12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, false) gives the text column weight 1 without fill inside
            // the inner row that also holds the 24-sized icon and the 12 spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            composer.S(-483455358);
            r1.f0_2 columnPolicy = q_2.a(w.i_2.c, y0.a_2.m, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            g1_2 columnLocalMap = composer.n();
            u0.a_2 columnContent = s0_2.h(weightElement);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            p_2.P(columnPolicy, composer, setMeasurePolicy);
            p_2.P(columnLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                b.b_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            b.b_2.v(composer, columnContent, composer, zero, 2058660585);
            String deviceName = info.getDeviceName();
            // When the name is blank, the UUID is shown in its place.
            String displayName = kotlin.text.StringsKt.isBlank(deviceName) ? info.getDeviceUuid() : deviceName;
            a0_2 nameStyle = theme.AppTextStyles.bodyStyle(null, composer, 1);
            r3_2.b(displayName, null, ThemeColors.l, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 384, 3120, 55290);
            // The server line is getName(), a space, and the result of m1.c_2.R for getRegion() in
            // parentheses. For example, name "Node 1" with R returning "X" gives "Node 1 (X)".
            // getServer() is called twice here.
            String serverText = info.getServer().getName() + " (" + m1.c_2.R(info.getServer().getRegion(), composer) + ")";
            a0_2 serverStyle = ((t3_2) composer.k(u3_2.a)).l;
            r3_2.b(serverText, null, ThemeColors.i, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, serverStyle, composer, 384, 3120, 55290);
            b.b_2.w(composer, false, true, false, false);
            b.b_2.w(composer, false, true, false, false);
            composer.S(-1484284002);
            Object rememberedShow = composer.H();
            if (rememberedShow == empty) {
                // onShowConfirm is built once over showConfirm and passed to k0.s0_2.f, with
                // PlanComposables.e as its content.
                rememberedShow = new StateSetterLambda(showConfirm, 15);
                composer.e0(rememberedShow);
            }
            kotlin.jvm.functions.Function0 onShowConfirm = (kotlin.jvm.functions.Function0) rememberedShow;
            composer.r(false);
            k0.s0_2.f(onShowConfirm, null, false, null, null, PlanComposables.e, composer, 196614);
            b.b_2.w(composer, false, true, false, false);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.DeviceCardRestart(changed, 9, info, onDisconnect);
        }
    }

    /**
     * Closes closeable and does nothing when it is null. With no cause, any Throwable from close
     * is caught by the outer handler and rethrown unchanged through sneakyThrow, checked ones
     * included. With a cause, a failure in close is handed to h2.w_2.f together with cause and is
     * not rethrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable suppressed) {
                    h2.w_2.f(cause, suppressed);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword is there because Java needs a statement that ends the path;
            // sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends y0.g_2(factory) to the end of m through m.j. The factory is not invoked here.
     */
    public static final l_2 composedWith(l_2 m, w7.f_2 factory) {
        return m.j(new y0.g_2(factory));
    }

    /**
     * Makes the same choice as flipInsetsIfRtl, but decides each of the four positions separately.
     * For every orientation it returns the same value that flipInsetsIfRtl returns.
     */
    public static long rotateInsets(int orientation, long sizeAndDepth) {
        return n_2.b(orientation == 1 ? n2.a_2.j(sizeAndDepth) : n2.a_2.i(sizeAndDepth), orientation == 1 ? n2.a_2.h(sizeAndDepth) : n2.a_2.g(sizeAndDepth), orientation == 1 ? n2.a_2.i(sizeAndDepth) : n2.a_2.j(sizeAndDepth), orientation == 1 ? n2.a_2.g(sizeAndDepth) : n2.a_2.h(sizeAndDepth));
    }

    /**
     * Packs, in order: first; then second, or h(sizeAndDepth) when bit 2 of defaults is set; then
     * i(sizeAndDepth) when bit 4 is set, or 0 otherwise; then g(sizeAndDepth). Example: defaults 0
     * gives (first, second, 0, g), and defaults 6 gives (first, h, i, g).
     */
    public static long withInsets(long sizeAndDepth, int first, int second, int defaults) {
        return n_2.b(first, (defaults & 2) != 0 ? n2.a_2.h(sizeAndDepth) : second, (defaults & 4) != 0 ? n2.a_2.i(sizeAndDepth) : 0, n2.a_2.g(sizeAndDepth));
    }

    /**
     * On API 28 and later the Handler comes from m.b_2.b(looper). Earlier versions reach the
     * Handler(Looper, Callback, boolean) constructor through reflection, with a null callback and
     * TRUE. If that constructor cannot be found, accessed or instantiated, a warning is logged
     * under HandlerCompat and a plain Handler(looper) is returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return m.b_2.b(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (!(cause instanceof RuntimeException)) {
                if (cause instanceof Error) {
                    Error error = (Error) cause;
                    throw error;
                }
                throw new RuntimeException(cause);
            }
            throw ((RuntimeException) cause);
        }
    }

    /**
     * Returns index when key is null, when keyIndexMap.c() is 0, or when index is below c() and
     * keyIndexMap.d(index) equals key. Otherwise it asks keyIndexMap.d.a(key) and returns that
     * position, keeping index when the answer is -1. Example: with c() at 3, index 5 is out of
     * range, so the key is looked up; 1 is returned as 1, while -1 gives back 5.
     */
    public static final int indexOfKey(int index, Object key, x.j_2 keyIndexMap) {
        if (key != null && keyIndexMap.c() != 0 && (index >= keyIndexMap.c() || !key.equals(keyIndexMap.d(index)))) {
            int found = keyIndexMap.d.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Copies stream into a temp file from ScreenHelpers.getTempFile and builds the Typeface from
     * that path. Null comes back when getTempFile returns null, when copyStreamToFile returns
     * false, or when createFromFile throws a RuntimeException. The finally block deletes the file
     * on every path inside the try, after createFromFile has run.
     */
    public Typeface createFontFromStream(Context context, InputStream stream) {
        File tempFile = app.ui.screens.ScreenHelpers.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!app.ui.screens.ScreenHelpers.copyStreamToFile(tempFile, stream)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Follows the same flow as createFontFromStream, but fills the temp file from resources and id
     * through ScreenHelpers.copyResourceToFile.
     */
    public Typeface createFontFromResource(Context context, Resources resources, int id, String path, int cookie) {
        File tempFile = app.ui.screens.ScreenHelpers.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!app.ui.screens.ScreenHelpers.copyResourceToFile(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Reads targetWeight as flags: bit 1 selects 700 (otherwise 400) and bit 2 asks for italic.
     * Each font scores twice the distance between font.c and that weight, plus 1 when font.d
     * differs from italic; the lowest score wins, a tie keeps the earlier font, and an empty array
     * gives null. Example: targetWeight 3 means 700 italic. c 700 with d false scores 1 and beats
     * c 600 with d true, which scores 200.
     */
    public a3.l_2 findClosestFont(int targetWeight, a3.l_2[] fonts) {
        new s6.e_2(12);
        int weight = (targetWeight & 1) == 0 ? 400 : 700;
        boolean italic = (targetWeight & 2) != 0;
        a3.l_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (a3.l_2 font : fonts) {
            int score = (Math.abs(font.c - weight) * 2) + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Method findAccessorMethod(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    public abstract String[] getFieldNames(Class cls);

    public abstract boolean isSupported(Class cls);

    public abstract void reportFailure(Throwable th);

    public abstract View getViewById(int id);

    public abstract boolean isReady();

    public abstract void registerCallback(j.e_2 callback);

    public abstract Typeface createFromFontInfo(Context context, v2.f_2 font, Resources resources, int style);

    public abstract Typeface createFromFonts(Context context, a3.l_2[] fonts, int targetWeight);

    public AppScreens(int variant) {}

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
