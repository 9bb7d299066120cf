/*
 * Shows a bottom sheet that fills three cards from sustainability panels. The view model is
 * created lazily on first access, which happens inside observe, so its loading begins only once
 * the sheet's opening animation has finished. observe then ties the loading LiveData to the
 * shimmer and routes each panel of the success response to the header, left or right card.
 * setupPanel loads the card's icon and binds the panel's title and subtitle. The header's back
 * button dismisses the sheet.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.models.apiResponse.Panel
import com.brarolia.eucemananc.data.models.apiResponse.PanelType
import com.brarolia.eucemananc.databinding.BottomSheetSustainabilityBinding
import com.brarolia.eucemananc.databinding.SustainabilityCardBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.extensions.runAfterAnimation
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet dialog fragment that shows the sustainability panels.
 */
@AndroidEntryPoint
class SustainabilityBottomSheetDialogFragment : Hilt_SustainabilityBottomSheetDialogFragment() {
    companion object {
        val TAG: String? = SustainabilityBottomSheetDialogFragment::class.qualifiedName

        /**
         * Create a new instance of the SustainabilityBottomSheetDialogFragment.
         * @return A new instance of the SustainabilityBottomSheetDialogFragment.
         */
        fun newInstance(): SustainabilityBottomSheetDialogFragment {
            return SustainabilityBottomSheetDialogFragment()
        }
    }

    /**
     * Set in onCreateView; the later code reads it with !!, so it must only be used after the view
     * exists.
     */
    var binding: BottomSheetSustainabilityBinding? = null
    private val viewModel by viewModels<SustainabilityViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style has to be set here, before the dialog is created, for the custom bottom sheet
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return BottomSheetSustainabilityBinding.inflate(inflater, container, false).let {
            binding = it
            it.root
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Non-null here because onCreateView has already assigned it.
        with(binding!!) {
            header.backButton.setOnSafeClickListener {
                dismiss()
            }
        }

        // Start observing only once the sheet has finished opening
        runAfterAnimation {
            observe()
        }
    }

    fun observe() {
        with(viewModel) {
            // Delegates to the base fragment's observe with this view model before this screen's
            // own observers are added.
            super.observe(viewModel)

            // A null response or null panels list fills nothing; panels of any other type are
            // skipped, and a later panel of the same type overwrites the card.
            success.observe(viewLifecycleOwner) { response ->
                response?.panels?.forEach { panel ->
                    when (panel.type) {
                        PanelType.HEADER_PANEL -> setupPanel(binding!!.mainCard, panel)
                        PanelType.FIRST_PANEL -> setupPanel(binding!!.leftCard, panel)
                        PanelType.SECOND_PANEL -> setupPanel(binding!!.rightCard, panel)
                        else -> Unit
                    }
                }
            }

            // The shimmer shows while loading is true and hides once it is posted false.
            loading.observe(viewLifecycleOwner) { isLoading ->
                binding!!.modalShimmer.root.isVisible = isLoading
            }
        }
    }

    /**
     * The parameter shadows the fragment's binding field, so binding here is the card, not the
     * sheet.
     */
    fun setupPanel(binding: SustainabilityCardBinding, panel: Panel) {
        ImageBindingAdapter.loadImage(
            binding.icon,
            panel.image,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
            ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER,
            false,
        )
        binding.title = panel.title
        binding.description = panel.subtitle
    }
}
