/*
 * Backs the order rating screen, where a customer rates the partner and the courier of one order.
 * Review definitions are held in partnerInfo and courierInfo. A star rating picks the matching
 * question through handlePartnerRating or handleCourierRating, which also seeds the displayed
 * answer list once. Toggling an option rewrites that display list and copies the choice into
 * selectedAnswersPartner or selectedAnswersCourier, whose free-text entry is later filled by the
 * user-input methods. Fetching and submitting run in the imported coroutine and task classes,
 * which are given this view model, and finish waits, requests a review update and then signals
 * navigation.
 */
package com.brarolia.eucemananc.components.ordersAndCart.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.csat.data.CSATRepository
import com.brarolia.eucemananc.csat.domain.CSATQuestion
import com.brarolia.eucemananc.csat.domain.CSATQuestionResponse
import com.brarolia.eucemananc.csat.domain.CSATReview
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.replaceItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.orders.OrderRatingFetchCoroutine
import app.orders.OrderRatingSubmitCoroutine
import app.orders.SubmitCourierReviewTask
import app.orders.SubmitOrderReviewTask

@HiltViewModel
class OrderRatingViewModel @Inject constructor(val csatRepository: CSATRepository, val savedStateHandle: SavedStateHandle, val updateRequester: UpdateRequester) :
    BaseViewModel() {

    /**
     * Parsed lazily, on first access, from the navigation arguments stored in savedStateHandle.
     */
    private val orderArgs by lazy {
        OrderRatingFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    /**
     * The underscore-prefixed mutable holders here are public rather than private, so code outside
     * the class can post to them.
     */
    val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    val _ratingPartnerSuccess = SingleLiveEvent<Unit>()
    val ratingPartnerSuccess: LiveData<Unit> = _ratingPartnerSuccess

    val _ratingCourierSuccess = SingleLiveEvent<Boolean>()
    val ratingCourierSuccess: LiveData<Boolean> = _ratingCourierSuccess

    private val _goToOrderDetails = SingleLiveEvent<Boolean>()
    val goToOrderDetails: LiveData<Boolean> = _goToOrderDetails

    val _partnerInfo = MutableLiveData<CSATReview>()
    val partnerInfo: LiveData<CSATReview> = _partnerInfo

    val _courierInfo = MutableLiveData<CSATReview>()
    val courierInfo: LiveData<CSATReview> = _courierInfo

    private val _answersPartner = MutableLiveData<List<CSATQuestionResponse>>()
    val answersPartner: LiveData<List<CSATQuestionResponse>> = _answersPartner

    private val _showInputPartner = MutableLiveData<Boolean>()
    val showInputPartner: LiveData<Boolean> = _showInputPartner

    private val _answersCourier = MutableLiveData<List<CSATQuestionResponse>>()
    val answersCourier: LiveData<List<CSATQuestionResponse>> = _answersCourier

    private val _showInputCourier = MutableLiveData<Boolean>()
    val showInputCourier: LiveData<Boolean> = _showInputCourier

    private val _questionPartner = MutableLiveData<Pair<CSATQuestion, String?>>()
    val questionPartner: LiveData<Pair<CSATQuestion, String?>> = _questionPartner

    private val _questionCourier = MutableLiveData<Pair<CSATQuestion, String?>>()
    val questionCourier: LiveData<Pair<CSATQuestion, String?>> = _questionCourier

    var review: CSATReview? = null

    /**
     * Falls back to emptyString() when the arguments carry no orderId, so callers always get a
     * non-null String.
     */
    internal fun getOrderId(): String = orderArgs.orderId ?: emptyString()

    /**
     * Must run inside a coroutine. After the 2000 ms delay, ORDER_DETAILS_REVIEW is requested
     * before goToOrderDetails fires, so the update request goes out before navigation is
     * signalled.
     */
    internal suspend fun finish() {
        delay(2000L)
        updateRequester.requestUpdate(UpdateEvent.ORDER_DETAILS_REVIEW)
        _goToOrderDetails.value = true
    }

    /**
     * Picks the first courier question whose inclusive min..max range holds the rating, and a
     * question missing either bound never matches. For example, rating 4 matches min 4, max 5 but
     * not min 1, max 3. If nothing matches, questionCourier keeps its previous value.
     */
    fun handleCourierRating(rating: Int){
        val question = _courierInfo.value?.questions.orEmpty().find {
            val min = it.min
            val max = it.max
            (min != null && max != null && rating in min..max)
        }
        // Answers are seeded only while the list is still null, so later rating changes keep the
        // selections the user already toggled.
        if(_answersCourier.value == null){
            _answersCourier.value = _courierInfo.value?.responses.orEmpty()
        }
        question?.let {
            _questionCourier.value = it to _courierInfo.value?.description
        }
    }
    /**
     * Uses the same range matching as handleCourierRating, applied to the partner review and its
     * own answer and question holders.
     */
    fun handlePartnerRating(rating: Int){
        val question = _partnerInfo.value?.questions.orEmpty().find {
            val min = it.min
            val max = it.max
            (min != null && max != null && rating in min..max)
        }
        if(_answersPartner.value == null){
            _answersPartner.value = _partnerInfo.value?.responses.orEmpty()
        }
        question?.let {
            _questionPartner.value = it to _partnerInfo.value?.description
        }
    }
    /**
     * Starts OrderRatingSubmitCoroutine with hasCourier and this view model.
     */
    fun getCourierRating(hasCourier: Boolean?) = launch(block = OrderRatingSubmitCoroutine(hasCourier, this@OrderRatingViewModel))

    /**
     * The variable changed holds the new selection state of the tapped option. The display list
     * swaps in a toggled copy of the item equal to response. displayInput ends as the isSelected
     * of the last clientInput option in the list, so the free-text field shows only while that
     * option is on.
     */
    fun handleSelectedOptionCourier(response: CSATQuestionResponse) {
        val changed = !response.isSelected
        val questionResponse = _answersCourier.value.orEmpty()
        var displayInput: Boolean = false
        val list = questionResponse.map {
            val selectedChanged = if(response == it){
                it.copy(isSelected = changed)
            } else {
                it
            }
            if(selectedChanged.clientInput == true) {
                displayInput = selectedChanged.isSelected
            }
            selectedChanged
        }

        // Deselecting removes the first stored answer with the same code. Selecting appends a new
        // answer, copying the option text, or leaving the text blank for a clientInput option so
        // that updateCourierUserInput can fill it.
        if(!changed) {
            val index = selectedAnswersCourier.indexOfFirst { it.code == response.code }
            if(index >= 0){
                selectedAnswersCourier.removeAt(index)
            }
        } else {
            selectedAnswersCourier.add(CSATQuestionResponse(code = response.code, text = if(response.clientInput == true) "" else response.text, clientInput = response.clientInput))
        }
        _answersCourier.value = list
        _showInputCourier.value = displayInput
    }

    /**
     * Mirrors handleSelectedOptionCourier for the partner, and tempItem only supplies the toggled
     * selection state.
     */
    fun handleSelectedOptionPartner(response: CSATQuestionResponse) {
        val tempItem = response.copy(isSelected =  !response.isSelected)

        val questionResponse = _answersPartner.value.orEmpty()
        var displayInput: Boolean = false
        val list = questionResponse.map {
            val selectedChanged = if(response == it){
                it.copy(isSelected = tempItem.isSelected)
            } else {
                it
            }
            if(selectedChanged.clientInput == true) {
                displayInput = selectedChanged.isSelected
            }
            selectedChanged
        }

        if(!tempItem.isSelected) {
            val index = selectedAnswersPartner.indexOfFirst { it.code == response.code }
            if(index >= 0){
                selectedAnswersPartner.removeAt(index)
            }
        } else {
            selectedAnswersPartner.add(CSATQuestionResponse(code = response.code, text = if(response.clientInput == true) "" else response.text, clientInput = response.clientInput))
        }
        _answersPartner.value = list
        _showInputPartner.value = displayInput
    }

    /**
     * Holds the answers to submit, kept apart from the display lists and not observed, and changed
     * by the selection and user-input handlers above.
     */
    val selectedAnswersPartner = mutableListOf<CSATQuestionResponse>()

    val selectedAnswersCourier = mutableListOf<CSATQuestionResponse>()

    /**
     * Loading the review runs in OrderRatingFetchCoroutine, which is given this view model.
     */
    fun getRating() = launch(block = OrderRatingFetchCoroutine(this@OrderRatingViewModel))

    /**
     * Each send launches a task built with this view model and the rating, and the partner send
     * also passes anonymous.
     */
    fun sendPartnerRatingCSAT(rating: Int, anonymous: Boolean) = launch { SubmitOrderReviewTask(this@OrderRatingViewModel, rating, anonymous)() }
    fun sendCourierRatingCSAT(rating: Int) = launch { SubmitCourierReviewTask(this@OrderRatingViewModel, rating)() }
    /**
     * Writes the typed text into the selected free-text answer by replacing it with a copy.
     * Nothing happens if no clientInput answer is selected.
     */
    fun updateCourierUserInput(text: CharSequence?) {
        selectedAnswersCourier.firstOrNull { it.clientInput == true }?.let {
            selectedAnswersCourier.replaceItem(it.copy(text = text?.toString()), it)
        }
    }
    fun updatePartnerUserInput(text: CharSequence?) {
        selectedAnswersPartner.firstOrNull { it.clientInput == true }?.let {
            selectedAnswersPartner.replaceItem(it.copy(text = text?.toString()), it)
        }
    }
}
