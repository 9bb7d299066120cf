/*
 * Runs a survey as a bottom sheet that cannot be cancelled, using three views in one layout: a
 * rating slider with tappable number labels, a screen of selectable responses with a free-text
 * field, and a thank-you view. NPSViewModel drives the flow. screenData and dismissNPS are
 * observed once the view exists, and each show method adds observers for its own screen, so those
 * observers start only after that screen is shown. User input goes back to the view model as
 * method calls. The binding exists only between onCreateView and onDestroyView, and every !! on it
 * assumes calls fall in that window.
 */
package com.brarolia.eucemananc.nps.presentation

import app.ui.sheets.BackClickAction
import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.widgets.callbacks.WidgetActionLambda
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.slider.BasicLabelFormatter
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.OneAdapter
import com.brarolia.eucemananc.databinding.BottomSheetNpsBinding
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.nps.domain.NPSFirstScreenData
import com.brarolia.eucemananc.nps.domain.NPSSecondScreenData
import com.brarolia.eucemananc.nps.domain.NPSSliderRate
import com.brarolia.eucemananc.nps.domain.NPSViewModel
import com.brarolia.eucemananc.utils.ObjectWrapperForBinder
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.getOneAdapter
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import garrofen.NpsFragmentLambda
import garrofen.NpsKeyListener
import garrofen.NpsSliderListener
import app.auth.coroutines.FunctionObserver

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
class NPSBottomSheetFragment : Hilt_NPSBottomSheetFragment(), OneAdapterNPSCallback {
    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment does not hold the view
     * hierarchy beyond the view's lifetime.
     */
    private var binding: BottomSheetNpsBinding? = null

    /**
     * Assigned only in showSecondScreen, so reading it before that screen is shown throws because
     * it is lateinit.
     */
    lateinit var responsesOneAdapter: OneAdapter
    /**
     * Built from the data's range each time showFirstScreen runs and null before that, which is
     * why changeSliderColorBasedOnRate reaches it with ?.
     */
    private var sliderLabelsAdapter: NPSSliderLabelsAdapter? = null

    val viewModel: NPSViewModel by viewModels()

    companion object {
        val TAG: String? = NPSBottomSheetFragment::class.qualifiedName

        // The data is wrapped in ObjectWrapperForBinder so it can sit in the arguments bundle
        // under the key npsData.
        fun newInstance(npsData: NPSData) = NPSBottomSheetFragment().apply {
            arguments = bundleOf(
                "npsData" to ObjectWrapperForBinder(npsData)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate, which runs before onCreateDialog builds the dialog, so
        // the dialog picks up the bottom-sheet theme.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With isCancelable false, touching outside the sheet or pressing back does not dismiss it
        // by itself, and key events go to NpsKeyListener instead.
        isCancelable = false
        dialog.setOnKeyListener(NpsKeyListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetNpsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before the binding is dropped because the adapter was given this
        // fragment as its callback, and the RecyclerView would otherwise keep a reference to it.
        binding?.firstQuestionLayout?.sliderLabels?.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.toolbar.backButton.setOnSafeClickListener(onSafeClick = NpsFragmentLambda(this, 6))

        // ADJUST_RESIZE makes the window resize for the soft keyboard instead of letting the
        // keyboard cover the lower part of the sheet, where the second screen's input field sits.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        super.observe(viewModel)

        viewModel.dismissNPS.observe(
            viewLifecycleOwner,
            FunctionObserver(17, NpsFragmentLambda(this, 0))
        )
        viewModel.screenData.observe(viewLifecycleOwner, FunctionObserver(17, NpsFragmentLambda(this, 1)))
    }

    // First question related functions and variables
    fun showFirstScreen(data: NPSFirstScreenData) {
        // Fills the rating screen from its data and then subscribes to that screen's view-model
        // streams; each call adds another slider change listener and another set of observers.
        val firstQuestionLayout = binding!!.firstQuestionLayout
        firstQuestionLayout.nextButton.setOnSafeClickListener(onSafeClick = NpsFragmentLambda(this, 7))

        binding!!.toolbar.setModuleText(getString(R.string.label_nps_first_question_title))
        firstQuestionLayout.sliderDescription.text = data.subtitleDefaultText
        firstQuestionLayout.firstQuestionDescription.text =
            data.description
        firstQuestionLayout.nextButton.text = data.buttonText
        // A step of 1 keeps the slider on whole numbers to match the integer labels. For example,
        // a range of 0 to 10 gives eleven stops. The Material slider rejects an
        // initialSliderPosition that lies outside the range or between steps.
        firstQuestionLayout.slider.stepSize = 1f
        firstQuestionLayout.slider.isTickVisible = false
        firstQuestionLayout.slider.setLabelFormatter(BasicLabelFormatter())
        firstQuestionLayout.slider.valueFrom = data.rangeMin.toFloat()
        firstQuestionLayout.slider.valueTo = data.rangeMax.toFloat()
        firstQuestionLayout.slider.value = data.initialSliderPosition

        firstQuestionLayout.slider.addOnChangeListener(NpsSliderListener(this))

        sliderLabelsAdapter = NPSSliderLabelsAdapter(data.rangeMin, data.rangeMax, this)

        val layoutManager = FlexboxLayoutManager(getContext()).also {
            it.flexDirection = FlexDirection.ROW
            it.justifyContent = JustifyContent.SPACE_BETWEEN
        }
        firstQuestionLayout.sliderLabels.layoutManager = layoutManager
        firstQuestionLayout.sliderLabels.adapter = sliderLabelsAdapter
        // The label row is inset by the slider's track side padding, so the first and last labels
        // line up with the ends of the track and not with the slider's outer edges.
        firstQuestionLayout.sliderLabels.layoutParams =
            (firstQuestionLayout.sliderLabels.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = firstQuestionLayout.slider.trackSidePadding
                marginEnd = firstQuestionLayout.slider.trackSidePadding
            }

        viewModel.sliderDescription.observe(
            viewLifecycleOwner,
            FunctionObserver(17) { BackClickAction(firstQuestionLayout, 28)(it) }
        )
        viewModel.sliderRate.observe(viewLifecycleOwner, FunctionObserver(17, NpsFragmentLambda(this, 2)))
        viewModel.isSendFirstResponseButtonEnabled.observe(
            viewLifecycleOwner,
            FunctionObserver(17) { WidgetActionLambda(4, this, firstQuestionLayout)(it) }
        )
        viewModel.showMissingSliderSelectionPopup.observe(
            viewLifecycleOwner,
            FunctionObserver(17, NpsFragmentLambda(this, 3))
        )
    }

    fun changeSliderColorBasedOnRate(rate: NPSSliderRate) {
        val firstQuestionLayout = binding!!.firstQuestionLayout
        // NEUTRAL, POSITIVE and NEGATIVE each get their own color, and any other rate falls back
        // to the plain label color.
        val colorId = when (rate) {
            NPSSliderRate.NEUTRAL -> R.color.orange
            NPSSliderRate.POSITIVE -> R.color.primaryGreen
            NPSSliderRate.NEGATIVE -> R.color.primaryRed
            else -> R.color.textNpsSliderLabel
        }

        val colorStateList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), colorId))

        // Labels are recoloured for the current slider value truncated to an int, so 7.0 is passed
        // as 7; the track, thumb and description text then take the same color.
        sliderLabelsAdapter?.changeLabelsColor(firstQuestionLayout.slider.value.toInt(), colorId)
        firstQuestionLayout.slider.trackActiveTintList = colorStateList
        firstQuestionLayout.slider.thumbTintList = colorStateList
        firstQuestionLayout.sliderDescription.setTextColor(colorStateList)
    }

