/*
 * Wraps the VPN backend's JSON HTTP API as suspend functions that return a Kotlin Result instead
 * of throwing. Each call switches to Dispatchers.IO, gets the OkHttpClient from the injected
 * Provider, builds a request against baseUrl, runs it with a blocking execute and closes the
 * response through use. Request bodies are Gson-serialised maps, and successful replies are parsed
 * by the same Gson into response types. Non-2xx replies become IOExceptions, mostly with text from
 * apiErrorMessage. Endpoints that need a session take the bearer token as an argument, and the
 * class keeps no token or other mutable state between calls.
 */
package com.zenroza.vpn.data.network

import com.google.gson.Gson
import com.zenroza.vpn.data.network.ApiErrorsKt.apiErrorMessage
import com.google.gson.reflect.TypeToken
import java.io.IOException
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Both collaborators are injected. The client comes through a Provider, so it is not built until
 * awaitReady or the first request. Every method calls get() again instead of keeping the client in
 * a field here.
 */
class VpnApiDataSource(
    private val okHttpClientProvider: Provider<OkHttpClient>,
    private val gson: Gson,
) {
    /**
     * Computed once per instance from a fixed host and port. Every endpoint below appends its path
     * to it in the form "$baseUrl/api/v1/...".
     */
    private val baseUrl = apiBaseUrl("https://api.vpnhost.example:51821")

    /** Ready once a client can be had: the provider builds it (off the main thread) on first use. */
    suspend fun awaitReady() {
        // The client returned by get() is thrown away. The call only makes the provider's first
        // construction happen on the IO pool before any request needs it.
        withContext(Dispatchers.IO) { okHttpClientProvider.get() }
    }

    /**
     * Unauthenticated GET. Unlike the other endpoints, a non-2xx status here gives an IOException
     * that names only the code, and the error body is never read or passed to apiErrorMessage.
     */
    suspend fun getConfig(): Result<ConfigResponse> = withContext(Dispatchers.IO) {
        try {
            val response = okHttpClientProvider.get().newCall(
                Request.Builder()
                    .url("$baseUrl/api/v1/config")
                    .get()
                    .build()
            ).execute()
            // use closes the response on every path, including the early return@withContext exits
            // inside the lambda, so the connection is released even on failure.
            response.use { resp ->
                if (!resp.isSuccessful) return@withContext Result.failure(
                    IOException("Config fetch failed with HTTP ${resp.code}")
                )
                // A missing body is reported as a failure instead of a null value. Malformed JSON
                // makes fromJson throw, and the catch below turns that into a failure.
                val body = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                Result.success(gson.fromJson(body, ConfigResponse::class.java))
            }
        } catch (e: Exception) {
            // Network errors, Gson parse errors and anything thrown by the provider all end up
            // here, so callers only have to inspect the Result.
            Result.failure(e)
        }
    }

    /** Authenticate with email and password. */
    suspend fun login(email: String, pass: String): Result<LoginResponse> = withContext(Dispatchers.IO) {
        try {
            // mapOf keeps insertion order, so the payload is {"email":…,"password":…}, and Gson
            // escapes quotes or backslashes inside the values.
            val body = gson.toJson(mapOf("email" to email, "password" to pass))
                .toRequestBody("application/json".toMediaType())
            val response = okHttpClientProvider.get().newCall(
                Request.Builder().url("$baseUrl/api/v1/users/login").post(body).build()
            ).execute()
            // On failure the body is read once and handed to apiErrorMessage together with a
            // fallback prefix and the status code. On success it is read once below, because
            // string() consumes the stream.
            response.use { resp ->
                if (!resp.isSuccessful) return@withContext Result.failure(
                    IOException(apiErrorMessage(gson, "Login failed", resp.code, resp.body?.string()))
                )
                val bodyStr = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                Result.success(gson.fromJson(bodyStr, LoginResponse::class.java))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Submit the MFA code of a pending login. */
    suspend fun verifyLoginMFA(email: String, code: String): Result<LoginResponse> = withContext(Dispatchers.IO) {
        // Same request and response handling as login, but the body sends the one-time code under
        // "code" next to the email. The result type is LoginResponse, as for login, so callers can
        // handle both replies the same way.
        try {
            val body = gson.toJson(mapOf("email" to email, "code" to code))
                .toRequestBody("application/json".toMediaType())
            val response = okHttpClientProvider.get().newCall(
                Request.Builder().url("$baseUrl/api/v1/users/login/verify").post(body).build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) return@withContext Result.failure(
                    IOException(apiErrorMessage(gson, "Login verification failed", resp.code, resp.body?.string()))
                )
                val bodyStr = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                Result.success(gson.fromJson(bodyStr, LoginResponse::class.java))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Sign in with a Google ID token. */
    suspend fun loginWithGoogle(idToken: String): Result<LoginResponse> = withContext(Dispatchers.IO) {
        try {
            // Only the Google token is sent, under the key id_token. No email or password goes
            // with it.
            val body = gson.toJson(mapOf("id_token" to idToken))
                .toRequestBody("application/json".toMediaType())
            val response = okHttpClientProvider.get().newCall(
                Request.Builder().url("$baseUrl/api/v1/users/login/google").post(body).build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) return@withContext Result.failure(
                    IOException(apiErrorMessage(gson, "Google sign-in failed", resp.code, resp.body?.string()))
                )
                val bodyStr = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                Result.success(gson.fromJson(bodyStr, LoginResponse::class.java))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Register a new account. */
    suspend fun register(email: String, pass: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val body = gson.toJson(mapOf("email" to email, "password" to pass))
                .toRequestBody("application/json".toMediaType())
            val response = okHttpClientProvider.get().newCall(
                Request.Builder().url("$baseUrl/api/v1/users/register").post(body).build()
            ).execute()
            // Here the if/else itself is the value of use, and so of the whole call. A successful
            // reply's body is never read, so whatever the server returns is ignored.
            response.use { resp ->
                if (!resp.isSuccessful) Result.failure(
                    IOException(apiErrorMessage(gson, "Registration failed", resp.code, resp.body?.string()))
                ) else Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Request a password reset email. */
    suspend fun requestPasswordReset(email: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            // Sends only the email. Success means just a 2xx status, since no reply body is
            // parsed.
            val body = gson.toJson(mapOf("email" to email))
                .toRequestBody("application/json".toMediaType())
            val response = okHttpClientProvider.get().newCall(
                Request.Builder().url("$baseUrl/api/v1/users/password-reset/request").post(body).build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) Result.failure(
                    IOException(apiErrorMessage(gson, "Password reset request failed", resp.code, resp.body?.string()))
                ) else Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Resend the email-verification link for an unverified account. */
    suspend fun requestVerificationEmail(email: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val body = gson.toJson(mapOf("email" to email))
                .toRequestBody("application/json".toMediaType())
            // The path sits under users/me, but no Authorization header is added. The account is
            // picked by the email in the body.
            val response = okHttpClientProvider.get().newCall(
                Request.Builder().url("$baseUrl/api/v1/users/me/verify-email/resend").post(body).build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) Result.failure(
                    IOException(apiErrorMessage(gson, "Resend verification failed", resp.code, resp.body?.string()))
                ) else Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ── Profile & servers ──────────────────────────────────────────────────────

    suspend fun getMe(token: String): Result<MeResponse> = withContext(Dispatchers.IO) {
        // The token goes out as "Authorization: Bearer <token>". header() replaces any earlier
        // value under that name.
        try {
            val response = okHttpClientProvider.get().newCall(
                Request.Builder()
                    .url("$baseUrl/api/v1/users/me")
                    .header("Authorization", "Bearer $token")
                    .get()
                    .build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) return@withContext Result.failure(
                    IOException(apiErrorMessage(gson, "Failed to load profile", resp.code, resp.body?.string()))
                )
                val body = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                Result.success(gson.fromJson(body, MeResponse::class.java))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun changePassword(token: String, currentPassword: String, newPassword: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            // The token identifies the account, and both the current and the new password travel
            // in the JSON body under snake_case keys.
            val body = gson.toJson(mapOf("current_password" to currentPassword, "new_password" to newPassword))
                .toRequestBody("application/json".toMediaType())
            val response = okHttpClientProvider.get().newCall(
                Request.Builder()
                    .url("$baseUrl/api/v1/users/me/password")
                    .header("Authorization", "Bearer $token")
                    .post(body)
                    .build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) Result.failure(
                    IOException(apiErrorMessage(gson, "Password change failed", resp.code, resp.body?.string()))
                ) else Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ── Peer / device management ───────────────────────────────────────────────

    suspend fun getMyDevices(token: String): Result<List<DeviceInfo>> = withContext(Dispatchers.IO) {
        try {
            val response = okHttpClientProvider.get().newCall(
                Request.Builder()
                    .url("$baseUrl/api/v1/peers/mine")
                    .header("Authorization", "Bearer $token")
                    .get()
                    .build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) return@withContext Result.failure(
                    IOException(apiErrorMessage(gson, "Failed to load devices", resp.code, resp.body?.string()))
                )
                val body = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                // The anonymous TypeToken subclass keeps the generic List<DeviceInfo> type at
                // runtime, which a plain class literal would lose.
                val type = object : TypeToken<List<DeviceInfo>>() {}.type
                // A body that is the JSON literal null makes fromJson return null, which becomes
                // an empty list. So "null" and "[]" both give [].
                Result.success(gson.fromJson<List<DeviceInfo>>(body, type) ?: emptyList())
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Both ids go straight into the path. For example, serverId 3 and peerId "abc" give DELETE
     * /api/v1/servers/3/peers/abc, and success needs only a 2xx status.
     */
    suspend fun deleteDevice(token: String, serverId: Long, peerId: String): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val response = okHttpClientProvider.get().newCall(
                Request.Builder()
                    .url("$baseUrl/api/v1/servers/$serverId/peers/$peerId")
                    .header("Authorization", "Bearer $token")
                    .delete()
                    .build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) Result.failure(
                    IOException(apiErrorMessage(gson, "Failed to remove device", resp.code, resp.body?.string()))
                ) else Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // ── Server list ────────────────────────────────────────────────────────────

    suspend fun getServers(token: String): Result<List<ServerListItem>> = withContext(Dispatchers.IO) {
        try {
            val response = okHttpClientProvider.get().newCall(
                Request.Builder()
                    .url("$baseUrl/api/v1/servers")
                    .header("Authorization", "Bearer $token")
                    .get()
                    .build()
            ).execute()
            response.use { resp ->
                if (!resp.isSuccessful) return@withContext Result.failure(
                    IOException(apiErrorMessage(gson, "Failed to load servers", resp.code, resp.body?.string()))
                )
                val body = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                // Same TypeToken approach as getMyDevices, here for List<ServerListItem>.
                val type = object : TypeToken<List<ServerListItem>>() {}.type
                // As with devices, a literal null body becomes an empty list, not a failure.
                Result.success(gson.fromJson<List<ServerListItem>>(body, type) ?: emptyList())
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Every argument except the UUID is optional. A null or empty token sends the request without
     * credentials, and a null serverId leaves the choice of server to the backend.
     */
    suspend fun fetchWgConfig(deviceUuid: String, token: String?, serverId: Long?, deviceName: String? = null): Result<ConnectApiResponse> = withContext(Dispatchers.IO) {
        try {
            val client = okHttpClientProvider.get()
            // The map is typed Any so the String UUID and the Long server id can share one map.
            // Optional keys are left out entirely, never sent as null.
            val payloadMap = mutableMapOf<String, Any>("device_uuid" to deviceUuid)
            // Gson writes the Long as a JSON number. For example, serverId 7 adds "server_id":7.
            if (serverId != null) payloadMap["server_id"] = serverId
            // A blank name such as "   " is dropped just like null, so only names with visible
            // characters reach the server.
            if (!deviceName.isNullOrBlank()) payloadMap["device_name"] = deviceName
            val body = gson.toJson(payloadMap).toRequestBody("application/json".toMediaType())
            val requestBuilder = Request.Builder()
                .url("$baseUrl/api/v1/peers/auto")
                .post(body)
            // addHeader is safe here because the builder was created just above and has no
            // Authorization header yet.
            if (!token.isNullOrEmpty()) {
                requestBuilder.addHeader("Authorization", "Bearer $token")
            }
            val response = client.newCall(requestBuilder.build()).execute()
            response.use { resp ->
                if (!resp.isSuccessful) {
                    val raw = resp.body?.string()
                    val msg = apiErrorMessage(gson, "Config fetch failed", resp.code, raw)
                    // Status 409 is given its own exception type, so callers can tell it apart by
                    // type. Every other status, such as 401 or 500, becomes a plain IOException
                    // with the same kind of message.
                    return@withContext when (resp.code) {
                        409  -> Result.failure(ServerUnavailableException(msg))
                        else -> Result.failure(IOException(msg))
                    }
                }
                val bodyStr = resp.body?.string() ?: return@withContext Result.failure(IOException("Empty response body"))
                // The success body is read only after the status check, so the failure branch
                // above and this line never both consume the stream.
                Result.success(gson.fromJson(bodyStr, ConnectApiResponse::class.java))
            }
        } catch (e: Exception) {
            // Parse errors, network errors and provider errors are all folded into the Result
            // here, just like in the other endpoints.
            Result.failure(e)
        }
    }
}
