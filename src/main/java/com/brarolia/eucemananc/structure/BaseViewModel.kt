/*
 * Abstract base for screen view models that turns server error responses and app popup results
 * into one-shot UI signals, which fragments observe through the public LiveData views of private
 * or public SingleLiveEvent sources. The class is itself a CoroutineScope tied to viewModelScope,
 * so coroutines and the launchCollect helpers stop when the view model is cleared.
 * handleDefaultErrors is the main entry: it matches an ErrorResponse subtype to exactly one
 * reaction, such as an offline page, a clear-cart popup, a login prompt or a local cart deletion.
 * Loading is a separate StateFlow that starts true and changes only through setLoadingState.
 */
package com.brarolia.eucemananc.structure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase
import com.brarolia.eucemananc.core.AnotherCartPopup
import com.brarolia.eucemananc.core.AppCheckError
import com.brarolia.eucemananc.core.BlackoutError
import com.brarolia.eucemananc.core.CallCanceledError
import com.brarolia.eucemananc.core.CartOrderWasPlaced
import com.brarolia.eucemananc.core.ClearCartPopupError
import com.brarolia.eucemananc.core.ClientNotPartOfThisCart
import com.brarolia.eucemananc.core.DeleteTokenPopupError
import com.brarolia.eucemananc.core.DispatchersProvider
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.ForceAskForLoginError
import com.brarolia.eucemananc.core.ForceClearCartError
import com.brarolia.eucemananc.core.NoInternetError
import com.brarolia.eucemananc.core.PartnerQuantityLimit
import com.brarolia.eucemananc.core.PartnerUnavailableForLocationError
import com.brarolia.eucemananc.core.PopupError
import com.brarolia.eucemananc.core.ProductStockLimitError
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.ServerOfflineError
import com.brarolia.eucemananc.core.TimeoutError
import com.brarolia.eucemananc.core.isGroupOrderError
import com.brarolia.eucemananc.core.repositories.AppPopupResult
import com.brarolia.eucemananc.data.enums.EmptyCartPopupType
import com.brarolia.eucemananc.data.enums.FieldValidationError
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType
import com.brarolia.eucemananc.data.newModels.ForceDetails
import com.brarolia.eucemananc.data.newModels.account.GeniusApp
import com.brarolia.eucemananc.data.newModels.campaign.CampaignScreen
import com.brarolia.eucemananc.data.newModels.general.StateEvent
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.extensions.launchCollect

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import timber.log.Timber

abstract class BaseViewModel : ViewModel(), CoroutineScope {
    /**
     * Delegating to viewModelScope means a bare launch inside a subclass is cancelled in
     * onCleared, just like viewModelScope.launch.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * Field-injected, so it is only usable after injection has run; handleDefaultErrors reaches it
     * for several error types and would throw UninitializedPropertyAccessException before then.
     */
    @Inject
    lateinit var deleteCartUseCase: DeleteCartUseCase

    @Inject
    lateinit var dispatchersProvider: DispatchersProvider

    @Inject
    lateinit var dynamicUpdateRequester: DynamicUpdateRequester

    /**
     * Starts as true, so collectors of newLoading see a loading state until some caller passes
     * false to setLoadingState.
     */
    private val loadingStateFlow = MutableStateFlow(true)

    val newLoading: StateFlow<Boolean> = loadingStateFlow.asStateFlow()

    /**
     * Written only through sendEvent, which sets the value synchronously.
     */
    internal val eventChannel = SingleLiveEvent<StateEvent>()

    private val offlinePageSource: SingleLiveEvent<Unit> = SingleLiveEvent()
    val showOfflinePage: LiveData<Unit> = offlinePageSource

    private val blackoutPageSource = SingleLiveEvent<BlackoutData>()
    val showBlackoutPage: LiveData<BlackoutData> = blackoutPageSource

    private val logoutPopupSource = SingleLiveEvent<Unit>()
    val showLogoutPopup: LiveData<Unit> = logoutPopupSource

