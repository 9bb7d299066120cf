/*
 * Runs one of thirty callbacks as a Runnable, chosen by kind, with target, payload and extra cast
 * to whatever that branch expects. Branches forward GNSS updates only to a matching executor, load
 * emoji metadata, finish fragment effects and view transitions, and complete Guava futures. Others
 * relay media format, DRM, ad and video events, report Room queries, call static helpers, and
 * finish login and task results. Nothing is returned; every effect goes through the objects handed
 * in, such as futures, task sources, holders or listeners.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.location.GnssMeasurementsEvent
import android.location.GnssStatus
import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.core.location.GnssStatusCompat
import androidx.core.location.d_2
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.g_2
import androidx.emoji2.text.f_2
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.FragmentTransitionImpl
import androidx.fragment.app.SpecialEffectsController
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.Format
import androidx.media3.common.Timeline
import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.common.VideoSize
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.media3.exoplayer.video.VideoSink
import androidx.room.QueryInterceptorDatabase
import com.appsflyer.internal.AFb1vSDK
import com.appsflyer.internal.AFd1fSDK
import com.appsflyer.internal.AFi1kSDK
import com.appsflyer.internal.AFi1pSDK
import com.facebook.FacebookException
import com.facebook.FacebookServiceException
import com.facebook.bolts.CancellationToken
import com.facebook.bolts.TaskCompletionSource
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.google.android.gms.tasks.Task
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.perf.session.PerfSession
import com.google.firebase.perf.session.SessionManager
import tasks.TaskContinuation
import playback.MediaPeriodQueueHolder
import playback.DrmSessionHolder
import adinsertion.AdMediaPeriodHolder
import adinsertion.AdTimeline
import support.Checks
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.Callable

/**
 * Constructor order is target, payload, kind, extra. A kind paired with mismatched objects fails
 * with ClassCastException only when run executes. Every kind above 28 or below 0 takes the last
 * branch, which expects a SessionManager.
 */
