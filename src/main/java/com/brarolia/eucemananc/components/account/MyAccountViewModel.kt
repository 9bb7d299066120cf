/*
 * Backs the account screen with a list of option rows, one-shot UI events and a login state read
 * from user preferences on each access. UpdateListener events reload or patch the list through
 * handler objects that receive this view model. User actions check group-cart and address
 * availability before emitting login or navigation events.
 */
package com.brarolia.eucemananc.components.account

import account.continuations.AccountOptionsLoader
import account.continuations.AccountUpdateHandler
import account.continuations.AvatarStateUpdater
import account.continuations.requestAccountAuthentication
import account.continuations.updateAvatarCoroutine
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.address.AddressSelectionAvailabilityUseCase
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.data.newModels.account.AccountState
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyAccountViewModel @Inject constructor(
    val accountRepository: MyAccountRepository,
    updateListener: UpdateListener,
    private val groupCartDataAccessor: GroupCartDataAccessor,
    private val addressSelectionAvailabilityUseCase: AddressSelectionAvailabilityUseCase,
    val authenticationMiddleware: AuthenticationMiddleware,
    private val userPreferences: UserPreferences
) :
    BaseViewModel() {

    /**
     * Public and mutable, so any holder of this view model can replace the list; the UI observes
     * it through accountOptions.
     */
    val _accountOptions = MutableLiveData<List<OneWrapper>>()
    val accountOptions: LiveData<List<OneWrapper>>
        get() = _accountOptions

    val scrollToTopEvent = SingleLiveEvent<Unit>()
    val scrollToTop: LiveData<Unit>
        get() = scrollToTopEvent

    private val loginRequiredEvent = SingleLiveEvent<Unit>()
    val showLoginDisabled: LiveData<Unit> = loginRequiredEvent

    private val startLoginEvent = SingleLiveEvent<Unit>()
    val startLogin: LiveData<Unit> = startLoginEvent

    // Events for My Addresses availability handling
    private val showMyAddressesDisabledEvent = SingleLiveEvent<Unit>()
    val showMyAddressesDisabled: SingleLiveEvent<Unit> = showMyAddressesDisabledEvent

    private val navigateToMyAddressesEvent = SingleLiveEvent<String>()
    val navigateToMyAddresses: SingleLiveEvent<String> = navigateToMyAddressesEvent

    val accountState: AccountState
        get() = if (userPreferences.isLoggedIn()) AccountState.USER else AccountState.GUEST

    /**
     * MY_ACCOUNT and RELOAD_DATA events go to AccountUpdateHandler, AVATAR events to
     * AvatarStateUpdater, each built around this view model.
     */
    init {
        launchCollect(
            updateListener.filteredEvents(
                UpdateEvent.MY_ACCOUNT,
                UpdateEvent.RELOAD_DATA
            ),
            AccountUpdateHandler(this)
        )

        launchCollect(updateListener.filteredEvents(UpdateEvent.AVATAR), AvatarStateUpdater(this))
    }

    /**
     * While a group cart is active, authentication is never requested; the showLoginDisabled event
     * fires instead and the method returns.
     */
    fun onAuthenticate() {
        // Check if group cart is active
        if (groupCartDataAccessor.isActive) {
            loginRequiredEvent.value = Unit
            return
        }

        // Continue with normal login flow
        launch { requestAccountAuthentication(this@MyAccountViewModel) }
    }

    /**
     * Guests are ignored, so the middleware's logout only runs for a logged-in user.
     */
    fun onLogout() {
        if (userPreferences.isLoggedIn()) {
            authenticationMiddleware.logout()
        }
    }

    /**
     * Emits the title for navigation when address selection is available, otherwise the disabled
     * event; exactly one of the two fires per call.
     */
    fun onNavigateToMyAddresses(title: String) {
        if (addressSelectionAvailabilityUseCase.isAvailable()) {
            navigateToMyAddressesEvent.value = title
        } else {
            showMyAddressesDisabledEvent.value = Unit
        }
    }

    /**
     * Same group-cart gate as onAuthenticate, but on success it emits startLogin instead of
     * requesting authentication directly.
     */
    fun onNewAccount() {
        // Check if group cart is active
        if (groupCartDataAccessor.isActive) {
            loginRequiredEvent.value = Unit
            return
        }

        // Continue with normal newAccount flow
        startLoginEvent.value = Unit
    }

    fun updateAvatarState(avatar: String) {
        viewModelScope.launch { updateAvatarCoroutine(this@MyAccountViewModel, avatar) }

        SharedPreferencesUtils.userAvatar = avatar
        // If no list has been loaded yet, orEmpty turns the null into an empty list, so the value
        // becomes empty rather than staying null.
        _accountOptions.value = _accountOptions.value?.let {
            with(accountRepository) { it.updateAvatarState(accountState, avatar) }
        }.orEmpty()
    }

    /**
     * Each call launches a new load in viewModelScope, invoking the loader with that coroutine
     * scope; repeated calls start separate loads that may overlap.
     */
    fun getAccountOptions() {
        viewModelScope.launch { AccountOptionsLoader(this@MyAccountViewModel)(this) }
    }

}
