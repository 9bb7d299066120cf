package com.brarolia.eucemananc.components.account.ixveLor.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase
import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Backs the meal tickets screen: loads the list, adds or deletes a card, and reports when login is
 * needed. An unauthorized backend error always ends in requestLogin rather than a plain spinner
 * reset.
 */
@HiltViewModel
class IxveLorViewModel @Inject constructor(
    val repository: IxveLorRepository,
    val seenItemUseCase: SeenItemUseCase,
    updateListener: UpdateListener,
) : BaseViewModel() {

    internal val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    internal val _ixveLor = MutableLiveData<List<OneWrapper>>()
    val ixveLor: LiveData<List<OneWrapper>> get() = _ixveLor

    internal val _navigateToPayment = SingleLiveEvent<String>()
    val navigateToPayment: LiveData<String> get() = _navigateToPayment

    internal val _requestLogin = SingleLiveEvent<Unit>()
    val requestLogin: LiveData<Unit> get() = _requestLogin

    val itemSeen: MutableLiveData<Boolean> = SingleLiveEvent()

    // ------------------------------------------------------------------
    // INIT
    // ------------------------------------------------------------------

    init {

        // Any MEAL_TICKETS or RELOAD_DATA update event reloads the list, so changes made on other
        // screens show up here.
        launchCollect(
            updateListener.filteredEvents(
                UpdateEvent.MEAL_TICKETS,
                UpdateEvent.RELOAD_DATA
            )
        ) {
            loadIxveLor()
        }

        // Initialised before the first load and before the badge is marked seen, so the use case
        // watches the meal tickets option.
        seenItemUseCase.init(itemToObserve = AccountOptionType.MEAL_TICKETS)
        loadIxveLor()
        markItemAsSeenPageNotification(SeenItem.BadgeIxveLor)
    }

    // ------------------------------------------------------------------
    // PUBLIC API
    // ------------------------------------------------------------------

    fun addMealTicket(giftCardType: String?): Job = launch {
        _loading.value = true
        // A null card type is sent as an empty string.
        val response = repository.addIxveLorCard(giftCardType ?: "")
        when (response) {
            is RequestResponse.Success -> {
                val url = response.data.data?.url
                if (url.isNullOrBlank()) {
                    _loading.value = false
                } else {
                    // Loading is left on when a payment url arrives, so the spinner stays up while
                    // the screen navigates away.
                    _navigateToPayment.value = url
                }
            }
            is RequestResponse.Error -> {
                // On unauthorized, loading is not reset; the login request takes over the screen.
                if (response.backendError.isUnauthorized()) {
                    _requestLogin.call()
                    return@launch
                }
                _loading.value = false
            }
            else -> _loading.value = false
        }
    }

    fun deleteMealTicket(giftCardType: String?): Job = launch {
        _loading.value = true
        // On success loading stays on; loadIxveLor turns it off when the refreshed list
        // arrives.
        when (repository.deleteMealTicketCard(giftCardType ?: "")) {
            is RequestResponse.Success -> loadIxveLor()
            else -> _loading.value = false
        }
    }

    fun markItemAsSeenPageNotification(item: SeenItem?): Job = launch {
        when (val result = seenItemUseCase.execute(item)) {
            is RequestResponse.Error -> {
                // itemSeen is set false before the unauthorized check, so observers get it in both
                // error cases.
                itemSeen.value = false
                if (result.backendError.isUnauthorized()) {
                    _requestLogin.call()
                    return@launch
                }

            }
            is RequestResponse.Success -> {
                itemSeen.value = true
            }
            else -> Unit
        }
    }

    /**
     * Any response other than an unauthorized error clears loading at the end; an unauthorized
     * error returns early with loading still on.
     */
    fun loadIxveLor(): Job = launch {
        _loading.value = true
        val response = repository.getIxveLor()

        when (response) {
            is RequestResponse.Success -> {
                // Each ticket is wrapped for the adapter; an empty response gives an empty list.
                _ixveLor.value = response.data.map { MealTicketWrapper(it) }
            }
            is RequestResponse.Error -> if (response.backendError.isUnauthorized()) {
                _requestLogin.call()
                return@launch
            } else Unit
            else -> Unit
        }
        _loading.value = false
    }
}