class RunnableDispatcher(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            // Delivers the event only when the entry holds the very executor this runnable was
            // given, compared by identity. If the entry's executor differs, the event is dropped
            // silently.
            0 -> (target as GnssMeasurementsTransport).let { entry ->
                val executor = payload as Executor
                val event = extra as GnssMeasurementsEvent
                if (entry.executor === executor) entry.callback.onGnssMeasurementsReceived(event)
            }
            1 -> {
                Checks.fail(target)
                // fail() returning is treated as an error
                throw NullPointerException()
            }
            // Makes the same identity check as kind 0, against entry.b. Only on a match is the raw
            // GnssStatus wrapped with GnssStatusCompat and passed on.
            2 -> (target as d_2).let { entry ->
                val executor = payload as Executor
                val status = extra as GnssStatus
                if (entry.b === executor) entry.a.onSatelliteStatusChanged(GnssStatusCompat.wrap(status))
            }
            3 -> (target as g_2).let { loader ->
                @Suppress("UNCHECKED_CAST")
                val callback = payload as EmojiCompat.MetadataRepoLoaderCallback
                val executor = extra as ThreadPoolExecutor
                try {
                    // A null config throws inside the try, so a device without a font provider
                    // takes the same path as any load failure: callback.onFailed receives the
                    // throwable and the executor is shut down.
                    val config = DefaultEmojiCompatConfig.create(loader.a) ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    config.setLoadingExecutor(executor)
                    // On success the executor is not shut down here. It is set on the config and
                    // passed, with the callback, into f_2.
                    config.getMetadataRepoLoader().load(f_2(callback, executor))
                } catch (t: Throwable) {
                    callback.onFailed(t)
                    executor.shutdown()
                }
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val awaitingApply = target as MutableList<SpecialEffectsController.Operation>
                val operation = payload as SpecialEffectsController.Operation
                val controller = extra as DefaultSpecialEffectsController
                // static read; initializes the class
                DefaultSpecialEffectsController.f
                // The contains check makes the branch a no-op when the operation is no longer in
                // the list, so DefaultSpecialEffectsController.d is not called for an operation
                // already removed.
                if (awaitingApply.contains(operation)) {
                    awaitingApply.remove(operation)
                    DefaultSpecialEffectsController.d(operation)
                }
            }
            5 -> {
                // static read; initializes the class
                DefaultSpecialEffectsController.f
                (target as FragmentTransitionImpl).getBoundsOnScreen(payload as View?, extra as Rect)
            }
            6 -> (target as DefaultSpecialEffectsController).let { controller ->
                val view = payload as View?
                val info = extra as androidx.fragment.app.f_2
                // The container's view transition is ended before info.a is called, and view may
                // be null.
                controller.container.endViewTransition(view)
                info.a()
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val future = target as SettableFuture<Any?>
                val task = payload as Runnable
                val output = extra
                // static read; initializes the class
                Util.SDK_INT
                try {
                    // A future already cancelled when this runs stays cancelled and the task is
                    // skipped. Otherwise the task runs and the future is set to the preset extra
                    // value, not to anything the task produced. Any throwable, Errors included,
                    // goes into the future instead of propagating.
                    if (!future.isCancelled) {
                        task.run()
                        future.set(output)
                    }
                } catch (t: Throwable) { future.setException(t) }
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val input = target as ListenableFuture<Any?>
                @Suppress("UNCHECKED_CAST")
                val output = payload as SettableFuture<Any?>
                @Suppress("UNCHECKED_CAST")
                val function = extra as AsyncFunction<Any?, Any?>
                // static read; initializes the class
                Util.SDK_INT
                // Futures.getDone expects input to be finished already. An unfinished input throws
                // IllegalStateException, which the RuntimeException clause passes to output.
                val done: Any? = try {
                    Futures.getDone(input)
                } catch (e: CancellationException) {
                    // A cancelled input cancels output with mayInterruptIfRunning false. Each
                    // failure clause returns from run, so the function is never applied.
                    output.cancel(false)
                    return
                } catch (e: ExecutionException) {
                    // The ExecutionException wrapper is stripped so output fails with the original
                    // cause, falling back to the wrapper only when the cause is null.
                    output.setException(e.cause ?: e)
                    return
                } catch (e: RuntimeException) {
                    output.setException(e)
                    return
                } catch (e: Error) {
                    output.setException(e)
                    return
                }
                try {
                    // setFuture links output to the future the function returns. A throw from
                    // apply fails output instead.
                    output.setFuture(function.apply(done))
                } catch (t: Throwable) {
                    output.setException(t)
                }
            }
            // The builder is built only when this runs, so the queue holds whatever was added
            // before then. activeIds may be null.
            9 -> {
                val holder = target as MediaPeriodQueueHolder
                @Suppress("UNCHECKED_CAST")
                val builder = payload as ImmutableList.Builder<MediaSource.MediaPeriodId>
                val activeIds = extra as MediaSource.MediaPeriodId?
                holder.collector.updateMediaPeriodQueueInfo(builder.build(), activeIds)
            }
            10 -> (target as DrmSessionHolder).let { holder ->
                val eventInfo = payload as Pair<*, *>
                val error = extra as Exception
                // The pair's first element is unboxed as the window index and must not be null;
                // the second, the period id, may be null.
                holder.parent.listener.onDrmSessionManagerError(eventInfo.first as Int, eventInfo.second as MediaSource.MediaPeriodId?, error)
            }
            11 -> (target as AudioRendererEventListener.EventDispatcher).let { dispatcher ->
                val eventListener = dispatcher.b
                // Both overloads of the format callback are called on the listener from
                // dispatcher.b, the single-argument one first. Kind 18 does the same for video.
                Util.castNonNull(eventListener).onAudioInputFormatChanged(payload as Format)
                Util.castNonNull(eventListener).onAudioInputFormatChanged(payload as Format, extra as DecoderReuseEvaluation?)
            }
            12 -> (target as DrmSessionEventListener.EventDispatcher).let { dispatcher ->
                @Suppress("UNCHECKED_CAST")
                val eventListener = payload as DrmSessionEventListener
                // The window index and period id come from the dispatcher; only the listener and
                // the error travel with the runnable.
                eventListener.onDrmSessionManagerError(dispatcher.windowIndex, dispatcher.mediaPeriodId, extra as Exception)
            }
            13 -> (target as MediaSourceEventListener.EventDispatcher).let { dispatcher ->
                val eventListener = payload as MediaSourceEventListener
                eventListener.onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.mediaPeriodId, extra as MediaLoadData)
            }
            14 -> {
                val holder = target as androidx.media3.exoplayer.source.ads.a_2
                val eventInfo = payload as MediaSource.MediaPeriodId
                val error = extra as IOException
                val source = holder.b
                // The period id's ad group index and its index within the group go with the
                // IOException to handlePrepareError on source.q.
                source.q.handlePrepareError(source, eventInfo.adGroupIndex, eventInfo.adIndexInAdGroup, error)
            }
            15 -> {
                val holder = target as ServerSideAdInsertionMediaSource
                @Suppress("UNCHECKED_CAST")
                val adPlaybackStates = payload as ImmutableMap<Any, AdPlaybackState>
                val timeline = extra as Timeline
                // Each period in holder.l takes its new state from the map by period uid, and
                // periods with no entry keep their current state. Example: a map holding only uid
                // A updates the period for A and leaves the one for B untouched.
                for (mediaPeriodInfo in holder.l.values() as Collection<AdMediaPeriodHolder>) {
                    adPlaybackStates[mediaPeriodInfo.periodUid]?.let { mediaPeriodInfo.adPlaybackState = it }
                }
                // holder.q, when not null, gets the same lookup by its period uid.
                holder.q?.let { current -> adPlaybackStates[current.periodUid]?.let { current.adPlaybackState = it } }
                // The map is stored on holder.r, and then wrapped with the timeline in a new
                // AdTimeline, only after every period above has been updated.
                holder.r = adPlaybackStates
                holder.refreshSourceInfo(AdTimeline(adPlaybackStates, timeline))
            }
            16 -> (target as CompositingVideoSinkProvider).let { provider ->
                val listener = payload as VideoSink.Listener
                val error = extra as VideoFrameProcessingException
                // checkStateNotNull throws IllegalStateException if provider.j, or its g field, is
                // null, and it does so before the listener is told anything.
                val videoFrameProcessor = Assertions.checkStateNotNull(provider.j)
                listener.onError(videoFrameProcessor, VideoSink.VideoSinkException(error, Assertions.checkStateNotNull(videoFrameProcessor.g)))
            }
            17 -> (target as VideoSink.Listener).onVideoSizeChanged(payload as androidx.media3.exoplayer.video.c_2, extra as VideoSize)
            18 -> (target as VideoRendererEventListener.EventDispatcher).let { dispatcher ->
                val eventListener = dispatcher.b
                Util.castNonNull(eventListener).onVideoInputFormatChanged(payload as Format)
                Util.castNonNull(eventListener).onVideoInputFormatChanged(payload as Format, extra as DecoderReuseEvaluation?)
            }
            // Kind 19 copies the argument array into a list; kind 20 passes its list through as
            // given.
            19 -> (target as QueryInterceptorDatabase).f.onQuery(payload as String, (extra as Array<Any?>).toList())
            20 -> @Suppress("UNCHECKED_CAST") (target as QueryInterceptorDatabase).f.onQuery(payload as String, extra as List<Any?>)
            // Kinds 21 to 23, like the last branch, only cast their fields and call a static
            // helper with target as the first argument.
            21 -> AFb1vSDK.a(target as AFb1vSDK, payload as Context, extra as Intent)
            22 -> AFd1fSDK.b(target as AFd1fSDK, payload as Throwable, extra as String)
            23 -> AFi1kSDK.b(target as AFi1kSDK, payload as AFi1pSDK, extra as Runnable)
            24 -> {
                val token = target as CancellationToken?
                @Suppress("UNCHECKED_CAST")
                val task = payload as TaskCompletionSource<Any?>
                val callable = extra as Callable<*>
                // A token already asking for cancellation cancels the task without calling the
                // callable. A null token never blocks it.
                if (token != null && token.isCancellationRequested) {
                    task.setCancelled()
                } else {
                    // A CancellationException from the callable cancels the task rather than
                    // failing it. Any other Exception becomes the task error, while Errors
                    // propagate out of run.
                    try { task.setResult(callable.call()) } catch (e: CancellationException) { task.setCancelled() } catch (e: Exception) { task.setError(e) }
                }
            }
            25 -> (target as CustomTabLoginMethodHandler).let { handler ->
                val request = payload as LoginClient.Request
                val data = extra as Bundle
                // static read; initializes the class
                CustomTabLoginMethodHandler.Companion
                // A FacebookException from the code exchange completes the request with no token
                // and that error; other exception types propagate.
                try {
                    val accessToken = handler.processCodeExchange(request, data)
                    handler.onComplete(request, accessToken, null)
                } catch (ex: FacebookException) { handler.onComplete(request, null, ex) }
            }
            26 -> (target as NativeAppLoginMethodHandler).let { handler ->
                val request = payload as LoginClient.Request
                val data = extra as Bundle
                // static read; initializes the class
                NativeAppLoginMethodHandler.f
                try {
                    val accessToken = handler.processCodeExchange(request, data)
                    handler.handleResultOk(request, accessToken)
                } catch (e: FacebookServiceException) {
                    val error = e.requestError
                    handler.handleResultError(request, error.errorType, error.errorMessage, error.errorCode.toString())
                } catch (e: FacebookException) { handler.handleResultError(request, null, e.message, null) }
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val callableTask = target as Callable<Task<Any?>>
                val executor = payload as Executor
                @Suppress("UNCHECKED_CAST")
                val completionSource = extra as com.google.android.gms.tasks.TaskCompletionSource<Any?>
                val backgroundThreadPool = Utils.a
                try {
                    // Only exceptions thrown while creating the task are caught here. Later
                    // outcomes are left to the TaskContinuation wrapped around completionSource,
                    // which continueWith runs on executor.
                    val task = callableTask.call()
                    val additionalContinuation = TaskContinuation(2, completionSource)
                    task.continueWith(executor, additionalContinuation)
                } catch (e: Exception) {
                    completionSource.setException(e)
                }
            }
            28 -> (target as EnhancedIntentService).let { service ->
                val intent = payload as Intent
                @Suppress("UNCHECKED_CAST")
                val taskCompletionSource = extra as com.google.android.gms.tasks.TaskCompletionSource<Any?>
                // static read; initializes the class
                EnhancedIntentService.d
                // setResult(null) sits in finally, so the source completes even when handleIntent
                // throws; the throwable still propagates from run.
                try { service.handleIntent(intent) } finally { taskCompletionSource.setResult(null) }
            }
            else -> SessionManager.a(target as SessionManager, payload as Context, extra as PerfSession)
        }
    }
}
