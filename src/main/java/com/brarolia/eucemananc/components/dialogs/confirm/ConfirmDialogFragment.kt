/*
 * Shows a confirmation dialog whose icon, title, description and confirm-button text come from an
 * AlertDetails parcelable that newInstance stores in the fragment arguments. The view binding
 * exists from onCreateView until onDestroyView clears it. In between, onViewCreated wires the
 * buttons and fills each view, hiding the icon, title or description when its text is null or
 * blank. Confirm runs the caller's callback and then dismisses; cancel only dismisses.
 */
package com.brarolia.eucemananc.components.dialogs.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails
import com.brarolia.eucemananc.databinding.DialogFragmentConfirmBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment

class ConfirmDialogFragment : BaseDialogFragment() {
    companion object {
        val TAG = ConfirmDialogFragment::class.qualifiedName

        private const val ALERT_DETAILS_KEY = "alert_details"

        /**
         * Use this factory rather than the bare constructor, so details are read from the
         * arguments bundle and are still there when the fragment is recreated.
         */
        fun newInstance(
            alertDetails: AlertDetails
        ): ConfirmDialogFragment {
            val fragment = ConfirmDialogFragment().apply {
                arguments = bundleOf(ALERT_DETAILS_KEY to alertDetails)
            }

            return fragment
        }
    }

    /**
     * Read once, on first access. It is null when the fragment was built without newInstance,
     * which hides the icon, title and description and sets a null button text.
     */
    private val details: AlertDetails? by lazy {
        arguments?.getParcelable(ALERT_DETAILS_KEY)
    }

    /**
     * Kept only in this field, not in the arguments. After the fragment is recreated it is null,
     * and confirm just dismisses until it is set again.
     */
    internal var confirmListener: (() -> Unit)? = null

    private var binding: DialogFragmentConfirmBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentConfirmBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {
            popupBTConfirm.setOnClickListener {
                confirmListener?.invoke()
                dismiss()
            }

            popupBTCancel.setOnClickListener {
                dismiss()
            }

            popupIcon.isVisible = !details?.logo.isNullOrBlank()
            details?.logo?.let {
                ImageBindingAdapter.loadImage(
                    popupIcon,
                    it,
                    ImageBindingAdapter.ImageTransformation.CENTER_INSIDE
                )
            }
            popupTVTitle.isVisible = !details?.title.isNullOrBlank()
            popupTVTitle.text = details?.title

            popupTVDescription.isVisible = !details?.description.isNullOrBlank()
            popupTVDescription.text = details?.description

            popupBTConfirm.text = details?.button
        }
    }

    fun setConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

}
