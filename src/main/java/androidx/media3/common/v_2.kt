/*
 * Bridges many library and app callback interfaces onto one class: each instance holds a target
 * object in wrapped and an integer selector, and every callback casts wrapped to the type it
 * expects and forwards the call to it. Where one interface serves several callers, as with task
 * completion, activity results, tab labels or partner clicks, selector chooses the branch and so
 * also fixes which type wrapped must be. A mismatched pair fails with ClassCastException only when
 * the callback fires. The push-ready path chains instances: ready(sdk) builds a second instance
 * with selector 0 or 1, which ready(pushModule) then dispatches on.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.media3.common

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.media3.common.util.ListenerSet
import androidx.media3.ui.TrackSelectionDialogBuilder
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.auth.coroutines.GoogleSignInCompleteListener
import com.google.android.datatransport.Transformer
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.google.firebase.sessions.SessionEvents
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.myFavorites.MyFavoritesFragment
import com.brarolia.eucemananc.components.auth.login.LoginFragment
import com.brarolia.eucemananc.components.explore.ExploreFragment
import com.brarolia.eucemananc.components.listing.BaseListingFragment
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment
import com.brarolia.eucemananc.components.others.ListingWithFiltersFragment
import com.brarolia.eucemananc.components.others.SimpleListingFragment
import com.brarolia.eucemananc.components.partner.info.PartnerInfoFragment
import com.brarolia.eucemananc.components.search.SearchFragment
import com.brarolia.eucemananc.components.splash.SplashActivity
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.location.places.SearchPlacesImpl
import com.brarolia.eucemananc.platform.notifications.NotificationsManager
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.structure.FetchMyLocationEnabledFragment
import com.brarolia.eucemananc.utils.WidgetTapLogger
import com.brarolia.eucemananc.utils.recyclerView.RecyclerViewPaginationListener
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.SecureRandom
import java.util.concurrent.ScheduledFuture
import kotlinx.coroutines.CompletableDeferred
import okhttp3.Call
import okhttp3.EventListener
import timber.log.Timber

/**
 * Shared implementation of many callback interfaces; [selector] picks the behaviour
 * for the callbacks that serve more than one caller.
 */
