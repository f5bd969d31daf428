/*
 * A j5.b_2 options type with no fields of its own; DEFAULT is a shared instance.
 */
package app.auth;

import java.util.Arrays;

import l5.s_2;

public final class DefaultSignInOptions implements j5.b_2 {
    public static final DefaultSignInOptions DEFAULT = new DefaultSignInOptions();

    // No option is ever set, so every instance compares equal.
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultSignInOptions)) {
            return false;
        }
        // After the type check the answer rests only on s_2.i comparing null with null, five
        // times, so it is the same for any two instances.
        return s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash always covers the same nine values, four FALSE and five null, so every instance
        // returns one fixed number.
        Object[] values = new Object[9];
        Boolean unset = Boolean.FALSE;
        values[0] = unset;
        values[1] = unset;
        values[2] = null;
        values[3] = unset;
        values[4] = unset;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
