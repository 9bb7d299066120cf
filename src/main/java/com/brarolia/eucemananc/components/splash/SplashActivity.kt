/*
 * Splash screen that inflates its layout and then checks the platform, where an unwanted platform
 * gets only an error dialog. On a wanted platform, if the device is offline, it first stacks a
 * no-internet fragment over the splash container. It then starts the view model with the startup
 * flag, a deferred launch-link lookup and the notification setting, and observes its live data.
 * The binding is held from onCreate until onDestroy clears it.
 */
package com.brarolia.eucemananc.components.splash

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.async
import timber.log.Timber
import app.splash.coroutines.NoOpUnitCallback
import app.splash.coroutines.resolveLaunchLinkCoroutine
import app.splash.coroutines.SplashLaunchCheck
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.utilities.NoInternetFragment
import com.brarolia.eucemananc.databinding.ActivitySplashBinding
import com.brarolia.eucemananc.platform.checker.PlatformChecker
import com.brarolia.eucemananc.utils.NetworkUtils
import com.brarolia.eucemananc.utils.NotificationUtils
import com.brarolia.eucemananc.utils.analytics.DynamicLinkUtil
import app.ui.sheets.BackClickAction

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var dynamicLinkUtil: DynamicLinkUtil

    @Inject
    lateinit var notificationUtils: NotificationUtils

    @Inject
    lateinit var platformChecker: PlatformChecker

    /**
     * Nullable so onDestroy can release it, and the `!!` reads below rely on onCreate having
     * inflated it first.
     */
    internal var binding: ActivitySplashBinding? = null
    internal val viewModel: SplashViewModel by viewModels()
    /**
     * Evaluated once, on first read, which is the onViewCreated call below.
     */
    private val startupFlag: Boolean by lazy { SplashLaunchCheck(this, 0)() as Boolean }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        if (platformChecker.isWantedPlatform()) {
            // Startup is not halted here, because the view model is still started after the
            // offline screen is added.
            if (!NetworkUtils.isNetworkConnected(applicationContext)) {
                supportFragmentManager.let {
                    // A transaction after the state is saved would throw, so only the current fragments are logged.
                    if (!it.isStateSaved) {
                        try {
                            val transaction = it.beginTransaction()
                            // The same slide pair serves for enter/exit and pop-enter/pop-exit, so
                            // popping mirrors the entry.
                            transaction.setCustomAnimations(
                                R.anim.slide_in_simple_offset,
                                R.anim.slide_out_simple,
                                R.anim.slide_in_simple_offset,
                                R.anim.slide_out_simple
                            )
                            transaction.add(binding!!.splashFragmentContainer.id, NoInternetFragment.newInstance())
                            // The back-stack entry lets a back press pop the offline screen off
                            // the splash container.
                            transaction.addToBackStack(null)
                            transaction.commit()
                        } catch (e: IllegalStateException) {
                            Timber.d("FragmentManager: navigated after the state was saved. Current fragments: ${it.fragments.map { fragment -> fragment.javaClass.name }}")
                        }
                    } else {
                        Timber.d("FragmentManager: navigated after the state was saved. Current fragments: ${it.fragments.map { fragment -> fragment.javaClass.name }}")
                    }
                }
            }

            viewModel.onViewCreated(
                startupFlag,
                lifecycleScope.async { resolveLaunchLinkCoroutine(this@SplashActivity) },
                isNotificationSettingsStatusActive()
            )
            viewModel.showLogoutPopup.observe(this, Observer(NoOpUnitCallback))
            observe(viewModel)
            // Each emitted event is handed to a new BackClickAction built for this activity.
            viewModel.eventChannel.observe(this, Observer { BackClickAction(this, 22)(it) })
        } else {
            // On this path the view model is never started and no live data is observed.
            showErrorDialog(message = platformChecker.errorMessage, callback = SplashLaunchCheck(this, 1))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This clears the reference so the destroyed view hierarchy is not kept by the activity.
        binding = null
    }

    companion object {
        val TAG = SplashActivity::class.qualifiedName
    }
}
