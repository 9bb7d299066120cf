/*
 * Drives the splash screen: on creation it clears the reset-password and delivery flags, then
 * loads legal document links and account options. onViewCreated runs the launch sequence: it
 * reports the notification permission status, waits for a deep-link pair, and turns it into a
 * stored pending notification. On app start it then fetches remote config before the locale,
 * analytics and version steps; on other starts it emits the event that opens the main screen.
 * Results leave this class only through sendEvent and static SharedPreferencesUtils fields, which
 * later screens read.
 */
package com.brarolia.eucemananc.components.splash

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.viewModelScope
import app.splash.coroutines.VersionCheckJob
import com.brarolia.eucemananc.analytics.domain.TwoPerformantUseCase
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.core.repositories.ParseUrlRepository
import com.brarolia.eucemananc.core.repositories.SplashRepository
import com.brarolia.eucemananc.data.enums.DocumentSettingsType
import com.brarolia.eucemananc.data.enums.WidgetActionType
import com.brarolia.eucemananc.data.models.apiRequestBody.ParseUrlRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.ActionDataResponse
import com.brarolia.eucemananc.data.models.apiResponse.ParseUrlResponse
import com.brarolia.eucemananc.data.newModels.general.NavigateToMainActivity
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.LocaleUtils
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    val splashRepository: SplashRepository,
    val authRepository: AuthRepository,
    val parseUrlRepository: ParseUrlRepository,
    val accountRepository: MyAccountRepository,
    val remoteConfigUseCase: RemoteConfigUseCase,
    val twoPerformantUseCase: TwoPerformantUseCase,
    val userPreferences: UserPreferences,
    val marketingCloudHelper: MarketingCloudHelper,
    val analyticsWrapper: AnalyticsWrapper
) : BaseViewModel() {
    init {
        // Cleared on each creation so a reset-password state from an earlier launch does not carry
        // over; handleParsedUrlResponse sets it again only for a reset link that arrives without a
        // user token.
        SharedPreferencesUtils.isResetPassword = false
        SharedPreferencesUtils.deliveryType = null
        // Both loads run one after the other in a single coroutine, so account options are fetched
        // only after the document request finishes.
        viewModelScope.launch {
            getDocumentInformation()
            fetchAccountOptions()
        }
    }

    suspend fun checkIfUserLoggedIn() {
        // Success and error both lead to the main screen, the error after default handling; any
        // other response type does nothing, leaving the splash in place.
        when (val response = splashRepository.checkLogin()) {
            is SuccessResponse -> navigateToMainActivity()

            is ErrorResponse -> {
                handleDefaultErrors(response)
                navigateToMainActivity()
            }

            else -> {}
        }
    }

    fun checkMobileVersion(): Job = viewModelScope.launch {
        // The job receives both this view model and the launched coroutine's scope, so its work is
        // tied to viewModelScope.
        VersionCheckJob(this@SplashViewModel).run(this)
    }

    suspend fun fetchAccountOptions() {
        when (val response = accountRepository.getAccountOptions()) {
            is SuccessResponse -> {
                // Only switches night mode on; a false or null flag leaves the current mode
                // unchanged.
                if (response.forcedDetails?.forceDarkMode == true) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }
                // The with block brings parseAccountOptions into scope; it is called on sections
                // even when data or sections are null.
                accountRepository.persistAccountOptions(
                    with(MyAccountRepository) { response.data?.sections.parseAccountOptions() }
                )
            }

            is ErrorResponse -> handleDefaultErrors(response)

            else -> {}
        }
    }

    suspend fun getDocumentInformation() {
        when (val response = authRepository.getDocumentInformation()) {
            is SuccessResponse -> response.data?.forEach { document ->
                when (document.type?.text) {
                    DocumentSettingsType.PP.text -> SharedPreferencesUtils.confidentialityPolicy = document.url
                    DocumentSettingsType.ANPC.text -> SharedPreferencesUtils.anpc = document.url
                    DocumentSettingsType.TC.text -> SharedPreferencesUtils.termsAndConditions = document.url
                }
            }

            is ErrorResponse -> handleDefaultErrors(response)

            else -> {}
        }
    }

    fun handleDefaultLocale() {
        // With the sheet enabled, a logged-out user without a chosen locale gets no default here;
        // with it disabled, any user without a chosen locale gets the default.
        if (remoteConfigUseCase.showLanguageBottomSheet) {
            // with the language sheet enabled, only logged in users get the default locale here
            if (!LocaleUtils.isLocaleSelected() && userPreferences.isLoggedIn()) {
                LocaleUtils.setDefaultLocale()
            }
        } else if (!LocaleUtils.isLocaleSelected()) {
            LocaleUtils.setDefaultLocale()
        }
    }

    fun initRemoteConfig(onFetched: (Boolean) -> Unit) {
        // The Boolean passed to onFetched is ignored by onViewCreated, so its steps run whether or
        // not the fetch succeeded.
        remoteConfigUseCase.fetch(onFetched)
    }

    fun logListingType(): Job = viewModelScope.launch {
        analyticsWrapper.setListingType(remoteConfigUseCase.listingType)
    }

    fun navigateToMainActivity() {
        sendEvent(NavigateToMainActivity)
    }

    private suspend fun onNotificationReceived(notification: Pair<ParseUrlResponse?, String?>) {
        // Stored notifications are cleared even when both parts of the pair are null, so stale
        // ones never survive a view creation.
        splashRepository.deleteAllPendingNotifications()
        // a parsed notification wins over a raw url
        if (notification.first != null) {
            handleParsedUrlResponse(notification.first)
        } else if (notification.second != null) {
            handlePastedUrl(notification.second)
        }
    }

    fun sendDeviceNotificationStatusEvent(isActive: Boolean) {
        analyticsWrapper.sendDeviceNotificationStatusSettingsEvent(isActive)
    }

    suspend fun scheduleActionNotification(
        actionData: ActionDataResponse?,
        actionType: WidgetActionType
    ) {
        Timber.d("SplashViewModel: deleting all notifications. ")
        // Deleting before inserting means the new notification replaces, rather than joins, those
        // stored earlier.
        splashRepository.deleteAllPendingNotifications()
        Timber.d("Inserting new notification")
        splashRepository.insertPendingNotification(
            PendingNotification.fromActionData(
                actionData,
                actionType
            )
        )
    }

    suspend fun handlePastedUrl(url: String?) {
        if (url.isNullOrBlank())
            return
        // Runs for every non-blank url, before parsing and whatever its outcome.
        twoPerformantUseCase.check(url)
        when (val response = parseUrlRepository.parseUrl(ParseUrlRequestBody(url))) {
            is SuccessResponse -> {
                Timber.d(url)
                handleParsedUrlResponse(response.data)
            }

            is ErrorResponse -> {
                handleDefaultErrors(response)
                Timber.d("error: $response")
            }

            else -> {}
        }
    }

    suspend fun handleParsedUrlResponse(parsedUrl: ParseUrlResponse?) {
        parsedUrl ?: return
        val actionData = parsedUrl.data
        val actionType = parsedUrl.type
        // Responses without a type are not scheduled, but their data is still checked below.
        if (actionType != null) {
            scheduleActionNotification(actionData, actionType)
        }
        // The code is written even when it is null, overwriting any earlier code; a logged-in
        // token skips the whole reset branch.
        if (actionType == WidgetActionType.RESET_PASSWORD && SharedPreferencesUtils.userToken.isNullOrEmpty()) {
            actionData?.code.also { SharedPreferencesUtils.resetPasswordCode = it }
            SharedPreferencesUtils.isResetPassword = true
        }
    }

    /**
     * Lets the user postpone an update and continue through the normal login check.
     */
    fun onUpdateLater(): Job = viewModelScope.launch { checkIfUserLoggedIn() }

    fun onViewCreated(
        isAppStart: Boolean,
        notificationPair: Deferred<Pair<ParseUrlResponse?, String?>>,
        isNotificationSettingsStatusActive: Boolean
    ): Job = viewModelScope.launch {
        sendDeviceNotificationStatusEvent(isNotificationSettingsStatusActive)
        // Awaiting here orders the steps: the status event goes first, and the notification is
        // stored before remote config or navigation.
        onNotificationReceived(notificationPair.await())
        if (isAppStart) {
            // logListingType and checkMobileVersion each launch their own job, so they run
            // independently once the callback fires.
            initRemoteConfig {
                handleDefaultLocale()
                logListingType()
                checkMobileVersion()
            }
        } else {
            // Non-start creations skip remote config, locale and version checks and go straight to
            // the main screen.
            navigateToMainActivity()
        }
    }
}
