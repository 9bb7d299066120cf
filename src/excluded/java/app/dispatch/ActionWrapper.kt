/*
 * Packs an integer code and two untyped values into one object that can act as an activity-result
 * callback, a media analytics event or a transport critical section. Each role casts payload and
 * extra to the types it needs. As a result callback it passes the result to a callback manager,
 * then unregisters the launcher held in a shared reference. As an analytics event it reports a
 * media item transition. As a critical section it reschedules an upload.
 */
package app.dispatch

import android.content.Intent
import android.util.Pair
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.media3.common.MediaItem
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.facebook.CallbackManager
import com.facebook.internal.CallbackManagerImpl
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import kotlin.jvm.internal.Ref

class ActionWrapper(val code: Int, val payload: Any?, val extra: Any?) : ActivityResultCallback<Any?>, ListenerSet.Event<AnalyticsListener>, SynchronizationGuard.CriticalSection<Any?> {
    /**
     * Puts the callback manager in payload and the launcher reference in extra, which is the order
     * onActivityResult reads them in.
     */
    constructor(callbackManager: CallbackManager?, code: Int, launcher: Ref.ObjectRef<ActivityResultLauncher<*>?>) : this(code, callbackManager, launcher)

    override fun onActivityResult(result: Any?) {
        // A null payload falls back to a new CallbackManagerImpl, so the result is still
        // dispatched.
        val callback = this.payload as CallbackManager? ?: CallbackManagerImpl()
        val launcher = this.extra as Ref.ObjectRef<ActivityResultLauncher<*>?>
        val pair = result as Pair<Int, Intent?>
        callback.onActivityResult(this.code, pair.first, pair.second)
        // The launcher is single-use: release it once the result has been delivered
        launcher.element?.let {
            // Unregistering and clearing the reference happen under one lock; once element is
            // null, later results skip this block.
            synchronized(it) {
                it.unregister()
                launcher.element = null
            }
        }
    }

    override fun invoke(listener: AnalyticsListener) {
        val eventTime = this.payload as AnalyticsListener.EventTime
        val mediaItem = this.extra as MediaItem
        // The code is passed as the transition reason.
        listener.onMediaItemTransition(eventTime, mediaItem, this.code)
    }

    override fun execute(): Any? {
        val uploader = this.payload as Uploader
        val transportContext = this.extra as TransportContext
        // Reschedules the upload with the next attempt number
        uploader.workScheduler.schedule(transportContext, this.code + 1)
        return null
    }
}
