package app.coroutines;

import android.content.res.Configuration;

import java.util.List;

/**
 * One-argument function that stores or forwards its argument through state. caseIndex picks the
 * cast, and any index outside 0 to 15 runs the default.
 */
public final class SetStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final m0.v0_2 state;

    public SetStateLambda(m0.v0_2 subtitleLabelState, int pollInterval) {
        super(1);
        this.caseIndex = pollInterval;
        this.state = subtitleLabelState;
    }

    @Override
    public final Object invoke(Object last) {
        switch (caseIndex) {
            case 0:
                List complementRegionCount = (List) last;
                state.setValue(complementRegionCount);
                return k7.i_2.a;
            case 1:
                b2.x_2 delay = (b2.x_2) last;
                state.setValue(delay);
                return k7.i_2.a;
            case 2:
                // Treats the stored value as a function and forwards a new d1.c_2 holding the same
                // long. state itself is not changed.
                long durationScale = ((d1.c_2) last).a;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(new d1.c_2(durationScale));
                return k7.i_2.a;
            case 3:
                float epochMillis = ((Number) last).floatValue();
                // Returns whatever the stored function gives. A non-Float result throws
                // ClassCastException.
                return (Float) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(epochMillis);
            case 4:
                Configuration widthPx = (Configuration) last;
                // The copy keeps the stored value apart from the passed Configuration, which is
                // mutable, so later changes to that object do not reach state.
                Configuration timestampSecondsStatic = new Configuration(widthPx);
                state.setValue(timestampSecondsStatic);
                return k7.i_2.a;
            case 5:
                String initMinute = (String) last;
                x7.i_2.f("it", initMinute);
                state.setValue(initMinute);
                return k7.i_2.a;
            case 6:
                String initYear = (String) last;
                x7.i_2.f("it", initYear);
                state.setValue(initYear);
                return k7.i_2.a;
            case 7:
                String initHour = (String) last;
                x7.i_2.f("it", initHour);
                state.setValue(initHour);
                return k7.i_2.a;
            case 8:
                String initMonth = (String) last;
                x7.i_2.f("it", initMonth);
                state.setValue(initMonth);
                return k7.i_2.a;
            case 9:
                String pop = (String) last;
                x7.i_2.f("new", pop);
                // Accept only input of at most six characters, all of them digits.
                if (pop.length() <= 6) {
                    boolean allDigits = true;
                    for (int index = 0; index < pop.length(); index++) {
                        if (!Character.isDigit(pop.charAt(index))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        state.setValue(pop);
                    }
                }
                return k7.i_2.a;
            case 10:
                String timestampSecondsDynamic = (String) last;
                x7.i_2.f("it", timestampSecondsDynamic);
                state.setValue(timestampSecondsDynamic);
                return k7.i_2.a;
            case 11:
                String initDay = (String) last;
                x7.i_2.f("it", initDay);
                state.setValue(initDay);
                return k7.i_2.a;
            case 12:
                Boolean deliveryType = (Boolean) last;
                // Unboxing throws NullPointerException on null, so null is never stored.
                deliveryType.booleanValue();
                state.setValue(deliveryType);
                return k7.i_2.a;
            case 13:
                String remoteId = (String) last;
                x7.i_2.f("it", remoteId);
                state.setValue(remoteId);
                return k7.i_2.a;
            case 14:
                String eventType = (String) last;
                x7.i_2.f("it", eventType);
                state.setValue(eventType);
                return k7.i_2.a;
            case 15:
                String status = (String) last;
                x7.i_2.f("it", status);
                state.setValue(status);
                return k7.i_2.a;
            default:
                Boolean optimized = (Boolean) last;
                optimized.booleanValue();
                state.setValue(optimized);
                return k7.i_2.a;
        }
    }
}