    private val appCheckPopupSource = SingleLiveEvent<Unit>()
    val showAppCheckPopup: LiveData<Unit> = appCheckPopupSource

    /**
     * Unlike the private sources, this and the other underscore-prefixed sources are public, so
     * subclasses and outside callers can post to them directly.
     */
    val _showErrorPopup = SingleLiveEvent<ErrorPopup>()
    val showErrorPopup: LiveData<ErrorPopup> = _showErrorPopup

    val _showPopup = SingleLiveEvent<String>()
    val showPopup: LiveData<String> = _showPopup

    val _showToast = SingleLiveEvent<Int>()
    val showToast: LiveData<Int>
        get() = _showToast

    val _showClearCartPopup = SingleLiveEvent<Pair<EmptyCartPopupType, String>>()
    val showClearCartPopup: LiveData<Pair<EmptyCartPopupType, String>>
        get() = _showClearCartPopup

    val _showLeaveGroupOrderPopup = SingleLiveEvent<Pair<String, LeaveGroupOrderPopupType>>()
    val showLeaveGroupOrderPopup: LiveData<Pair<String, LeaveGroupOrderPopupType>>
        get() = _showLeaveGroupOrderPopup

    private val askForLoginSource = SingleLiveEvent<Unit>()
    val askForLogin: LiveData<Unit>
        get() = askForLoginSource

    /**
     * A plain MutableLiveData keeps its last value, so a newly attached observer receives the most
     * recent validation error again.
     */
    val _fieldValidationError = MutableLiveData<FieldValidationError>()
    val fieldValidationError: LiveData<FieldValidationError>
        get() = _fieldValidationError

    private val campaignSource = SingleLiveEvent<CampaignScreen>()
    val showCampaign: LiveData<CampaignScreen>
        get() = campaignSource

    private val npsSource = SingleLiveEvent<NPSData>()
    val showNps: LiveData<NPSData>
        get() = npsSource

    private val geniusBottomSheetSource = SingleLiveEvent<GeniusApp>()
    val showGeniusBottomSheet: LiveData<GeniusApp>
        get() = geniusBottomSheetSource

    private val noInternetSource = SingleLiveEvent<Unit>()
    val showNoInternet: LiveData<Unit>
        get() = noInternetSource

    val _forceDetails: MutableLiveData<ForceDetails> = MutableLiveData()
    val forceDetails: LiveData<ForceDetails> = _forceDetails

    private val popupDismissedSource = SingleLiveEvent<Unit>()
    val popupDismissed: SingleLiveEvent<Unit> = popupDismissedSource

    /**
     * Set to true on NoInternetError; nothing in this class sets it back to false.
     */
    var networkFailed: Boolean = false

    /**
     * Emits at most one signal per call, in the priority genius sheet, then NPS, then campaign;
     * for example, a result holding both nps and campaignScreen shows only the NPS. An invalid
     * geniusApp blocks the other two as well, and a null result emits nothing.
     */
    fun handleAppPopups(appPopupResult: AppPopupResult?, canShowCampaignScreen: Boolean = true) {
        val geniusApp = appPopupResult?.geniusApp
        val nps = appPopupResult?.nps
        val campaignScreen = appPopupResult?.campaignScreen
        if (geniusApp != null) {
            if (geniusApp.isValidData()) {
                geniusBottomSheetSource.value = geniusApp
            } else {
                Timber.d("Requesting to show genius bs, but no data (link + title)")
            }
        } else if (nps != null) {
            npsSource.value = nps
        } else if (canShowCampaignScreen && campaignScreen != null) {
            campaignSource.value = campaignScreen
        }
    }

