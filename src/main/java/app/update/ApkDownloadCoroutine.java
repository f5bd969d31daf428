/*
 * Downloads an update APK into the app's cache, checks its SHA-256 against the expected value and
 * opens the system package installer. create copies the lambda with a new continuation, and invoke
 * runs the body at once. invokeSuspend reads settings and services from the DirectApkUpdateFlow,
 * fetches url with OkHttp and streams the body to a file named after the version. It verifies the
 * digest and records the pending version before starting the install intent. Failures come back as
 * a Result value, while cancellation is rethrown.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import kotlinx.coroutines.CoroutineScope;
import files.Checksums;
import util.DimensionUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ui.AppScreens;

import vpn.Available;

import kotlin.jvm.internal.Intrinsics;

/**
 * Downloads the APK for info.latestVersion from url, checks its SHA-256 and then opens the package
 * installer. It returns the value of a Result: Unit on success or a failure; only cancellation
 * is thrown.
 */
public final class ApkDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope handed to create; only the copy that create returns has it set.
     */
    public Object scope;
    public final Available info;
    public final String url;
    public final DirectApkUpdateFlow flow;

    public ApkDownloadCoroutine(DirectApkUpdateFlow _initializer, Available _info, String _url, Continuation _continuation){
        super(2, _continuation);
        this.flow = _initializer;
        this.info = _info;
        this.url = _url;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Available info = this.info;
        String url = this.url;
        ApkDownloadCoroutine coroutine = new ApkDownloadCoroutine(this.flow, info, url, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Goes through create and runs the body immediately, with Unit as the resumed value.
        return ((ApkDownloadCoroutine) this.create((CoroutineScope) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object failure;
        CoroutineScope scope;
        final Available info = this.info;
        final DirectApkUpdateFlow flow = this.flow;
        final Context context = flow.context;
        // Checks the resume value passed in by the caller before any download work begins.
        DimensionUtils.throwOnFailure(o);
        scope = (CoroutineScope) this.scope;
        try {
            File updateDir = new File(context.getCacheDir(), "updates");
            updateDir.mkdirs();
            final String version = info.latestVersion;
            // The file name depends only on the version, so downloading the same version again
            // overwrites the earlier file.
            File file = new File(updateDir, "example-app-" + version + ".apk");

            OkHttpClient client = (OkHttpClient) flow.okHttpClientProvider.get();
            String downloadUrl = this.url;
            Request request = new Request.Builder().url(downloadUrl)
                    .get().build();
            // execute is synchronous and blocks this thread; the body is read below on the same
            // thread.
            final Response response = client.newCall(request).execute();
            // set when the download stops early; the response is closed before it is returned
            Object earlyResult = null;
            try {
                // Any status outside 200 to 299 gives a failure carrying the code, for example
                // "APK download failed: HTTP 404".
                if (!response.isSuccessful()) {
                    String errorMsg = "APK download failed: HTTP " + response.code();
                    Log.w("DirectApkUpdateFlow", errorMsg);
                    failure = DimensionUtils.createFailure(new IOException(errorMsg));
                    earlyResult = failure;
                } else {
                    ResponseBody body = response.body();
                    if (body == null) {
                        Log.w("DirectApkUpdateFlow", "APK download had an empty body");
                        failure = DimensionUtils.createFailure(new IOException("APK download had an empty body"));
                        earlyResult = failure;
                    } else {
                        final FileOutputStream outputStream = new FileOutputStream(file);
                        try {

                            InputStream inputStream = body.byteStream();
                            Intrinsics.checkNotNullParameter(inputStream, "<this>");
                            // Copies in 8192-byte chunks until read returns -1 at the end of the
                            // stream.
                            byte[] buffer = new byte[8192];

                            int bytesRead = inputStream.read(buffer);
                            while (bytesRead >= 0) {
                                outputStream.write(buffer, 0, bytesRead);
                                bytesRead = inputStream.read(buffer);
                            }
                        }
                        catch (Throwable th) {
                            // On a read or write error the output stream is closed together with
                            // that error, and the same throwable is rethrown to the outer handler.
                            AppScreens.closeQuietly(outputStream, th);
                            throw th;
                        }
                        // The stream is closed before the checksum step reads the file back.
                        outputStream.close();
                    }
                }
            }
            catch (Throwable th2){
                // Any throwable while handling the body closes the response and propagates. An
                // Exception is then caught at the bottom and turned into a failure, while other
                // throwables keep propagating.
                AppScreens.closeQuietly(response, th2);
                throw th2;
            }
            // Reached on both the success path and the early-failure paths, so the response is
            // closed before earlyResult is returned.
            response.close();
            if (earlyResult != null) {
                return earlyResult;
            }
            String digest = info.sha256;
            // A missing digest is treated like a mismatch: the downloaded file is deleted and the
            // install never starts.
            if (digest == null || !Checksums.verifySha256(file, digest)) {
                file.delete();String errorMsg = digest == null
                        ? "no sha256 provided for " + version
                        : "SHA-256 mismatch for " + version;
                Log.w("DirectApkUpdateFlow", errorMsg);
                // Checksum problems are wrapped in SecurityException, which keeps them apart from
                // the IOException used for HTTP failures.
                failure = DimensionUtils.createFailure(new SecurityException(errorMsg));
                return failure;
            } else {
                // The version is recorded before the installer opens, so it stays saved even if
                // the user backs out of the install.
                flow.analyticsPrefs.setPendingDirectUpdateVersion(version);

                // The authority must match a FileProvider declared with this name, and the cache
                // path must lie within its configured paths. Otherwise getUriForFile throws
                // IllegalArgumentException, which the handler at the bottom returns as a failure.
                String authority = context.getPackageName() + ".fileprovider";
                Uri uri = FileProvider.getUriForFile(context, authority, file);
                Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                // A VIEW intent with the package-archive type hands the content URI to the system
                // installer.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(1);
                intent.addFlags(268435456);
                context.startActivity(intent);
                // Success yields Unit, the value a successful Result holds.
                failure = Unit.INSTANCE;
                return failure;
            }
        }
        catch (CancellationException cancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a failure.
            throw cancellationException;
        }
        catch (Exception e2) {
            // Any other exception, including IOException from the network or from file writes, is
            // logged and returned as a failure rather than thrown.
            Log.w("DirectApkUpdateFlow", "direct-APK update failed", e2);
            failure = DimensionUtils.createFailure(e2);
            return failure;
        }
    }
}
