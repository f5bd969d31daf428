/*
 * Backs three unrelated uses with one final map field whose runtime type depends on the
 * constructor: a LinkedHashMap, a Class, or a ValueHolder of drawing state. The get method casts
 * map to LinkedHashMap and draw casts it to ValueHolder, so each works only on instances built by
 * the matching constructor. The five abstract members are left to subclasses.
 */
package extras;

import androidx.lifecycle.k0_2;

import anim.AnimatedValue;
import anim.AnimatedValues;

import kotlinx.coroutines.CoroutineScope;

import cache.ValueHolder;

import canvas.CanvasScope;

import color.ColorHolder;

import com.google.crypto.tink.shaded.protobuf.e0_2;
import com.google.crypto.tink.shaded.protobuf.i_2;

import core.ConfigBuilder;

import draw.DrawOps;
import draw.DrawState;

import geometry.SizeMath;

import indication.StateLayerDrawer;

import interaction.PressEvent;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import m0.v0_2;

import metrics.RadiusMath;

/**
 * Holds a key-value map, a class or drawing state, depending on the constructor used.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements StateLayerDrawer {

    @Override
    public void draw(CanvasScope scope, float radius, long color) {
        DrawState state = scope.state;
        ValueHolder valueHolder = (ValueHolder) this.map;
        boolean bounded = valueHolder.bounded;
        // A NaN radius means none was given, so RadiusMath derives one from the bounded flag and
        // the drawing size; otherwise the given value is converted to pixels.
        float radiusPx = Float.isNaN(radius) ? RadiusMath.radius(scope, bounded, state.size()) : scope.toPx(radius);
        final float floatValue = ((Number) ((AnimatedValue) valueHolder.alpha).value()).floatValue();
        // Alpha starts at 0, so nothing is painted until the animated value rises above zero.
        if (floatValue > 0.0f) {
            long tinted = ColorHolder.withAlpha(floatValue, color);
            if (bounded) {
                float width = SizeMath.width(state.size());
                float height = SizeMath.height(state.size());
                ConfigBuilder context = state.context;
                long snapshot = context.snapshot();
                // The canvas save and the context snapshot are undone in reverse order after the
                // fill, so the call on context.value with the full width and height does not
                // outlast it.
                context.canvas().save();
                ((k0_2) context.value).r(0.0f, 0.0f, width, height, 1);
                DrawOps.fill(scope, tinted, radiusPx, 0L, 124);
                context.canvas().restore();
                context.restore(snapshot);
                return;
            }
            DrawOps.fill(scope, tinted, radiusPx, 0L, 124);
        }
    }

    public final Object map;

    public CreationExtras() {
        this.map = new LinkedHashMap<>();
    }

    public CreationExtras(Class cls) {
        this.map = cls;
    }

    public CreationExtras(boolean bounded, v0_2 state) {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.bounded = bounded;
        valueHolder.state = state;
        valueHolder.alpha = AnimatedValues.create(0.0f);
        valueHolder.pending = new ArrayList();
        this.map = valueHolder;
    }

    public abstract void addInteraction(PressEvent event, CoroutineScope scope);

    public abstract Object fromProto(com.google.crypto.tink.shaded.protobuf.a_2 message);

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parse(i_2 input) throws e0_2;

    public abstract void removeInteraction(PressEvent event);

    public abstract void validate(com.google.crypto.tink.shaded.protobuf.a_2 message) throws GeneralSecurityException;

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        // Returns null for a key that was never stored, as LinkedHashMap.get does.
        return (T) ((LinkedHashMap) map).get(key);
    }
}
