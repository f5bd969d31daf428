/*
 * Wraps one m0.v0_2 holder in a one-argument callback whose behavior is picked by caseIndex. Most
 * cases cast the incoming value and store it with setValue. Cases 2 and 3 instead read a function
 * out of the holder and call it with the value. Case 9 stores only short strings made of digits,
 * and case 4 stores a copy of the Configuration. Every case returns kotlin.Unit.INSTANCE except
 * case 3, which returns the stored function's result.
 */
package app.coroutines;

import android.content.res.Configuration;

import java.util.List;

public final class SetStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction. Values above 15 or below 0 fall to the default Boolean case.
     */
    public final int caseIndex;
    /**
     * Written by most cases and read as a Function1 by cases 2 and 3, so with those cases the
     * holder must contain a function.
     */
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
                // No null check: a null list is stored as it is.
                List complementRegionCount = (List) last;
                state.setValue(complementRegionCount);
                return kotlin.Unit.INSTANCE;
            case 1:
                b2.x_2 delay = (b2.x_2) last;
                state.setValue(delay);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unwraps the long field a and wraps it in a new d1.c_2 before calling the
                // function held in state.
                long durationScale = ((d1.c_2) last).a;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(new d1.c_2(durationScale));
                return kotlin.Unit.INSTANCE;
            case 3:
                float epochMillis = ((Number) last).floatValue();
                // The result is cast to Float, so a function returning anything else throws
                // ClassCastException. A null input throws NullPointerException when floatValue()
                // unboxes it.
                return (Float) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(epochMillis);
            case 4:
                Configuration widthPx = (Configuration) last;
                // The Configuration copy constructor takes a snapshot, so later changes to the
                // passed object do not reach the stored value.
                Configuration timestampSecondsStatic = new Configuration(widthPx);
                state.setValue(timestampSecondsStatic);
                return kotlin.Unit.INSTANCE;
            case 5:
                String initMinute = (String) last;
                // Cases 5 to 8, 10, 11 and 13 to 15 all reject null here and store any non-null
                // String unchanged; only case 9 filters.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initMinute, "it");
                state.setValue(initMinute);
                return kotlin.Unit.INSTANCE;
            case 6:
                String initYear = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initYear, "it");
                state.setValue(initYear);
                return kotlin.Unit.INSTANCE;
            case 7:
                String initHour = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initHour, "it");
                state.setValue(initHour);
                return kotlin.Unit.INSTANCE;
            case 8:
                String initMonth = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initMonth, "it");
                state.setValue(initMonth);
                return kotlin.Unit.INSTANCE;
            case 9:
                String pop = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pop, "new");
                // Accept only input of at most six characters, all of them digits.
                if (pop.length() <= 6) {
                    // Examples: "123456" is stored, "1234567" fails the length test and "12a4"
                    // fails the loop. An empty string passes both tests and is stored.
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones.
                    boolean allDigits = true;
                    for (int index = 0; index < pop.length(); index++) {
                        if (!Character.isDigit(pop.charAt(index))) {
                            allDigits = false;
                            break;
                        }
                    }
                    // Rejected input leaves the held value unchanged, so it keeps the last
                    // accepted text.
                    if (allDigits) {
                        state.setValue(pop);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                String timestampSecondsDynamic = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestampSecondsDynamic, "it");
                state.setValue(timestampSecondsDynamic);
                return kotlin.Unit.INSTANCE;
            case 11:
                String initDay = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initDay, "it");
                state.setValue(initDay);
                return kotlin.Unit.INSTANCE;
            case 12:
                Boolean deliveryType = (Boolean) last;
                // Unboxing here makes a null input throw NullPointerException before anything is
                // stored.
                deliveryType.booleanValue();
                state.setValue(deliveryType);
                return kotlin.Unit.INSTANCE;
            case 13:
                String remoteId = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteId, "it");
                state.setValue(remoteId);
                return kotlin.Unit.INSTANCE;
            case 14:
                String eventType = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventType, "it");
                state.setValue(eventType);
                return kotlin.Unit.INSTANCE;
            case 15:
                String status = (String) last;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "it");
                state.setValue(status);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean optimized = (Boolean) last;
                // Stores a Boolean for any caseIndex not listed above, with the same null behavior
                // as case 12.
                optimized.booleanValue();
                state.setValue(optimized);
                return kotlin.Unit.INSTANCE;
        }
    }
}
