/*
 * Every subclass gets fragment screen logging from onCreate, plus helpers that show dialogs and
 * start activities. Error and logout dialogs go on the support fragment manager, while the
 * blackout and offline pages are separate activities. startActivityForIntent turns a missing
 * handler into false instead of a crash, and observe wires each BaseViewModel stream to a handler
 * for this activity.
 */
package com.brarolia.eucemananc.structure

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat

import app.base.callbacks.BaseActivityEventHandler
import app.widgets.callbacks.WidgetActionLambda

import com.brarolia.eucemananc.analytics.domain.TazzAnalyticsScreenLogger
import com.brarolia.eucemananc.components.utilities.BlackoutActivity
import com.brarolia.eucemananc.components.utilities.ErrorDialogFragment
import com.brarolia.eucemananc.components.utilities.LogoutDialogFragment
import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity
import com.brarolia.eucemananc.utils.emptyString

import javax.inject.Inject

/**
 * Base of the app's activities: logs the screens of its fragments through [tazzScreenLogger]
 * (filled by BaseActivity_MembersInjector), and [observe] shows the common BaseViewModel events.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Must be injected before onCreate runs, since onCreate reads it and an unset lateinit throws.
     */
    @Inject
    lateinit var tazzScreenLogger: TazzAnalyticsScreenLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With recursive set to true, fragments nested inside other fragments reach the logger
        // too.
        supportFragmentManager.registerFragmentLifecycleCallbacks(tazzScreenLogger, true)
    }

    open fun observe(viewModel: BaseViewModel) {
        // Observers are tied to the activity's lifecycle. Each emission builds a new handler from
        // this activity and a distinct integer, then invokes it with the value. Calling observe
        // twice adds a second set of observers, so each event is then handled twice.
        viewModel.showLogoutPopup.observe(this) { BaseActivityEventHandler(this, 0)(it) }
        viewModel.showPopup.observe(this) { BaseActivityEventHandler(this, 1)(it) }
        viewModel.showOfflinePage.observe(this) { BaseActivityEventHandler(this, 2)(it) }
        viewModel.showBlackoutPage.observe(this) { BaseActivityEventHandler(this, 3)(it) }
        viewModel.showAppCheckPopup.observe(this) { BaseActivityEventHandler(this, 4)(it) }
        viewModel.showErrorPopup.observe(this) { WidgetActionLambda(6, this, viewModel)(it) }
    }

    /**
     * [callback] runs when the dialog is closed with its button.
     */
    fun showErrorDialog(
        message: String,
        hasTitle: Boolean = true,
        title: String = emptyString(),
        callback: (() -> Any?)? = null,
    ) {
        // The lambda is always passed; it does nothing when callback is null.
        ErrorDialogFragment.newInstance(message, hasTitle, title) { callback?.invoke() }
            .safeShow(supportFragmentManager, ErrorDialogFragment.TAG)
    }

    /**
     * Starts [intent], through the app chooser when [useChooser]; false when no app can take it.
     */
    fun startActivityForIntent(intent: Intent, useChooser: Boolean = true): Boolean =
        try {
            // createChooser gets a null title, which leaves the system default.
            startActivity(if (useChooser) Intent.createChooser(intent, null) else intent)
            true
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException becomes false; other exceptions still propagate.
            false
        }

    /**
     * Opens a PDF document in an app that shows it.
     */
    fun openPdf(url: String) {
        startActivityForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun showLogoutDialog() {
        LogoutDialogFragment.newInstance().safeShow(supportFragmentManager, LogoutDialogFragment.TAG)
    }

    fun openBlackoutActivity(title: String?, content: String?, image: String?) {
        startActivity(Intent(this, BlackoutActivity::class.java).apply {
            putExtra(BlackoutActivity.BLACKOUT_TITLE, title)
            putExtra(BlackoutActivity.BLACKOUT_CONTENT, content)
            putExtra(BlackoutActivity.BLACKOUT_IMAGE, image)
        })
    }

    fun openServerOfflineActivity() {
        startActivity(Intent(this, ServerOfflineActivity::class.java))
    }

    /**
     * Blocks the back button on screens that must not be left that way.
     */
    fun stopBackPressNavigation() {
        // The callback is enabled from the start and tied to this activity's lifecycle, and its
        // empty handler consumes every back press. Each call adds another callback.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
    }

    fun isNotificationSettingsStatusActive(): Boolean =
        NotificationManagerCompat.from(this).areNotificationsEnabled()
}
