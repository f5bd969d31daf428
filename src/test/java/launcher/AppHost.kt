package launcher

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import com.zenroza.vpn.ui.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService
import stubserver.ApiServer

/**
 * The app's host for runs: starts the API server stand-in, launches the application and
 * MainActivity in Robolectric, prints the screen, then runs steps (`tap <text>`,
 * `type <field text> <value>`, `back`, `wait <ms>`, `network on|off`, `screen`) from a file or standard input,
 * printing the screen after each. The host answers the system's dialogs itself and says so.
 */
class AppHost(port: Int = 0, online: Boolean = true, configure: ApiServer.() -> Unit = {}) : AutoCloseable {
    /** The server stand-in; [configure] sets it up before the app starts. */
    val server: ApiServer = ApiServer(port, System.out).apply(configure).start()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    /** The current activity: a recreation (a language change) replaces it. */
    private val activity: MainActivity get() = controller.get()
    val view: layout.a1_2 get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as layout.a1_2
    private val app: Application = RuntimeEnvironment.getApplication()
    private var service: ServiceController<com.zenroza.vpn.service.WgVpnService>? = null

    init {
        System.setProperty("zenroza.api", server.baseUrl())
        // Until the user consents, VpnService.prepare answers the system's consent dialog.
        ShadowVpnService.setPrepareResult(Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        println("[host] notification permission: granted")
        controller.setup()
        setNetwork(online)
        settle()
    }

    /**
     * The device's network, as the host's part: online is a validated, non-VPN network with
     * internet; offline drops it (the network loses its capabilities and is lost).
     */
    fun setNetwork(online: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val network = ShadowNetwork.newInstance(1)
        val caps = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
        }
        shadowOf(cm).setNetworkCapabilities(network, caps)
        if (online) shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, caps) }
        else shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        println("[host] network: ${if (online) "online" else "offline"}")
    }

    /**
     * The device's part: answers the VPN consent dialog (allowed; prepare then returns null) and runs
     * the services the app starts, which Robolectric only records (one WgVpnService instance, made
     * anew once it stopped itself).
     */
    private fun answerDevice() {
        shadowOf(activity).nextStartedActivityForResult?.let { started ->
            if (started.intent.component?.packageName == "com.android.vpndialogs") {
                println("[host] VPN consent: allowed")
                ShadowVpnService.setPrepareResult(null)
                shadowOf(activity).callOnActivityResult(started.requestCode, Activity.RESULT_OK, null)
            }
        }
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            if (intent.component?.className != com.zenroza.vpn.service.WgVpnService::class.java.name) continue
            if (service == null || shadowOf(service!!.get()).isStoppedBySelf) {
                service?.destroy()
                service = Robolectric.buildService(com.zenroza.vpn.service.WgVpnService::class.java).create()
            }
            service!!.withIntent(intent).startCommand(0, 1)
        }
    }

    /** The system revokes the app's VPN (another VPN app took over, or the user revoked it in settings). */
    fun revokeVpn() {
        println("[host] VPN revoked by the system")
        service?.get()?.onRevoke()
        settle()
    }

    /**
     * Runs the main looper's due tasks, moving its (paused) clock on by the 20 ms each round sleeps,
     * so delays on the main dispatcher pass in about real time; then the device's part.
     */
    private fun tick() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        answerDevice()
        reportStarted()
    }

    /** What the app started that is not one of its own screens (a web page, the installer), oldest first. */
    val started = java.util.ArrayDeque<Intent>()

    /** Takes the activities the app started; those another app would show are printed and kept in [started]. */
    private fun reportStarted() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.action == null || intent.component?.packageName == app.packageName) continue
            println("[host] activity: ${intent.action!!.substringAfterLast('.')} ${intent.dataString}")
            started.add(intent)
        }
    }

    /** True while a coroutine worker is not parked idle (a request on its way to the server, such as the launch's update check). */
    private fun appWorking() = Thread.getAllStackTraces().any { (thread, stack) ->
        thread.name.startsWith("DefaultDispatcher-worker") && stack.none { it.methodName == "park" && it.className.endsWith("CoroutineScheduler\$Worker") }
    }

    /** Runs the main looper until the screen stays the same for a while with no request at the server or on its way. */
    fun settle(maxMs: Long = 5000) {
        var last = ""
        var stableSince = System.currentTimeMillis()
        val end = System.currentTimeMillis() + maxMs
        while (System.currentTimeMillis() < end) {
            tick()
            val now = view.screen()
            if (now != last) { last = now; stableSince = System.currentTimeMillis() }
            else if (System.currentTimeMillis() - stableSince > 300 && !server.busy() && !appWorking()) return
            Thread.sleep(20)
        }
    }

    fun step(line: String) {
        val words = line.trim().split(" ", limit = 2)
        when (words[0]) {
            "tap" -> view.tap(words[1])
            "type" -> {
                // The field is the longest run of leading words that names a node ("Current password").
                val parts = words[1].split(" ")
                val n = (parts.size - 1 downTo 1).firstOrNull { view.find(parts.take(it).joinToString(" ")) != null } ?: 1
                view.type(parts.take(n).joinToString(" "), parts.drop(n).joinToString(" "))
            }
            "network" -> setNetwork(words[1] == "on")
            "back" -> if (!navigation.BackDispatcher.back()) activity.onBackPressed()
            "wait" -> {
                val end = System.currentTimeMillis() + words[1].toLong()
                while (System.currentTimeMillis() < end) { tick(); Thread.sleep(20) }
            }
            "traffic" -> {
                // The device's part: bytes received and sent through the tunnel that is up.
                val (received, sent) = words[1].split(" ").map { it.toLong() }
                val vpn = service?.get()
                val tunnel = vpn?.activeTunnel ?: throw IllegalStateException("traffic: no tunnel is up")
                vpn.backendLazy.value.addTraffic(tunnel, received, sent)
                println("[host] traffic: $received bytes received, $sent bytes sent")
            }
            "sessions" -> synchronized(server) {
                // As when the account's sessions are ended elsewhere.
                server.tokens.clear()
                println("[host] sessions ended: the server dropped every session token")
            }
            "screen", "" -> {}
            else -> println("[host] unknown step: $line")
        }
        settle()
    }

    override fun close() {
        controller.pause().stop().destroy() // leaves no activity for a later language change to recreate
        service?.destroy()
        server.stop()
        System.clearProperty("zenroza.api")
    }

    @RunWith(RobolectricTestRunner::class)
    class Run {
        @Test
        fun run() {
            AppHost(System.getProperty("zenroza.port", "51821").toInt()).use { host ->
                println(host.view.screen())
                val input = System.getProperty("zenroza.steps")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
                input.forEachLine { line ->
                    if (line.isBlank() || line.startsWith("#")) return@forEachLine
                    println("> $line")
                    try { host.step(line) } catch (e: RuntimeException) { println("[host] ${e.message}") }
                    println(host.view.screen())
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            args.getOrNull(0)?.let { System.setProperty("zenroza.steps", it) }
            val result = JUnitCore.runClasses(Run::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
