/*
 * Shows an error dialog whose message, title and title visibility come from the fragment arguments
 * that newInstance fills. The view binding lives from onCreateView until onDestroyView.
 * onViewCreated fills the views and wires the cancel button to run closeListener and then dismiss.
 * closeListener is kept in a field rather than in the arguments, and it is cleared together with
 * the binding.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.DialogErrorBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.emptyString
import com.brarolia.eucemananc.utils.extensions.orIfEmpty
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible

class ErrorDialogFragment: BaseDialogFragment() {

    internal var binding: DialogErrorBinding? = null
    /**
     * Set by newInstance only when a non-null listener is given. It is nulled in onDestroyView, so
     * a later view of the same instance runs no listener unless the field is set again.
     */
    var closeListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogErrorBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null

        closeListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val message = arguments?.getString(DIALOG_TEXT_KEY)
        // The default of true applies only when arguments is null. If arguments exist but the key
        // is missing, getBoolean returns false.
        val hasTitle = arguments?.getBoolean(HAS_TITLE_KEY) ?: true
        // The localized default error title is resolved here and passed to orIfEmpty along with
        // the stored title.
        val title = arguments?.getString(DIALOG_TITLE_KEY).orIfEmpty(getString(R.string.label_dialog_error_title))
        if (hasTitle)
            binding!!.errorDialogTVTitle.visible()
        else
            binding!!.errorDialogTVTitle.gone()
        binding!!.errorDialogTVContent.text = message
        binding!!.errorDialogTVTitle.text = title

        binding!!.errorDialogBTCancel.setOnSafeClickListener {
            closeListener?.invoke()
            dismiss()
        }
    }

    companion object {
        const val DIALOG_TEXT_KEY = "dialog_text"
        const val DIALOG_TITLE_KEY = "dialog_title"
        const val HAS_TITLE_KEY = "has_title"
        val TAG: String? = ErrorDialogFragment::class.qualifiedName

        fun newInstance(
            text: String,
            hasTitle: Boolean = true,
            title: String = emptyString(),
            closeListener: (() -> Unit)? = null
        ): ErrorDialogFragment {

            return ErrorDialogFragment().apply {
                if (closeListener != null) this.closeListener = closeListener
                arguments = bundleOf(
                    DIALOG_TEXT_KEY to text,
                    HAS_TITLE_KEY to hasTitle,
                    DIALOG_TITLE_KEY to title
                )
            }
        }
    }
}