    @DrawableRes
    fun getActionButtonBackground(isEnabled: Boolean): Int {
        // Picks the red ripple background when enabled and the grey disabled one otherwise,
        // returning a drawable resource id.
        return if (isEnabled) {
            R.drawable.bg_red_rounded_max_ripple
        } else {
            R.drawable.bg_disabled_button_rounded_max
        }
    }

    // Second question related functions and variables
    fun showSecondScreen(data: NPSSecondScreenData) {
        // Sets up the response screen, attaches its observers and only then swaps the visible
        // layout, so it expects the first screen to have been shown before it.
        val secondQuestionLayout = binding!!.secondQuestionLayout

        secondQuestionLayout.sendButton.setOnSafeClickListener(onSafeClick = NpsFragmentLambda(this, 8))

        secondQuestionLayout.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every edit sends the whole current text to the view model, and a null Editable
                // is sent as an empty string.
                viewModel.onClientTextInput(s?.toString() ?: emptyString())
            }
        })

        binding!!.toolbar.setModuleText(data.question.title)
        secondQuestionLayout.questionDescription.text = data.question.text
        secondQuestionLayout.inputField.hint = data.inputPlaceHolder
        secondQuestionLayout.sendButton.text = data.buttonText

        secondQuestionLayout.responsesRecyclerView.layoutManager = FlexboxLayoutManager(getContext()).also {
            it.flexDirection = FlexDirection.ROW
            it.justifyContent = JustifyContent.FLEX_START
        }
        // A new adapter is created each time this screen is shown and is filled with the data's
        // responses before the view-model observers are attached.
        responsesOneAdapter = getOneAdapter(NPSResponseViewBinder(this))
        secondQuestionLayout.responsesRecyclerView.adapter = responsesOneAdapter
        responsesOneAdapter.submitList(data.responses)

        viewModel.secondQuestionResponsesList.observe(
            viewLifecycleOwner,
            FunctionObserver(17, NpsFragmentLambda(this, 4))
        )
        viewModel.isInputTextVisible.observe(
            viewLifecycleOwner,
            FunctionObserver(17) { BackClickAction(secondQuestionLayout, 29)(it) }
        )
        viewModel.isSendFormButtonEnabled.observe(
            viewLifecycleOwner,
            FunctionObserver(17) { WidgetActionLambda(5, this, secondQuestionLayout)(it) }
        )
        viewModel.showMissingResponsesPopup.observe(
            viewLifecycleOwner,
            FunctionObserver(17, NpsFragmentLambda(this, 5))
        )

        // Both screens live in the same sheet, so moving forward means hiding the first layout and
        // showing the second.
        binding!!.firstQuestionLayout.root.gone()
        binding!!.secondQuestionLayout.root.visible()
    }

    // Response adapter and listeners
    override fun onResponseSelected(model: NPSResponseItem) {
        // Only the id of the tapped response is passed to the view model.
        viewModel.onSecondQuestionResponseSelected(model.response.id)
    }

    // Thank you page related functions and variables
    fun showThankYouPage() {
        // Clears the toolbar title and hides the second screen. The first screen is hidden only in
        // showSecondScreen, so this expects to run after it.
        binding!!.toolbar.setModuleText(emptyString())
        binding!!.secondQuestionLayout.root.gone()
        binding!!.thankYouLayout.root.visible()
    }

    // Adapter slider label tap
    override fun onSliderLabelTapped(value: Int) {
        // Setting the value moves the thumb to the tapped label and also notifies the slider's
        // change listeners. The value always fits valueFrom..valueTo because the labels come from
        // the same rangeMin and rangeMax.
        binding!!.firstQuestionLayout.slider.value = value.toFloat()
    }
}
