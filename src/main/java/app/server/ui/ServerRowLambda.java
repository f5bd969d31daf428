package app.server.ui;

import app.ui.screens.ScreenHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import vector.VectorIcon;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.UiModifier;

/**
 * Restart lambda that calls serverRow again with the captured title, subtitle, tint, icon and
 * modifier.
 */
public final class ServerRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long tint;
    public final VectorIcon compass;
    public final UiModifier custom;
    public final String hasDefaultResult;
    public final String iso;

    /**
     * changed is not stored; re-invocation always uses updateChangedFlags(1), which sets the force
     * bit.
     */
    public ServerRowLambda(String title, String subtitle, long tint, VectorIcon icon, UiModifier modifier, int changed) {
        super(2);
        this.hasDefaultResult = title;
        this.iso = subtitle;
        this.tint = tint;
        this.compass = icon;
        this.custom = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RuntimeHelpers.updateChangedFlags(1);
        ScreenHelpers.speedCard(this.hasDefaultResult, this.iso, this.tint, (i1.f_2) this.compass, this.custom, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
