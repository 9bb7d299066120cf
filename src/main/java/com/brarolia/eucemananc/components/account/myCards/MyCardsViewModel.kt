/*
 * Holds the my-cards screen state as LiveData for loading, the card list and a payment link, with
 * the mutable backing fields left public. Each operation launches, in viewModelScope, a coroutine
 * object from app.account.mycards that is handed this view model. On creation it subscribes to
 * CARDS and RELOAD_DATA update events and loads the cards once.
 */
package com.brarolia.eucemananc.components.account.myCards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.mycards.DeleteCardCoroutine
import app.account.mycards.MyCardsUpdateHandler
import app.account.mycards.PaymentLinkCoroutine
import app.account.mycards.UserCardsCoroutine
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.core.repositories.CardsRepository
import com.brarolia.eucemananc.data.models.cards.Card
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyCardsViewModel @Inject constructor(
    val cardsRepository: CardsRepository,
    updateListener: UpdateListener
) : BaseViewModel() {

    val _loadingLiveData = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loadingLiveData

    val _cardsLiveData = MutableLiveData<List<Card>>()
    val cards: LiveData<List<Card>> = _cardsLiveData

    val _paymentLinkLiveData = MutableLiveData<String?>()
    val paymentLink: LiveData<String?> = _paymentLinkLiveData

    init {
        launchCollect(
            updateListener.filteredEvents(
                UpdateEvent.CARDS,
                UpdateEvent.RELOAD_DATA
            ),
            MyCardsUpdateHandler(this)
        )

        getUserCards()
    }

    fun clearPaymentLink() {
        // postValue lets callers on any thread reset the link; the value is applied later on the
        // main thread, so a read right after may still see the old link.
        _paymentLinkLiveData.postValue(null)
    }

    fun deleteCard(id: Long) {
        viewModelScope.launch {
            // Passes the launched scope as well as the id to DeleteCardCoroutine.
            DeleteCardCoroutine(this@MyCardsViewModel, id).invoke(this)
        }
    }

    fun getUserCards() {
        viewModelScope.launch {
            UserCardsCoroutine(this@MyCardsViewModel)()
        }
    }

    fun fetchPaymentLink() {
        viewModelScope.launch {
            PaymentLinkCoroutine(this@MyCardsViewModel)()
        }
    }
}
