/*
 * Drives a two-screen NPS survey from NPSData read out of the saved state: a slider question, then
 * a multi-select question with an optional free-text field. init builds the first screen and the
 * unselected response list, or dismisses at once when no data is present. Slider moves update the
 * label, the rate and the first screen's button state. Response toggles and text input recompute
 * whether the form may be sent. Sending reads the stored slider value and then clears it, so one
 * slider selection is submitted at most once, whether the user finishes the form or presses back.
 */
package com.brarolia.eucemananc.nps.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged

import com.brarolia.eucemananc.nps.data.NPSRepository
import com.brarolia.eucemananc.nps.presentation.NPSResponseItem
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.getFromBinder

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class NPSViewModel @Inject constructor(
    private val npsRepository: NPSRepository,
    val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Stays null until the user moves the slider, because the initial slider position is never
     * stored here; while it is null, sendNpsResponse submits nothing.
     */
    private var sliderValue: Int? = null
    /**
     * Free text typed by the user; it is sent only when at least one second-question response is
     * selected.
     */
    private var clientInput: String? = null

    private val screenDataLiveData = MutableLiveData<NPSScreenData>()
    val screenData: LiveData<NPSScreenData> get() = screenDataLiveData

    private val dismissNpsEvent = SingleLiveEvent<Unit>()
    val dismissNPS: LiveData<Unit> get() = dismissNpsEvent

    private val secondQuestionResponsesLiveData = MutableLiveData<List<NPSResponseItem>>()
    val secondQuestionResponsesList: LiveData<List<NPSResponseItem>> get() = secondQuestionResponsesLiveData

    private val inputTextVisibleLiveData = MutableLiveData<Boolean>()
    val isInputTextVisible: LiveData<Boolean> get() = inputTextVisibleLiveData

    private val firstResponseEnabledLiveData = MutableLiveData<Boolean>()
    val isSendFirstResponseButtonEnabled: LiveData<Boolean>
        get() = firstResponseEnabledLiveData

    private val sendFormEnabledLiveData = MutableLiveData<Boolean>()
    val isSendFormButtonEnabled: LiveData<Boolean> get() = sendFormEnabledLiveData

    private val showMissingResponsesEvent = SingleLiveEvent<Unit>()
    val showMissingResponsesPopup: LiveData<Unit> get() = showMissingResponsesEvent

    private val sliderRateLiveData = MutableLiveData<NPSSliderRate>()
    val sliderRate: LiveData<NPSSliderRate> get() = sliderRateLiveData

    private val sliderDescriptionLiveData = MutableLiveData<String>()
    /**
     * distinctUntilChanged keeps observers from getting the same label again while the slider
     * moves within one subtitle's range.
     */
    val sliderDescription: LiveData<String> = sliderDescriptionLiveData.distinctUntilChanged()

    private val missingSliderEvent = SingleLiveEvent<Unit>()
    val showMissingSliderSelectionPopup: LiveData<Unit>
        get() = missingSliderEvent

    /**
     * Looked up under the "npsData" key on first access, which happens in init; null means there
     * is nothing to show.
     */
    private val npsData by lazy {
        return@lazy savedStateHandle.getFromBinder<NPSData?>("npsData")
    }

    init {
        if (npsData == null) {
            dismissNpsEvent.value = Unit
        } else {
            // When firstScreenResult is null, no first screen is posted and the first-response
            // flag stays unset, so the false check in onFirstQuestionResponse does not block.
            npsData?.firstScreenResult?.let { original ->
                NPSFirstScreenData(
                    description = original.description,
                    subtitles = original.subtitles,
                    rangeMin = original.rangeMin,
                    rangeMax = original.rangeMax,
                    initialSliderPosition = if (original.rangeMax > INITIAL_SLIDER_POSITION && original.rangeMin < INITIAL_SLIDER_POSITION) {
                        INITIAL_SLIDER_POSITION
                    } else {
                        original.rangeMin.toFloat()
                    },
                    buttonText = original.buttonText,
                    subtitleDefaultText = original.subtitleDefaultText,
                ).also {
                    screenDataLiveData.value = it
                    // Only the rate is set for the start position; the label stays empty and
                    // sliderValue stays null until the first onSliderValueChanged.
                    sliderRateLiveData.value = calculateSliderRate(it.initialSliderPosition.toInt())
                }

                firstResponseEnabledLiveData.value = false
            }
            // Every response starts unselected; the value is null when there is no second-screen
            // data.
            secondQuestionResponsesLiveData.value =
                npsData?.secondScreenResult?.responses?.map { NPSResponseItem(response = it, isSelected = false) }

            inputTextVisibleLiveData.value = false
            sendFormEnabledLiveData.value = false
        }
    }

    /**
     * Maps the subtitle range containing [value] to a slider rate,
     * based on the position of that subtitle in the list.
     * @see NPSSliderRate
     * */
    private fun calculateSliderRate(value: Int) : NPSSliderRate {
        val subtitles = npsData?.firstScreenResult?.subtitles.orEmpty()
        val currentSubtitle = npsData?.firstScreenResult?.subtitles.orEmpty().firstOrNull { subtitle ->
            subtitle.min <= value && value <= subtitle.max
        }
        // The subtitle's position decides the rate: first is positive, second neutral, any later
        // one negative. A value in no range gives index -1, which also counts as negative. With
        // subtitles [9..10, 7..8, 0..6], value 8 gives NEUTRAL.
        return when (subtitles.indexOf(currentSubtitle)) {
            0 -> NPSSliderRate.POSITIVE
            1 -> NPSSliderRate.NEUTRAL
            else -> NPSSliderRate.NEGATIVE
        }
    }

    fun sendNpsResponse() {
        val selectedSecondQuestionResponses = secondQuestionResponsesLiveData.value
            ?.filter { responseItem -> responseItem.isSelected }
            .orEmpty()
        // With no selection, the whole second answer, including any typed text, is left out.
        val secondQuestionResponse = if (selectedSecondQuestionResponses.isEmpty()) {
            null
        } else {
            NPSSecondQuestionResponse(
                questionIds = selectedSecondQuestionResponses.map { responseItem ->
                    responseItem.response.id
                },
                textResponse = clientInput
            )
        }
        // Sent only once the slider was moved; clearing the value afterwards keeps a later back
        // press or a second send from submitting again.
        sliderValue?.let { sliderValue ->
            npsRepository.sendNPSResponse(
                firstQuestionResponse = sliderValue,
                secondQuestionResponse = secondQuestionResponse,
                npsData = npsData
            )
        }
        sliderValue = null
    }

    fun updateSendFormEnabled() {
        val secondQuestionResponses = secondQuestionResponsesLiveData.value.orEmpty()

        // Rules in order: at least one response must be selected; if no selected response asks for
        // client input, that is enough; otherwise the text must be non-blank. One selected
        // input-requiring item with text "  " stays disabled.
        val sendFormButtonEnabled = when {
            secondQuestionResponses.isEmpty() -> false

            !secondQuestionResponses.any { responseItem ->
                responseItem.isSelected
            } -> false

            !secondQuestionResponses.any { responseItem ->
                responseItem.response.clientInput && responseItem.isSelected
            } -> true

            else -> !clientInput.isNullOrBlank()
        }

        sendFormEnabledLiveData.value = sendFormButtonEnabled
    }

    /**
     * Sends the response, shows the thank-you screen for two seconds, then dismisses.
     * */
    private suspend fun showThankYouPage() {
        sendNpsResponse()
        screenDataLiveData.value = NPSThankYouScreenData
        delay(2000L)
        dismissNpsEvent.value = Unit
    }

    /**
     * methods for actions made from the ui
     * */

    fun onBackButtonPressed() {
        // Back sends whatever was answered so far, as long as the slider was moved.
        sendNpsResponse()
        dismissNpsEvent.value = Unit
    }

    fun onClientTextInput(input: String) {
        clientInput = input
        updateSendFormEnabled()
    }

    fun onFirstQuestionResponse() {
        // Compared with false rather than null: the flag becomes true only through
        // onSliderValueChanged, so an untouched slider shows the missing-selection popup.
        if (firstResponseEnabledLiveData.value == false) {
            missingSliderEvent.value = Unit
            return
        }

        launch {
            npsData?.secondScreenResult?.let {
                // The current selection list is passed in, so toggles made earlier carry over to
                // the new screen.
                screenDataLiveData.value = NPSSecondScreenData(it.questions.first(), secondQuestionResponsesLiveData.value.orEmpty(), it.inputPlaceHolder, it.buttonText)
            }
        }
    }

    fun onSecondQuestionResponseSelected(responseId: String) {
        val secondQuestionResponses = secondQuestionResponsesLiveData.value.orEmpty()
        val selectedResponseItem = secondQuestionResponses.firstOrNull { responseItem ->
            responseItem.response.id == responseId
        }
        // Flips the matched item's selection. An unknown id leaves selected false, but no item
        // matches it, so the list is unchanged.
        val selected = selectedResponseItem?.isSelected == false

        secondQuestionResponsesLiveData.value = secondQuestionResponses.map { responseItem ->
            if (responseItem.response.id == responseId) responseItem.copy(isSelected = selected)
            else responseItem
        }

        // Only items that ask for client input show or hide the text field. Deselecting such an
        // item hides the field even if another selected item also asks for input.
        if (selectedResponseItem?.response?.clientInput == true) {
            inputTextVisibleLiveData.value = selected
        }

        updateSendFormEnabled()
    }

    fun onSendForm() {
        // init sets this flag to false whenever npsData exists, so sending with nothing chosen
        // shows the missing-responses popup.
        if (sendFormEnabledLiveData.value == false) {
            showMissingResponsesEvent.value = Unit
            return
        }

        launch {
            showThankYouPage()
        }
    }

    fun onSliderValueChanged(value: Int) {
        // The label comes from the subtitle whose inclusive range holds value, or is an empty
        // string when none does; calculateSliderRate repeats this lookup to find the subtitle's
        // position.
        val currentSubtitle = npsData?.firstScreenResult?.subtitles.orEmpty().firstOrNull { subtitle ->
            subtitle.min <= value && value <= subtitle.max
        }
        val sliderRate = calculateSliderRate(value)
        sliderDescriptionLiveData.value = currentSubtitle?.text ?: emptyString()
        sliderRateLiveData.value = sliderRate
        // Any slider move unlocks the first screen's button and records the value that
        // sendNpsResponse will submit.
        firstResponseEnabledLiveData.value = true
        sliderValue = value
    }

    companion object {
        /**
         * Preferred start position, used only when it lies strictly between rangeMin and rangeMax.
         */
        const val INITIAL_SLIDER_POSITION = 7f
    }
}
