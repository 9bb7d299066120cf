/*
 * Shows the user's fidelity cards and keeps the list current. It reloads the cards when it is
 * created and again whenever the update listener emits a FIDELITY_CARDS or RELOAD_DATA event. The
 * load, delete and seen-marking work is handed off to top-level lambdas that receive this view
 * model, so they can read its repository and use case and write its LiveData fields. Each public
 * action starts a coroutine with launch and returns its Job at once, without waiting for the work
 * to finish.
 */
package com.brarolia.eucemananc.components.account.fidelity.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import app.fidelity.deleteFidelityCardLambda
import app.fidelity.loadFidelityCardsLambda
import app.fidelity.markSeenBadgeAction
import app.fidelity.markSeenPageAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FidelityCardsViewModel @Inject constructor(
    val fidelityCardsRepository: FidelityCardsRepository,
    val seenItemUseCase: SeenItemUseCase,
    updateListener: UpdateListener
) : BaseViewModel() {

    /**
     * Public and mutable because the external loader lambdas get this instance and publish the
     * list here, while observers read the read-only view below.
     */
    val mutableFidelityCards = MutableLiveData<List<OneWrapper>>()
    val fidelityCards: LiveData<List<OneWrapper>> = mutableFidelityCards

    val loading = MutableLiveData<Boolean>()
    /**
     * A SingleLiveEvent, so a seen signal is delivered once and is not replayed to an observer
     * that subscribes again.
     */
    val itemSeen: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>()

    init {
        // Reload the cards whenever a fidelity card or global reload event arrives
        launchCollect(
            updateListener.filteredEvents(
                UpdateEvent.FIDELITY_CARDS,
                UpdateEvent.RELOAD_DATA
            )
        ) {
            // Each matching event starts a new getCards coroutine and does not wait for a load
            // that is already running.
            getCards()
        }

        // The seen-item use case is scoped to FIDELITY_CARDS before the first load and before any
        // seen marking runs.
        seenItemUseCase.init(AccountOptionType.FIDELITY_CARDS)
        getCards()
        val badgeItem = SeenItem.BadgeNewFidelityCards
        launch {
            // The receiver is qualified because inside launch, this refers to the coroutine scope
            // and not to the view model.
            markSeenBadgeAction(this@FidelityCardsViewModel, badgeItem)
        }
    }

    /**
     * The id stays nullable and is passed on unchanged, so handling a null id is left to the
     * delete lambda.
     */
    fun deleteCard(cardId: Int?) = launch {
        deleteFidelityCardLambda(cardId, this@FidelityCardsViewModel)
    }

    fun getCards() = launch {
        loadFidelityCardsLambda(this@FidelityCardsViewModel)
    }

    fun markItemAsSeenPageNotification(item: SeenItem?) = launch {
        // A null item makes this a no-op, although a coroutine is still launched.
        item?.let { markSeenPageAction(this@FidelityCardsViewModel, it) }
    }
}
