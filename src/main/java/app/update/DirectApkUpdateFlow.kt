package app.update

import android.content.Context
import android.util.Log
import com.zenroza.vpn.data.local.AnalyticsPrefs
import com.zenroza.vpn.data.network.UpdatesApiDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import updatecheck.UpToDate
import util.DimensionUtils
import vpn.Available
import vpn.ConnectionResult
import javax.inject.Provider

/**
 * Direct-APK update flow.
 *
 *  1. [checkForUpdate] asks the updates API whether a newer build is available.
 *  2. [startUpdate] downloads the APK from the update record's `download_url`
 *     on the IO dispatcher and installs it.
 */
class DirectApkUpdateFlow(
    @JvmField val context: Context,
    private val updatesApiDataSource: UpdatesApiDataSource,
    @JvmField val okHttpClientProvider: Provider<*>,
    @JvmField val analyticsPrefs: AnalyticsPrefs,
) {

    /**
     * Ask the API whether a newer build exists.
     *
     * Returns [Available] or [UpToDate]; a failed request becomes [vpn.Error].
     * This never installs anything by itself.
     */
    suspend fun checkForUpdate(): ConnectionResult {
        // The return inside getOrElse leaves checkForUpdate directly, so a failed request never
        // reaches the record checks; a null exception message becomes "update check failed".
        val record = updatesApiDataSource.getUpdates()
            .getOrElse { return vpn.Error(it.message ?: "update check failed") }
        // Only updateAvailable decides the outcome; updateRequired is passed along, not acted on
        // here.
        return if (record.updateAvailable) {
            Available(
                record.latestVersion,
                record.updateRequired,
                record.downloadUrl,
                record.sha256,
            )
        } else {
            UpToDate
        }
    }

    /**
     * Download the APK for [update] and install it.
     *
     * Fails without doing anything when the update has no download URL.
     */
    @JvmName("startUpdate")
    suspend fun startUpdate(update: Available): Result<Unit> {
        val url = update.downloadUrl
        // A null, empty or whitespace-only URL fails here, before any dispatcher switch or
        // download starts.
        if (url.isNullOrBlank()) {
            Log.w(TAG, "startUpdate called with no download_url - nothing to install")
            return Result.failure(IllegalStateException("no download URL for this update"))
        }
        // The download and install run on the IO dispatcher, so callers may invoke this from the
        // main thread.
        // The body answers a raw Result value (Unit or a failure box); it comes back in an array so
        // that withContext does not take a failure box for a failure of its own and throw it.
        val value = withContext(Dispatchers.IO) {
            arrayOf((ApkDownloadCoroutine(this@DirectApkUpdateFlow, update, url, null) as suspend CoroutineScope.() -> Any?)(this))
        }[0]
        return runCatching { DimensionUtils.throwOnFailure(value) }
    }

    private companion object {
        const val TAG = "DirectApkUpdateFlow"
    }
}
