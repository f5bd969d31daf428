/*
 * Forwards its stored title, subtitle, tint, icon and modifier to ScreenHelpers.speedCard whenever
 * Compose invokes it. The icon is cast to i1.f_2 at call time, and the changed flags are always
 * derived from the constant 1, whatever flags the caller passes.
 */
package app.server.ui;

import app.ui.screens.ScreenHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import vector.VectorIcon;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.UiModifier;

public final class ServerRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long tint;
    public final VectorIcon icon;
    public final UiModifier modifier;
    public final String title;
    public final String subtitle;

    /**
     * The changed argument is accepted but not stored, so it has no effect on invoke.
     */
    public ServerRowLambda(String title, String subtitle, long tint, VectorIcon icon, UiModifier modifier, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RuntimeHelpers.updateChangedFlags(1);
        // Throws ClassCastException at render time if the stored icon is not an i1.f_2.
        ScreenHelpers.speedCard(this.title, this.subtitle, this.tint, (i1.f_2) this.icon, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
