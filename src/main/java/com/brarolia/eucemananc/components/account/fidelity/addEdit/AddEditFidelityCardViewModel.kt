/*
 * Backs the add/edit fidelity card screen by reading its navigation arguments from the
 * SavedStateHandle and starting coroutine actions that add or edit a card. Each action is given
 * this view model along with the card id and number, so it can reach the repository, cart
 * middleware, update requester, loading flag and success event that are exposed here.
 */
package com.brarolia.eucemananc.components.account.fidelity.addEdit

import app.fidelity.addedit.AddFidelityCardAction
import app.fidelity.addedit.EditFidelityCardAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartMiddleware
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AddEditFidelityCardViewModel @Inject constructor(
  val fidelityCardsRepository: FidelityCardsRepository,
  val cartMiddleware: CartMiddleware,
  val updateRequester: UpdateRequester,
  private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

  val loading = MutableLiveData<Boolean>()
  /**
   * Kept internal so that code in the same module can post to it, while observers see only the
   * read-only changesSuccess LiveData.
   */
  internal val _changesSuccess = SingleLiveEvent<Unit>()
  val changesSuccess: LiveData<Unit>
    get() = _changesSuccess
  /**
   * The arguments are parsed on first access rather than at construction, so a stored null for
   * isNewCard or triggerEvent throws at that point.
   */
  val args by lazy { AddEditFidelityCardFragmentArgs.fromSavedStateHandle(savedStateHandle) }

  fun addFidelityCard(
    id: Int?,
    number: String?
  ): Job = launch {
    // A null number is turned into emptyString(), so the action never receives null for it, while
    // the id is passed through and may be null.
    AddFidelityCardAction(
      cardId = id,
      viewModel = this@AddEditFidelityCardViewModel,
      number = number ?: emptyString()
    )()
  }

  fun editFidelityCard(
    id: Int?,
    number: String?
  ): Job = launch {
    // Handles its arguments the same way as addFidelityCard, and the returned Job lets callers
    // cancel or join the edit.
    EditFidelityCardAction(
      cardId = id,
      viewModel = this@AddEditFidelityCardViewModel,
      number = number ?: emptyString()
    )()
  }
}
