package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.dispatch.NavigationEvent
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.BottomSheetComposeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The click callback lives in a constructor field, so it is not restored when the system recreates
 * the sheet and is null after recreation.
 */
@AndroidEntryPoint
class ReusableForComposeBottomSheet(
    val onButtonClicked: (() -> Unit)? = null,
) : Hilt_ReusableForComposeBottomSheet() {

    companion object {
        private val className = ReusableForComposeBottomSheet::class.qualifiedName

        val TAG
            get() = className

        /**
         * Creates a new instance of this bottom sheet.
         *
         * @param data A [Parcelable] data to set in the view.
         * @return A new instance of ReusableForComposeBottomSheet.
         */
        fun <T : Parcelable> newInstance(
            data: T,
            onButtonClicked: (() -> Unit)? = null,
        ) =
            ReusableForComposeBottomSheet(onButtonClicked).apply {
                // The data is stored under BOTTOM_SHEET_DETAILS in the arguments so it survives
                // recreation, unlike the callback and the content lambda.
                arguments = Bundle().apply {
                    putParcelable(BOTTOM_SHEET_DETAILS, data)
                }
            }

        /**
         * Bottom sheet details extra key
         */
        const val BOTTOM_SHEET_DETAILS = "bottom_sheet_details"
    }

    private var _binding: BottomSheetComposeBinding? = null
    internal val binding
        get() = _binding!!

    /**
     * Composable that receives a click handler; without one the sheet draws its data (sponsored
     * page info or action details).
     */
    internal var content: (@Composable (() -> Unit) -> Unit)? = null

    /**
     * Data passed through the arguments.
     */
    val data by lazy {
        // Read once and cached; a null result, with missing arguments or a missing key, hides the
        // content.
        arguments?.getParcelable<Parcelable>(BOTTOM_SHEET_DETAILS)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the custom bottom sheet theme; it must be set in onCreate, before the dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }


    /**
     *  Create the view of a bottom sheet.
     *
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = BottomSheetComposeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here avoids holding views after they are destroyed.
        _binding = null
    }


    /**
     * Set up of views and data.
     *
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            // With no data, the compose view stays empty even when content is set.
            if (data != null) {
                content?.invoke {
                    onButtonClicked?.invoke()
                } ?: NavigationEvent(this@ReusableForComposeBottomSheet, 25).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Call before the view is created; content set later is not shown until something recomposes.
     */
    fun setContent(content: @Composable (() -> Unit) -> Unit) {
        this.content = content
    }
}
