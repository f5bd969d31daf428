package com.zenroza.vpn.data.network

import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class UpdatesApiDataSourceTest {
    @get:Rule
    val api = ApiServerRule()

    @Test
    fun updateOffersAnApkWhoseBytesMatchItsSha256() = runBlocking {
        val update = UpdatesApiDataSource(api.clientProvider, api.gson).getUpdates().getOrThrow()
        assertTrue(update.updateAvailable)
        assertFalse(update.updateRequired)
        assertEquals("1.9.0", update.latestVersion)
        val digest = MessageDigest.getInstance("SHA-256").digest(api.open(update.downloadUrl!!))
        assertEquals(update.sha256, digest.joinToString("") { "%02x".format(it) })
    }
}
