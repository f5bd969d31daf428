/*
 * A LoadState holding one MeResponse; equality, hash and text all come from that single value.
 */
package app.vpn.state;

public final class LoadedState extends app.vpn.state.LoadState {
    
    @org.jetbrains.annotations.NotNull
    public final com.zenroza.vpn.data.network.MeResponse me;
    
    public LoadedState(@org.jetbrains.annotations.NotNull
    com.zenroza.vpn.data.network.MeResponse me) {
        super();
        this.me = me;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState state = (LoadedState) other;
        // Equality follows MeResponse's own equals through the null-safe areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(me, state.me)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // The hash is MeResponse's hash unchanged, so me must be non-null here.
        return me.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Printed as Loaded(me=...) using MeResponse's toString.
        return "Loaded(me=" + me + ")";
    }
}