    /**
     * Null and non-ErrorResponse values return at once; otherwise the first matching branch below
     * decides the single reaction, so moving a subtype above a broader case changes which UI
     * appears.
     */
    suspend fun handleDefaultErrors(error: RequestResponse<*>?) {
        if (error !is ErrorResponse) return

        when (error) {
            is ServerOfflineError, is TimeoutError -> {
                offlinePageSource.value = Unit
            }

            is BlackoutError -> {
                // Copies only title, content and image from the error into the page data.
                blackoutPageSource.value = BlackoutData(
                    title = error.title,
                    content = error.content,
                    image = error.image
                )
            }

            is PartnerUnavailableForLocationError -> {
                // The partner name travels with the popup type so the dialog can name the partner.
                _showClearCartPopup.value = Pair(
                    EmptyCartPopupType.DIFFERENT_ADDRESS, error.partnerName
                )
            }

            is AnotherCartPopup -> {
                // Store the new cart key.
                SharedPreferencesUtils.cartKey = error.cartKey
                // Show popup
                _showClearCartPopup.value = Pair(
                    EmptyCartPopupType.DIFFERENT_PARTNER, error.partnerName
                )
            }

            is ClearCartPopupError -> {
                _showClearCartPopup.value = Pair(
                    EmptyCartPopupType.DIFFERENT_PARTNER, error.partnerName
                )
            }

            is ForceAskForLoginError -> {
                askForLoginSource.value = Unit
            }

            is ForceClearCartError, is ClientNotPartOfThisCart -> {
                // Only the local cart is removed; no UI signal is emitted for these two errors.
                deleteCartUseCase.deleteLocalCart()
            }

            is DeleteTokenPopupError -> logoutPopupSource.value = Unit

            is NoInternetError -> {
                noInternetSource.value = Unit
                // Marks the failure so callers can tell a network loss happened after the signal
                // was sent.
                networkFailed = true
            }

            is CallCanceledError -> {
                // this error should not have effect in UI
            }

            is ProductStockLimitError,
            is PartnerQuantityLimit,
            is PopupError,
            -> {
                // These three types share the generic title/message popup built by toErrorPopup.
                _showErrorPopup.value = error.toErrorPopup()
            }

            is CartOrderWasPlaced -> {
                _showPopup.value = error.errorMessage
                // The server message is shown first, then the local copy of the already-placed
                // cart is dropped.
                deleteCartUseCase.deleteLocalCart()
            }

            is AppCheckError -> {
                appCheckPopupSource.value = Unit
            }

            else -> {
                // Fallback for any other ErrorResponse: group-order errors also clear the local
                // cart before the generic popup appears.
                if (error.isGroupOrderError()) deleteCartUseCase.deleteLocalCart()
                _showErrorPopup.value = error.toErrorPopup()
            }
        }
    }

    /**
     * Binds the imported scope-taking launchCollect to viewModelScope, so each returned Job is
     * cancelled when the view model is cleared.
     */
    fun <T> Flow<T>.launchCollect(action: suspend (T) -> Unit): Job =
        launchCollect(viewModelScope, action)

    /**
     * The JvmName is needed because this function and the extension above compile to the same JVM
     * signature (a Flow plus a function), which would otherwise clash.
     */
    @JvmName("launchCollectOf")
    fun <T> launchCollect(flow: Flow<T>, action: suspend (T) -> Unit): Job = flow.launchCollect(action)

    /**
     * Open hooks for the clear-cart popup buttons; the default returns Unit and does nothing.
     */
    open fun onClearCart(): Any? = Unit

    open fun onClearCartDismissed(): Any? = Unit

    internal fun onPopUpDismissed() {
        // postValue lets this be called from any thread; the value is delivered later on the main
        // thread.
        popupDismissedSource.postValue(Unit)
    }


    internal fun sendEvent(event: StateEvent) {
        eventChannel.value = event
    }

    fun setLoadingState(loading: Boolean) {
        // Compare-and-set loop: if another thread changes the value between the read and the swap,
        // it rereads and retries. StateFlow skips equal values, so setting the current state emits
        // nothing.
        do {
            val currentValue = loadingStateFlow.value
        } while (!loadingStateFlow.compareAndSet(currentValue, loading))
    }
}

/**
 * Maps errorMessage to message and errorTitle to title; no other error fields are carried over.
 */
fun ErrorResponse.toErrorPopup() = ErrorPopup(
    message = this.errorMessage,
    title = this.errorTitle,
)
