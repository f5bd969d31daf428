package app.vpn.state

import android.util.Log
import auth.errors.ErrorClassifier
import kotlinx.coroutines.CoroutineScope
import app.vpn.connection.VpnReconnector

// Suspend body run with a captured owner, argument and flag; the case index picks the body.
internal class ServersLoadLambda @JvmOverloads constructor(private val owner: Any, private val arg: Any, private val flag: Boolean, c: Any?, private val caseIndex: Int = 0) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> {
            // Fetch the servers for the given country, cache and publish them; errors are shown unless the flag is set
            val vm = owner as ServersViewModel
            val country = arg as String
            vm.apiDataSource.getServers(country)
                .onSuccess { list -> vm.devicePrefs.setCachedServers(list); vm.serversState.value = ServerListLoaded(list) }
                .onFailure { t -> Log.e("ServerListViewModel", "getServers failed", t); if (!flag) vm.serversState.value = LoadErrorState(ErrorClassifier.classify(vm.context, t.message).message) }
            // Runs after success or failure, so the loading and connecting flags clear however the
            // fetch ends. With the flag set, a failure leaves the previous server state shown.
            vm.loadingState.value = false
            vm.connectingState.value = false
        }
        1 -> {
            // Animate to 1.0 when the flag is set, otherwise to 0.8
            run {
                val o = owner as s.c_2
                val v = if (flag) 1f else 0.8f
                s.c_2.c(o, v, arg as s.a1_2)
            }
        }
        else -> {
            // Passes 5 to the reconnect loop when the flag is set, otherwise null
            val o = owner as VpnReconnector
            // The reconnect loop starts only after the API data source is ready.
            o.apiDataSource.awaitReady()
            if (flag) o.runReconnectLoop(scope, 5) else o.runReconnectLoop(scope, null)
        }
    }

}
