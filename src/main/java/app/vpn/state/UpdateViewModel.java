/*
 * ViewModel that holds the current update state in a j8 flow starting at null, exposes it through
 * stateFlow, and wraps a separate events channel as eventsFlow. startUpdate acts only when the
 * state holds an Available: it fires an update_clicked event with the latest version, then hands
 * the follow-up work to an n0_2 block under the ViewModel's scope.
 */
package app.vpn.state;

import android.app.Activity;
import android.content.Context;

import app.update.DirectApkUpdateFlow;
import com.zenroza.vpn.data.network.EventsApiDataSource;
import vpn.Available;

import java.util.Map;

public final class UpdateViewModel extends androidx.lifecycle.d1_2 {
    public final DirectApkUpdateFlow updateChecker;
    public final EventsApiDataSource eventsApiDataSource;
    public final Context context;
    public final j8.n0_2 updateState;
    public final j8.x_2 stateFlow;
    
    /**
     * This is set in the field initializer, which runs before the constructor body, so it already
     * exists when eventsFlow wraps it.
     */
    public final j8.b0_2 eventsChannel = j8.c0_2.b(0, 0, 7);
    public final androidx.lifecycle.k0_2 eventsFlow;
    public boolean isUpdateHandled;
    
    public UpdateViewModel(@org.jetbrains.annotations.NotNull
    DirectApkUpdateFlow updateChecker, @org.jetbrains.annotations.NotNull
    EventsApiDataSource eventsApiDataSource, Context context) {
        super();
        this.updateChecker = updateChecker;
        this.eventsApiDataSource = eventsApiDataSource;
        this.context = context;
        this.updateState = j8.c0_2.c(null);
        stateFlow = new j8.x_2(updateState);
        eventsFlow = new androidx.lifecycle.k0_2(15, eventsChannel);
    }
    
    
    public final void startUpdate(@org.jetbrains.annotations.NotNull
    Activity activity) {
        // Anything other than an Available, null included, returns at once and sends no event.
        Object stateValue = updateState.getValue();
        Available available;
        if (stateValue instanceof Available) {
            available = (Available) stateValue;
        }
        else {
            available = null;
        }
        if (available == null) {
            return;
        }
        String latestVersion = available.latestVersion;
        Map param = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("latest_version", latestVersion));
        // The event goes out before the work starts, with one entry mapping latest_version to the
        // version.
        eventsApiDataSource.fireAndForget("update_clicked", param);
        // The block runs under viewModelScope, which is cancelled when the ViewModel is cleared.
        g8.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.n0_2(this, activity, available, null, 3), 3);
    }
}
