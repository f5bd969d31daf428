package com.zenroza.vpn.data.network

import com.google.gson.Gson
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.rules.ExternalResource
import stubserver.ApiServer

/** Starts the API server stand-in on a free port and points the `zenroza.api` setting at it. */
class ApiServerRule : ExternalResource() {
    lateinit var server: ApiServer
    val client = OkHttpClient()
    val clientProvider = Provider { client }
    val gson = Gson()

    override fun before() {
        server = ApiServer(0, System.out).start()
        System.setProperty("zenroza.api", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("zenroza.api")
        server.stop()
    }

    /** What a user does with a link the server mailed: opens it. */
    fun open(url: String): ByteArray =
        client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    fun mailedLink(email: String): String = Regex("https?://\\S+").find(server.lastMail(email))!!.value
}
