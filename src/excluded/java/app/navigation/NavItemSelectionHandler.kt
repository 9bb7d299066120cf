package app.navigation

import android.content.Context
import android.content.Intent
import android.view.MenuItem

import androidx.customview.widget.Openable
import androidx.media3.common.g_2
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer

import executors.ChatStatus

/**
 * Shared callback with three roles, chosen by what is captured:
 *
 * - navigation item selection: navigates to the item's destination and, if
 *   handled, closes the enclosing [Openable] or hides the bottom sheet;
 * - success continuation: optionally caches the config container in memory and
 *   returns it as a completed task;
 * - task continuation: on Android O+ with a result of 402, binds again and
 *   continues with that task, otherwise returns the original task.
 */
class NavItemSelectionHandler(
    private val primary: Any?,
    private val secondary: Any?,
    private val flag: Boolean,
) : NavigationView.OnNavigationItemSelectedListener,
    Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?> {

    constructor(context: Context?, intent: Intent?, flag: Boolean) :
        this(context as Any?, intent as Any?, flag)

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // These casts hold only for instances built for item selection; other roles throw here.
        val navController = primary as NavController
        val view = secondary as NavigationView
        val saveState = flag
        val menuItem = item
        val handled = NavigationUI.onNavDestinationSelected(menuItem, navController, saveState)
        // The drawer or sheet closes only after a successful navigation, so an unhandled tap
        // leaves it open.
        if (handled) {
            val parent = view.getParent()
            // A parent that can be closed takes precedence; the bottom sheet is searched only
            // otherwise.
            if (parent is Openable) {
                parent.close()
            } else {
                NavigationUI.findBottomSheetBehavior(view)?.setState(
                    BottomSheetBehavior.STATE_HIDDEN,
                )
            }
        }
        return handled
    }

    override fun then(o: Any?): Task<Any?> {
        val handler = primary as ConfigCacheClient
        val status = o as Void?
        val flag = flag
        val containerToCache = secondary as ConfigContainer?
        val savedContainer = ConfigCacheClient.d
        // With flag false the container is returned but the in-memory cache is left unchanged.
        if (flag) {
            // Locks on the cache client so the cached task is not replaced concurrently.
            synchronized(handler) {
                handler.c = Tasks.forResult(containerToCache)
            }
        }
        return Tasks.forResult<Any?>(containerToCache)
    }

    override fun then(task: Task<Any?>): Any? {
        val context = primary as Context?
        val intent = secondary as Intent?
        val isEnqueueWork = flag
        val flightStatusClassSnapshot = FcmBroadcastProcessor.c
        val androidPlatform = PlatformVersion.isAtLeastO()
        // Before Android O the result is never read, so a non-Int result cannot fail there.
        val retry = if (androidPlatform) {
            // Cast throws if the task's result is null or not an Int.
            val info = task.result as Int
            info == 402
        } else {
            false
        }
        // Only a result of exactly 402 triggers the second attempt; every other value passes the
        // task through.
        return if (retry) {
            FcmBroadcastProcessor.a(context, intent, isEnqueueWork)
                .continueWith(ChatStatus(26), g_2(5))
        } else {
            task
        }
    }
}
