/*
 * Holds the meal tickets screen state as pairs of internal mutable LiveData, visible across the
 * module, behind read-only views for the screen to observe. Construction first starts forwarding
 * MEAL_TICKETS and RELOAD_DATA update events. It then sets seen-item tracking to the meal tickets
 * option, launches the list load and marks the badge seen, in that order. Each public method
 * launches one coroutine that hands the work, together with this view model, to a separate
 * callable class and returns that coroutine's Job.
 */
package com.brarolia.eucemananc.components.account.ixveLor.list

import androidx.lifecycle.LiveData
import app.di.AddMealTicketCoroutine
import app.di.DeleteMealTicketCoroutine
import app.di.LoadIxveLorCoroutine
import app.di.MarkNotificationSeenAction
import app.di.UpdateEventCoroutine
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase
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
 * needed. Without a user token the list is not requested and requestLogin is sent.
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

        // Each MEAL_TICKETS or RELOAD_DATA event from the update listener goes to the invoke of an
        // UpdateEventCoroutine bound to this view model; other event types are filtered out before
        // they reach it.
        launchCollect(
            updateListener.filteredEvents(
                UpdateEvent.MEAL_TICKETS,
                UpdateEvent.RELOAD_DATA
            ),
            UpdateEventCoroutine(this)::invoke
        )

        // Sets the seen-item use case to the meal tickets option before the list load and the
        // badge marking below are launched.
        seenItemUseCase.init(optionType = AccountOptionType.MEAL_TICKETS)
        getIxveLor()
        markItemAsSeenPageNotification(SeenItem.BadgeIxveLor)
    }

    // ------------------------------------------------------------------
    // PUBLIC API
    // ------------------------------------------------------------------

    fun addMealTicket(giftCardType: String?): Job = launch { AddMealTicketCoroutine(giftCardType, this@IxveLorViewModel)() }

    /**
     * Builds a fresh DeleteMealTicketCoroutine for each call; a null type is passed on unchanged,
     * so handling it is left to that class.
     */
    fun deleteMealTicket(giftCardType: String?): Job = launch { DeleteMealTicketCoroutine(giftCardType, this@IxveLorViewModel)() }

    /**
     * A null item launches a coroutine that does nothing, so the returned Job completes without
     * ever calling MarkNotificationSeenAction.
     */
    fun markItemAsSeenPageNotification(item: SeenItem?): Job = launch { item?.let { MarkNotificationSeenAction(this@IxveLorViewModel, it)() } }

    /**
     * Also called from init; each further call starts another independent load, and nothing here
     * cancels an earlier one still running.
     */
    fun getIxveLor(): Job = launch { LoadIxveLorCoroutine(this@IxveLorViewModel)() }
}
