/*
 * Immutable client options read from a ConfigBuilder's value and name, with DEFAULT built from a
 * builder whose value is FALSE; equality and hashing both use the enabled flag and the label.
 */
package signin;

import api.ClientOptions;

import core.ConfigBuilder;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SignInOptions implements ClientOptions {
    public static final SignInOptions DEFAULT;
    public final String label;
    public final boolean enabled;

    static {
        ConfigBuilder builder = new ConfigBuilder(5, false);
        builder.value = Boolean.FALSE;
        DEFAULT = new SignInOptions(builder);
    }

    public SignInOptions(ConfigBuilder builder) {
        // The builder's value must be a non-null Boolean, since the cast and unboxing throw
        // otherwise.
        this.enabled = (Boolean) builder.value;
        this.label = (String) builder.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SignInOptions)) {
            return false;
        } else {
            return Intrinsics.areEqual((Object) null, null) && this.enabled == ((SignInOptions) obj).enabled && Intrinsics.areEqual(this.label, ((SignInOptions) obj).label);
        }
    }

    @Override
    public final int hashCode() {
        // Mirrors equals, so equal options hash alike.
        return Arrays.hashCode(new Object[] { null, Boolean.valueOf(this.enabled), this.label });
    }
}
