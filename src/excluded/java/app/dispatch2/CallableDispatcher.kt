/*
 * Runs one of sixteen unrelated jobs as a Callable, chosen by the integer kind given at
 * construction. The same target and argument fields are cast to whatever the selected branch
 * needs. The jobs decode bitmaps from bytes or a URI, parse Lottie compositions from several
 * sources, complete a lock variable, run a callable around a supplied name, exchange App Check
 * requests, pass a list to user metadata, start the messaging service, and apply or write Remote
 * Config data. Each call reads only the three constructor fields and keeps no state between calls.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.parser.moshi.JsonReader
import com.facebook.internal.LockOnGetVariable
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.common.util.Strings
import com.google.common.base.Supplier
import com.google.common.util.concurrent.Callables
import com.google.firebase.FirebaseException
import com.google.firebase.appcheck.debug.internal.DebugAppCheckProvider
import com.google.firebase.appcheck.debug.internal.ExchangeDebugTokenRequest
import com.google.firebase.appcheck.playintegrity.internal.PlayIntegrityAppCheckProvider
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.messaging.ServiceStarter
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import appcheck.PlayIntegrityChallenge
import integrity.PlayIntegrityToken
import org.json.JSONObject
import java.io.InputStream
import java.util.concurrent.Callable

/**
 * Field types are not checked at construction. Each branch casts target and argument itself, so a
 * kind paired with the wrong objects fails with ClassCastException only when call runs. Every kind
 * outside 1 to 15, including 0 and negatives, falls to the last branch, which expects a
 * ConfigCacheClient.
 */
class CallableDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Callable<Any?> {

    /**
     * Returns the selected branch's value. Branches whose work has no result (8, 13 and 15) return
     * null explicitly, so the Callable still yields a value.
     */
    override fun call(): Any? {
        return when (kind) {
            1 -> {
                // Hands the raw bytes and the loader's c field to the static
                // DataSourceBitmapLoader.a and returns its result.
                DataSourceBitmapLoader.a(argument as ByteArray, (target as DataSourceBitmapLoader).c)
            }
            2 -> {
                val loader = target as DataSourceBitmapLoader
                val uri = argument as Uri
                val source = loader.b.createDataSource()
                val options = loader.c
                // Close sits in finally, so the source is released when open, read or decode
                // throws; the exception still reaches the caller.
                try {
                    source.open(DataSpec(uri))
                    DataSourceBitmapLoader.a(DataSourceUtil.readToEnd(source), options)
                } finally {
                    source.close()
                }
            }
            3 -> {
                val view = target as LottieAnimationView
                val asset = argument as String
                // When view.p is true the two-argument overload is used; otherwise the
                // three-argument overload receives an explicit null as its extra parameter.
                if (view.p) LottieCompositionFactory.fromAssetSync(view.context, asset) else LottieCompositionFactory.fromAssetSync(view.context, asset, null)
            }
            // Kinds 4 to 7 parse synchronously from a reader, a JSONObject, a raw string or a
            // stream, and pass the nullable argument through unchanged as the cache key.
            4 -> LottieCompositionFactory.fromJsonReaderSync(target as JsonReader, argument as String?)
            5 -> LottieCompositionFactory.fromJsonSync(target as org.json.JSONObject, argument as String?)
            6 -> LottieCompositionFactory.fromJsonStringSync(target as String, argument as String?)
            7 -> LottieCompositionFactory.fromJsonInputStreamSync(target as InputStream, argument as String?)
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val lock = target as LockOnGetVariable<Any?>
                val callable = argument as Callable<*>
                // The callable's result is stored in lock.a before lock.b is counted down. The
                // countdown runs in finally, so it also happens when the callable throws, and that
                // exception still propagates. A null lock.b skips the countdown.
                try { lock.a = callable.call() } finally { lock.b?.countDown() }
                null
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val supplier = target as Supplier<String>
                val callable = argument as Callable<*>
                // The current thread and its name are captured before Callables.b is given the
                // supplier's value, so the prior name can be passed back afterwards.
                val currentThread = Thread.currentThread()
                val priorName = currentThread.name
                val b = Callables.b(supplier.get(), currentThread)
                try {
                    callable.call()
                } finally {
                    // The second Callables.b call runs in finally and only when the first returned
                    // true. The callable's result or exception is what this branch yields.
                    if (b) {
                        Callables.b(priorName, currentThread)
                    }
                }
            }
            10 -> {
                val provider = target as DebugAppCheckProvider
                val request = argument as ExchangeDebugTokenRequest
                // The request is turned into JSON text and then into bytes with Kotlin's default
                // UTF-8. The literal 2 and provider.d are passed through as given.
                val bytes = request.toJsonString().toByteArray()
                provider.a.exchangeAttestationForAppCheckToken(bytes, 2, provider.d)
            }
            11 -> {
                val provider = target as PlayIntegrityAppCheckProvider
                // The challenge request body is an empty JSON object, serialized to the bytes of
                // {}.
                val emptyJsonRequest = JSONObject().toString().toByteArray()
                provider.c.generatePlayIntegrityChallenge(emptyJsonRequest, provider.f).let { response ->
                    val json = org.json.JSONObject(response)
                    val challenge = Strings.emptyToNull(json.optString("challenge"))
                    val ttl = Strings.emptyToNull(json.optString("ttl"))
                    // optString yields an empty string for a missing key, and emptyToNull turns
                    // that into null. A response lacking challenge or ttl, or carrying either one
                    // empty, therefore ends in FirebaseException.
                    if (challenge != null && ttl != null) {
                        val result = PlayIntegrityChallenge()
                        Preconditions.checkNotNull(challenge)
                        Preconditions.checkNotNull(ttl)
                        result.challenge = challenge
                        result
                    } else {
                        throw FirebaseException("Unexpected server response.")
                    }
                }
            }
            12 -> {
                val provider = target as PlayIntegrityAppCheckProvider
                val integrityToken = argument as PlayIntegrityToken
                // The integrity token becomes the single playIntegrityToken field of a JSON object
                // before the exchange. The literal 3 and provider.f are passed through unchanged.
                val request = JSONObject().apply { put("playIntegrityToken", integrityToken.token) }
                provider.c.exchangeAttestationForAppCheckToken(request.toString().toByteArray(), 3, provider.f)
            }
            13 -> {
                val metadata = target as UserMetadata
                @Suppress("UNCHECKED_CAST")
                val list = argument as List<Any?>
                // Passes metadata.c and the list to metadata.a.h, then returns null so the
                // Callable has a value.
                metadata.a.h(metadata.c, list)
                null
            }
            14 -> {
                val context = target as Context
                val intent = argument as Intent
                // static read; initializes the class
                FcmBroadcastProcessor.c
                // Returns whatever startMessagingService returns for this context and intent,
                // after the static read above.
                ServiceStarter.a().startMessagingService(context, intent)
            }
            15 -> {
                (target as FirebaseRemoteConfig).i.setConfigSettings(argument as FirebaseRemoteConfigSettings)
                null
            }
            else -> (target as ConfigCacheClient).b.write(argument as ConfigContainer)
        }
    }
}
