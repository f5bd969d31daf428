package launcher

import android.Manifest
import android.app.Application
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
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.ApiServer

/**
 * The app's host for runs: starts the API server stand-in, launches the application and
 * MainActivity in Robolectric, prints the screen, then runs steps (`tap <text>`,
 * `type <field text> <value>`, `back`, `wait <ms>`, `screen`) from a file or standard input,
 * printing the screen after each. The host answers the system's dialogs itself and says so.
 */
class AppHost(port: Int = 0, seed: (ApiServer) -> Unit = {}) : AutoCloseable {
    /** The server stand-in; seed changes its data before the app starts. */
    val server: ApiServer = ApiServer(port, System.out).start().also(seed)
    private val activity: MainActivity
    val view: layout.a1_2

    init {
        System.setProperty("zenroza.api", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        println("[host] notification permission: granted")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        connectNetwork(app)
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as layout.a1_2
        settle()
    }

    /** The device is online: a validated, non-VPN network with internet, as the host's part. */
    private fun connectNetwork(app: Application) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val network = ShadowNetwork.newInstance(1)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
        shadowOf(cm).setNetworkCapabilities(network, caps)
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, caps) }
    }

    /** Runs the main looper until the screen stays the same for a while (background calls included). */
    fun settle(maxMs: Long = 5000) {
        var last = ""
        var stableSince = System.currentTimeMillis()
        val end = System.currentTimeMillis() + maxMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = view.screen()
            if (now != last) { last = now; stableSince = System.currentTimeMillis() }
            else if (System.currentTimeMillis() - stableSince > 300) return
            Thread.sleep(20)
        }
    }

    fun step(line: String) {
        val words = line.trim().split(" ", limit = 2)
        when (words[0]) {
            "tap" -> view.tap(words[1])
            "type" -> {
                val (field, value) = words[1].split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                view.type(field, value)
            }
            "back" -> if (!navigation.BackDispatcher.back()) activity.onBackPressed()
            "wait" -> {
                val end = System.currentTimeMillis() + words[1].toLong()
                while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            }
            "screen", "" -> {}
            else -> println("[host] unknown step: $line")
        }
        settle()
    }

    override fun close() {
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
