/*
 * Shows an alert built from AlertDetails in the fragment arguments, with its own layout, a confirm
 * and a cancel callback, and a fixed drawable on the confirm button. Both buttons use
 * setOnSafeClickListener, and each runs its optional listener before dismissing. The icon, title
 * and description are hidden only when their text is null or empty, so whitespace-only text stays
 * visible.
 */
package com.brarolia.eucemananc.components.dialogs.emag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails
import com.brarolia.eucemananc.databinding.DialogFragmentEmagBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class EmagDialogFragment : BaseDialogFragment() {
    companion object {
        val TAG = EmagDialogFragment::class.qualifiedName

        private const val ALERT_DETAILS_KEY = "alert_details"

        fun newInstance(
            alertDetails: AlertDetails
        ): EmagDialogFragment {
            val fragment = EmagDialogFragment().apply {
                arguments = bundleOf(ALERT_DETAILS_KEY to alertDetails)
            }
            return fragment
        }
    }

    /**
     * Read lazily, once. It is null when the fragment was built without newInstance, which hides
     * the icon, title and description.
     */
    private val details: AlertDetails? by lazy {
        arguments?.getParcelable(ALERT_DETAILS_KEY)
    }

    /**
     * Both listeners are plain fields filled by the setters, not saved in the arguments, so they
     * are null after the fragment is recreated.
     */
    private var confirmListener: (() -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    private var binding: DialogFragmentEmagBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentEmagBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {
            popupBTConfirm.setOnSafeClickListener {
                confirmListener?.invoke()
                dismiss()
            }
            popupBTCancel.setOnSafeClickListener {
                cancelListener?.invoke()
                dismiss()
            }

            // This uses isNullOrEmpty, not isNullOrBlank. A logo of " " keeps the icon visible
            // here, while ConfirmDialogFragment would hide it.
            popupIcon.isVisible = !details?.logo.isNullOrEmpty()
            details?.logo?.let {
                ImageBindingAdapter.loadImage(
                    popupIcon,
                    it,
                    ImageBindingAdapter.ImageTransformation.CENTER_INSIDE
                )
            }
            popupTVTitle.isVisible = !details?.title.isNullOrEmpty()
            popupTVTitle.text = details?.title

            popupTVDescription.isVisible = !details?.description.isNullOrEmpty()
            popupTVDescription.text = details?.description

            popupBTConfirm.text = details?.button

            // Puts ic_emag_login_btn in the left slot at its intrinsic size. If context is null,
            // the slot gets null and no drawable is shown.
            popupBTConfirm.setCompoundDrawablesWithIntrinsicBounds(
                context?.let { ContextCompat.getDrawable(it, R.drawable.ic_emag_login_btn) },
                null,
                null,
                null
            )
        }
    }

    fun setCancelListener(listener: () -> Unit) {
        cancelListener = listener
    }

    fun setConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }
}
