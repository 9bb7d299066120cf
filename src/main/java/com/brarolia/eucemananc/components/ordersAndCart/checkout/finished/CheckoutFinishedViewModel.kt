/*
 * Runs the satisfaction survey shown after checkout. onViewCreated reads orderID from saved state,
 * then in parallel loads the CSAT review and calls twoPerformantSale. handleRating picks the
 * question whose range holds the chosen rating and seeds the answer list once.
 * handleSelectedOption toggles an answer in the displayed list and mirrors the change in
 * selectedAnswers, and updateUserInput writes free text into the client-input entry.
 * sendApplicationRatingCSAT submits the rating with the collected answers and, on success, fires a
 * one-shot navigation event.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import checkout.finished.lambdas.twoPerformantSale
import com.brarolia.eucemananc.analytics.domain.TwoPerformantUseCase
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.csat.data.CSATRepository
import com.brarolia.eucemananc.csat.domain.CSATQuestion
import com.brarolia.eucemananc.csat.data.CSATApplicationRequestModel
import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse
import com.brarolia.eucemananc.csat.domain.CSATReview
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.replaceItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutFinishedViewModel @Inject constructor(
    val csatRepository: CSATRepository,
    val twoPerformantUseCase: TwoPerformantUseCase,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    val loadingMutable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = loadingMutable

    val reviewSentMutable = MutableLiveData<Boolean>()
    val reviewSent: LiveData<Boolean> = reviewSentMutable

    var selectedRating = 0

    val applicationMutable: MutableLiveData<CSATReview?> = MutableLiveData<CSATReview?>()
    val application: LiveData<CSATReview?> = applicationMutable

    private val questionMutable: MutableLiveData<Pair<CSATQuestion?, String?>> =
        MutableLiveData<Pair<CSATQuestion?, String?>>()
    val question: LiveData<Pair<CSATQuestion?, String?>> = questionMutable

    private val answersMutable = MutableLiveData<List<CSATQuestionResponse>?>()
    val answers: LiveData<List<CSATQuestionResponse>?> = answersMutable

    private val showInputMutable = MutableLiveData<Boolean>()
    val showInput: LiveData<Boolean> = showInputMutable

    val goToOrderDetailsMutable = SingleLiveEvent<Boolean>()
    val goToOrderDetails: LiveData<Boolean> = goToOrderDetailsMutable

    val selectedAnswers = mutableListOf<CSATQuestionResponse>()

    /**
     * The args are read from the handle on first access. If the "orderID" key is absent, that
     * first access throws.
     */
    private val argsLazy: Lazy<CheckoutFinishedFragmentArgs> =
        lazy { CheckoutFinishedFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    fun handleRating(rating: Int) {
        selectedRating = rating
        val csatReview = application.value

        // Takes the first question whose min and max are both set and whose range includes the
        // rating. With ranges 1..3 and 4..5, a rating of 4 picks the second. If nothing matches,
        // the question LiveData keeps its previous value.
        val question = csatReview?.questions?.find {
            (it.min != null && it.max != null) && rating in it.min..it.max
        }

        // Only the first rating seeds the answers from the review, so re-rating keeps the current
        // selection states. With no review loaded, the answers become an empty list.
        if (answersMutable.value == null) {
            answersMutable.value = csatReview?.responses ?: emptyList()
        }

        if (question != null) {
            questionMutable.value = Pair(question, csatReview?.description)
        }
    }

    fun handleSelectedOption(response: CSATQuestionResponse) {
        val newResponse = response.copy(isSelected = response.isSelected.not())

        val answers = answersMutable.value?.map {
            // The match uses data-class equality with the tapped response, including its old
            // isSelected, so only the entry identical to the tapped one flips.
            if (response == it) {
                it.copy(isSelected = newResponse.isSelected)
            } else {
                it
            }
        } ?: emptyList()

        if (!newResponse.isSelected) {
            // Deselecting removes the first collected answer with the same code, and also hides
            // the text input if that answer took client input.
            val index = selectedAnswers.indexOfFirst { it.code == response.code }
            selectedAnswers.removeAt(index)
            if (response.clientInput == true) showInputMutable.value = false
        } else {
            val isClientInput = response.clientInput == true
            selectedAnswers.add(
                CSATQuestionResponse(
                    code = response.code,
                    text = if (isClientInput) "" else response.text,
                    clientInput = response.clientInput,
                )
            )
            if (isClientInput) showInputMutable.value = true
        }

        // The new list is published only after selectedAnswers has been updated.
        answersMutable.value = answers
    }

    fun onViewCreated() {
        val orderID = argsLazy.value.orderID
        // With a null orderID, neither the survey load nor the sale call runs.
        if (orderID != null) {
            launch {
                loadingMutable.postValue(true)
                when (val response = csatRepository.getApplicationCSAT(orderID)) {
                    is SuccessResponse -> applicationMutable.postValue(response.data)
                    is ErrorResponse -> handleDefaultErrors(response)
                    else -> {}
                }
                // Loading is cleared after every response type, because this line sits outside the
                // when.
                loadingMutable.postValue(false)
            }
            launch {
                twoPerformantSale(orderID)
            }
        }
    }

    /**
     * Returns the Job so a caller can wait for or cancel the submission. The order id comes from
     * the caller, not from the navigation args.
     */
    fun sendApplicationRatingCSAT(orderId: String, rating: Int): Job =
        launch {
            loadingMutable.postValue(true)
            // Answers are converted at send time, so text typed through updateUserInput is
            // included.
            when (val response = csatRepository.sendApplicationCSAT(CSATApplicationRequestModel(orderId, rating, selectedAnswers.map { it.toData() }))) {
                is SuccessResponse -> {
                    reviewSentMutable.postValue(true)
                    goToOrderDetailsMutable.postValue(true)
                }
                is ErrorResponse -> handleDefaultErrors(response)
                else -> {}
            }
            loadingMutable.postValue(false)
        }

    fun updateUserInput(text: CharSequence?) {
        // Only the first answer flagged as client input is updated. A copy carrying the new text,
        // which is null when the input is null, is passed with the current entry to replaceItem.
        selectedAnswers.find { it.clientInput == true }?.let {
            selectedAnswers.replaceItem(
                it.copy(text = text?.toString()),
                it,
            )
        }
    }
}
