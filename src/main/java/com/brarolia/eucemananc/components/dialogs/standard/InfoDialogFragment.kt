/*
 * Shows a simple alert built from an AlertDetails passed in the fragment arguments, with an
 * optional logo, image, title, text and confirm button. newInstance stores the details in the
 * arguments bundle. onCreateView inflates the binding, and onViewCreated reads the details lazily,
 * hides each part whose value is missing and binds the rest. A confirm tap runs the listener set
 * through setConfirmListener and then dismisses, while the close button only dismisses. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.brarolia.eucemananc.components.dialogs.standard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.loadImage
import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails
import com.brarolia.eucemananc.databinding.DialogFragmentInfoBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class InfoDialogFragment: BaseDialogFragment() {
    /**
     * Read on first access, which happens in onViewCreated. The nullable cast means missing
     * arguments give null, and then every optional view below is hidden.
     */
    private val alertDetails by lazy { arguments?.getSerializable(ALERT_DETAILS) as AlertDetails? }

    private var binding: DialogFragmentInfoBinding? = null

    internal var confirmListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DialogFragmentInfoBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed keeps the fragment from holding on to
        // the old view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!

        binding.alertConfirmButton.setOnSafeClickListener {
            confirmListener?.invoke()
            dismiss()
        }
        binding.alertCloseButton.setOnSafeClickListener {
            dismiss()
        }

        binding.apply {
            // The images use isNullOrEmpty, so only null or an empty string hides them. The text
            // parts below use isNullOrBlank, so a title of "  " is hidden too.
            val displayIcon = !alertDetails?.logo.isNullOrEmpty()
            alertImageLogo.isVisible = displayIcon
            alertDetails?.logo?.let { logo ->
                alertImageLogo.loadImage(
                    logo,
                    ImageTransformation.CENTER_INSIDE,
                )
            }
            val displayImage = !alertDetails?.buttonImage.isNullOrEmpty()
            alertButtonImage.isVisible = displayImage
            alertDetails?.buttonImage?.let { buttonImage ->
                alertButtonImage.loadImage(
                    buttonImage,
                    ImageTransformation.CENTER_INSIDE,
                )
            }
            with(alertTitle) {
                text = alertDetails?.title
                isVisible = !alertDetails?.title.isNullOrBlank()
            }
            with(alertTextInfo) {
                text = alertDetails?.description
                isVisible = !alertDetails?.description.isNullOrBlank()
            }
            with(alertConfirmButton) {
                text = alertDetails?.button
                isVisible = !alertDetails?.button.isNullOrBlank()
            }
        }
    }

    fun setConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

    companion object {
        val TAG = InfoDialogFragment::class.qualifiedName

        private const val ALERT_DETAILS = "alert_details"

        fun newInstance(
            alertDetails: AlertDetails,
        ): InfoDialogFragment {
            val newDialog = InfoDialogFragment()

            newDialog.arguments = bundleOf(
                ALERT_DETAILS to alertDetails,
            )

            return newDialog
        }
    }

}