class v_2(val wrapped: Any, val selector: Int) :
    ListenerSet.Event<Any>,
    TrackSelectionDialogBuilder.DialogCallback,
    AccessibilityViewCommand,
    Continuation<Any, Any>,
    SuccessContinuation<Any, Any>,
    Transformer<Any, Any>,
    SFMCSdkReadyListener,
    ActivityResultCallback<Any?>,
    TabLayoutMediator.TabConfigurationStrategy,
    RecyclerViewPaginationListener.RecyclerViewScrollCallback,
    SwipeRefreshLayout.OnRefreshListener, WidgetTapLogger, NotificationManager.NotificationBuilder,
    OnFailureListener,
    GoogleMap.OnMapLoadedCallback,
    EventListener.Factory,
    OnCompleteListener<Any>,
    OneAdapterPartnerSelectedCallback,
    PushModuleReadyListener {

    /**
     * Delivers a timeline change to one player listener. wrapped is the player state whose
     * timeline is reported, and selector is passed through as the change reason, so one instance
     * can be sent to every listener in the set.
     */
    override fun invoke(listener: Any) {
        (listener as Player.Listener).onTimelineChanged(
            (wrapped as SimpleBasePlayer.State).timeline,
            selector
        )
    }


    /**
     * Rebuilds the track selection parameters for the track type held in selector: that type is
     * enabled or disabled, its old overrides are removed and each override returned by the dialog
     * is added. If the player lacks the set-parameters command, nothing changes and the dialog
     * choice is dropped.
     */
    override fun onTracksSelected(isDisabled: Boolean, overrides: Map<TrackGroup, TrackSelectionOverride>) {
        val player = wrapped as Player

        if (player.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
            player.setTrackSelectionParameters(
                player.trackSelectionParameters
                    .buildUpon()
                    .setTrackTypeDisabled(selector, isDisabled)
                    .clearOverridesOfType(selector)
                    .run {
                        // Overrides of other track types stay, since only selector's type was
                        // cleared above; only the map values are used, not its keys.
                        overrides.values.forEach { override ->
                            addOverride(override)
                        }
                        // run must return the builder so that build() can follow in the chain.
                        this
                    }
                    .build()
            )
        }
    }

    /**
     * A continuation with two modes: selector 0 turns a registration reply bundle into a token
     * string, and any other selector ignores the given task and returns the wrapped task's result
     * as remote config info.
     */
    override fun then(task: Task<Any>): Any {
        return when (selector) {
            0 -> {
                // A failed task rethrows its IOException here, and a null bundle is treated as the
                // service being unavailable.
                val result = task.getResult(IOException::class.java) as Bundle?
                    ?: throw IOException("SERVICE_NOT_AVAILABLE")
                var token = result.getString("registration_id")
                // The token comes from registration_id, else from the unregistered key; the error
                // key is examined only when both are missing.
                if (token == null) {
                    token = result.getString("unregistered")
                    if (token == null) {
                        val error = result.getString("error")
                        // The RST error maps to its own message, while any other non-null error
                        // string becomes the exception message unchanged.
                        if ("RST" == error) {
                            throw IOException("INSTANCE_ID_RESET")
                        }
                        if (error != null) {
                            throw IOException(error)
                        }
                        // A bundle with none of the three keys is logged with a stack trace and
                        // reported as service unavailable.
                        Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                        throw IOException("SERVICE_NOT_AVAILABLE")
                    }
                }
                token
            }

            else -> {
                (wrapped as Task<*>).result as FirebaseRemoteConfigInfo
            }
        }
    }

    /**
     * Ignores the incoming value and returns an already completed task holding the wrapped fetch
     * response, so the chain continues with that response.
     */
    override fun then(value: Any?): Task<Any> {
        return Tasks.forResult<Any>(wrapped as ConfigFetchHandler.FetchResponse)
    }

    /**
     * Once the SDK is ready, requests the push module with a new instance: selector 20 leads to
     * the tag-update branch (selector 0) with the helper, and any other selector leads to the
     * message branch (selector 1) with the remote message.
     */
    override fun ready(sdk: SFMCSdk) {
        when (selector) {
            20 -> {
                sdk.mp(v_2(wrapped as MarketingCloudHelper, 0))
            }

            else -> {
                sdk.mp(v_2(wrapped as RemoteMessage, 1))
            }
        }
    }

    /**
     * Second stage of the ready chain; selector here is the 0 or 1 set in ready(sdk).
     */
    override fun ready(pushModule: PushModuleInterface) {
        when (selector) {
            0 -> {
                // updateNotificationTags receives the registration editor and false, and the
                // editor it returns is committed before push is disabled on the module.
                val editor = pushModule.registrationManager.edit()
                (wrapped as MarketingCloudHelper).updateNotificationTags(editor, false).commit()
                pushModule.pushMessageManager.disablePush()
            }

            else -> {
                // Hands the incoming remote message to the SDK's push message manager.
                pushModule.pushMessageManager.handleMessage(wrapped as RemoteMessage)
            }
        }
    }

    /**
     * Encodes a session event with the session encoder, logs the encoded text at debug level and
     * returns its bytes. wrapped is only cast, so an instance built for another type fails here.
     */
    override fun apply(t: Any): Any {
        (wrapped as EventGDTLogger).let {
            return SessionEvents.SESSION_EVENT_ENCODER.encode(t as SessionEvent).also {
                Log.d("EventGDTLogger", "Session Event: $it")
            }.toByteArray()
        }
    }

    /**
     * Returns the same wrapped listener for every call, so all calls share one listener object and
     * its state.
     */
    override fun create(call: Call): EventListener {
        return wrapped as EventListener
    }

    /**
     * Completion handler; selectors 2 and 3 ignore the task's outcome entirely.
     */
    override fun onComplete(task: Task<Any>) {
        when (selector) {
            // Selector 2 cancels the scheduled future without interrupting it if it is already
            // running.
            2 -> {
                (wrapped as ScheduledFuture<*>).cancel(false)
            }

            // Selector 3 starts a fresh autocomplete session token once the task finishes, so
            // later queries use a new session.
            3 -> {
                (wrapped as SearchPlacesImpl).sessionToken = AutocompleteSessionToken.newInstance()
            }

            else -> {
                // Other selectors bridge the task into a coroutine deferred: an exception takes
                // priority over cancellation, a cancelled task without an exception cancels the
                // deferred, and otherwise the task's result completes it.
                val deferred = wrapped as CompletableDeferred<Any?>
                val exception = task.exception
                if (exception == null) {
                    if (task.isCanceled) {
                        deferred.cancel()
                    } else {
                        deferred.complete(task.result)
                    }
                } else {
                    deferred.completeExceptionally(exception)
                }
            }
        }
    }

    /**
     * Partner-click handler. Selectors 0 to 2 log analytics on the listing's view model and then
     * forward to that fragment's own callback. Selector 3 and the fallback act only when the
     * partner id is non-null.
     */
    override fun onPartnerSelected(
        itemOW: PartnerOW,
        position: Int,
        codeFromAnalytics: String?,
    ) {
        when (selector) {
            0 -> {
                (wrapped as ListingWithBannerFragment).let {
                    it.viewModel.sendAnalyticsEvent(position, itemOW)
                    // codeFromAnalytics is replaced by the fragment's name argument here, and the
                    // forward is skipped when the fragment has no callback set.
                    it.oneAdapterPartnerSelectedCallback?.onPartnerSelected(
                        itemOW, position,
                        it.args.name
                    )
                }
            }

            1 -> {
                (wrapped as ListingWithFiltersFragment).let {
                    it.viewModel.sendAnalyticsEvent(position, itemOW)
                    it.oneAdapterPartnerSelectedCallback?.onPartnerSelected(
                        itemOW, position,
                        it.args.title
                    )
                }
            }

            2 -> {
                (wrapped as SimpleListingFragment).let {
                    // This listing also passes its toolbar title to the analytics event, and
                    // forwards its title argument as the code.
                    it.viewModel.sendAnalyticsEvent(it.toolbarTitle, position, itemOW)
                    it.oneAdapterPartnerSelectedCallback?.onPartnerSelected(
                        itemOW, position,
                        it.args.title
                    )
                }
            }

            3 -> {
                (wrapped as WidgetAdapterCallback).let {
                    // Partners without an id are ignored; the id is passed along with the alert
                    // and the analytics code.
                    if (itemOW.id != null) {
                        it.onPartnerSelected(itemOW.id!!, itemOW.alert, codeFromAnalytics)
                    }
                }
            }


            else -> {
                (wrapped as BaseFragment).let {
                    if (itemOW.id != null) {
                        // The fallback navigates straight to the partner screen, converting the id
                        // to a Long and passing the analytics code as the list item name.
                        it.widgetNavigator.navigateToPartner(
                            itemOW.id!!.toLong(),
                            listItemName = codeFromAnalytics
                        )
                    }
                }
            }
        }
    }

    /**
     * Sets each tab's label by position: selector 8 uses favourite type names, and 10 and other
     * selectors use the second element of the view model's tab pairs.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (selector) {
            8 -> {
                (wrapped as MyFavoritesFragment).let { fragment ->
                    if (position < fragment.favoriteTypes.size)
                        // Positions past the end of the list keep their default text instead of
                        // throwing.
                        tab.text = fragment.favoriteTypes[position].name
                }
            }

            10 -> {
                (wrapped as ExploreFragment).let { fragment ->
                    tab.setText((fragment.viewModel.tabs[position].second))
                }
            }

            else -> {
                (wrapped as PartnerInfoFragment).let { fragment ->
                    if (position < fragment.viewModel.tabs.size)
                        tab.setText((fragment.viewModel.tabs[position].second))
                }
            }
        }
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
        with(wrapped as SideSheetBehavior<*>) {
            // The side sheet moves to the state number held in selector, and the action always
            // reports true, meaning it was handled.
            state = selector

            true
        }

    /**
     * Pull-to-refresh: selector 12 reloads the group cart, and any other selector reloads the
     * orders.
     */
    override fun onRefresh() {
        when (selector) {
            12 -> {
                (wrapped as GroupCartFragment).let { fragment -> fragment.viewModel.onRefresh() }
            }

            else -> {
                (wrapped as OrderFragment).let { fragment ->
                    fragment.viewModel.onDataRefresh()
                }
            }
        }
    }

    /**
     * Any scroll reported by the pagination listener hides the listing's delivery info.
     */
    override fun onScrolled() {
        (wrapped as BaseListingFragment).hideDeliveryInfo()
    }

    /**
     * Forwards a clicked search result's string and index to the search view model.
     */
    override fun invoke(t: String?, i: Int) {
        (wrapped as SearchFragment).searchViewModel.onSearchResultClicked(t, i)
    }

    /**
     * Logs every failure. Only a resolvable API failure leads to its resolution being launched
     * through the wrapped launcher; other failures end after logging.
     */
    override fun onFailure(exception: Exception) {
        (wrapped as ActivityResultLauncher<IntentSenderRequest>).let {
            Timber.e(exception)
            if (exception is ResolvableApiException) {
                val intentSender = IntentSenderRequest.Builder(exception.resolution).build()
                it.launch(intentSender)
            }
        }
    }

    /**
     * Activity result handler shared by several screens; selector picks both the wrapped type and
     * how result is read.
     */
    override fun onActivityResult(result: Any?) {
        when (selector) {
            7 -> {
                (wrapped as MyAccountFragment).let { fragment ->
                    (result as ActivityResult?).let {
                        // Selector 7 only notifies the fragment's main callback and does not
                        // inspect the result value.
                        fragment.mainCallback.onActivityResult()
                    }
                }
            }

            9 -> {
                (wrapped as LoginFragment).let { fragment ->
                    (result as ActivityResult).let {
                        fragment.mainCallback.onActivityResult()

                        // Selector 9 reads the sign-in account task from the returned intent data,
                        // and a completion listener given the task, result and fragment finishes
                        // the login.
                        val task = GoogleSignIn.getSignedInAccountFromIntent(it.data)
                        task.addOnCompleteListener(
                            GoogleSignInCompleteListener(
                                task,
                                it,
                                fragment
                            )
                        )
                    }
                }
            }

            19 -> {
                (wrapped as NotificationsManager).let { manager ->
                    (result as Boolean?).let {
                        // Selector 19 receives the notification permission outcome as a Boolean.
                        Timber.d("Permission result received. State=$it")


                        // When granted, the channel is created before the callback gets the
                        // pending request data. When denied, the skip time is recorded before the
                        // callback is told.
                        if (it!!) {
                            manager.createNotificationChannel()
                            manager.resultCallback?.onNotificationsPermissionGranted(manager.pendingRequestData)
                        } else {
                            manager.saveSkipTime()
                            manager.resultCallback?.onNotificationsPermissionDenied(manager.pendingRequestData)
                        }
                    }
                }
            }

            else -> {
                (wrapped as FetchMyLocationEnabledFragment).let { fragment ->
                    (result as ActivityResult).let { activityResult ->
                        fragment.mainCallback.onActivityResult()

                        // For the location result, OK continues as granted, a cancel reports a
                        // location services failure with true, and other codes do nothing beyond
                        // the main-callback notification above.
                        when (activityResult.resultCode) {
                            Activity.RESULT_OK -> {
                                fragment.onPermissionsGranted()
                            }

                            Activity.RESULT_CANCELED -> {
                                fragment.locationServicesFailed(true)
                            }

                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the push notification on top of the SDK's default builder and channel. It adds the
     * accent colour, an optional big picture from the message media and a content intent chosen
     * from the message's url and type.
     */
    override fun setupNotificationBuilder(
        context: Context,
        notificationMessage: NotificationMessage,
    ): NotificationCompat.Builder {
        val builder = NotificationManager.getDefaultNotificationBuilder(
            context,
            notificationMessage,
            NotificationManager.createDefaultNotificationChannel(context),
            R.drawable.ic_notification
        )
        builder.setColor(ContextCompat.getColor(context, R.color.colorAccent))

        // Download the message image; any I/O failure just leaves the notification without it.
        val bitmap: Bitmap? = try {
            // The connection is instrumented for network performance monitoring before it is
            // opened.
            val connection = FirebasePerfUrlConnection.instrument(
                URL(notificationMessage.mediaUrl()).openConnection()
            ) as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                // decodeStream returns null for data it cannot decode, which is then handled the
                // same way as a failed download.
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                // Disconnect runs even when connect or decode throws.
                connection.disconnect()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        if (bitmap != null) {
            builder.setLargeIcon(bitmap)
                .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
        }

        val url = notificationMessage.url()
        val intent: Intent
        // With a url, OPEN_DIRECT opens the splash activity with the url as VIEW data, and other
        // types send a plain VIEW intent for the system to resolve. With no url, the splash
        // activity opens without data.
        if (!url.isNullOrEmpty()) {
            if (notificationMessage.type() == NotificationMessage.Type.OPEN_DIRECT) {
                intent = Intent(context, SplashActivity::class.java)
                intent.data = Uri.parse(notificationMessage.url())
                intent.action = "android.intent.action.VIEW"
            } else {
                intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse(notificationMessage.url())
            }
        } else {
            intent = Intent(context, SplashActivity::class.java)
        }
        // A random request code makes each pending intent unlikely to match an earlier one, so
        // FLAG_UPDATE_CURRENT rarely replaces another notification's intent. The SDK then wraps
        // the intent for analytics.
        return builder.setContentIntent(
            NotificationManager.redirectIntentForAnalytics(
                context,
                PendingIntent.getActivity(
                    context,
                    SecureRandom().nextInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                ),
                notificationMessage,
                true
            )
        )
    }

    /**
     * Runs the wrapped function once the map has finished loading.
     */
    override fun onMapLoaded() {
        (wrapped as () -> Unit).invoke()
    }
}
