/*
 * Shows a dialog with one text taken from its arguments and an OK button that dismisses it.
 * newInstance stores the given reason under DISABLE_REASON_KEY, and onViewCreated reads it back
 * into the bound description view.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.brarolia.eucemananc.databinding.DialogFragmentLoginDisabledBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment

class LoginDisabledDialogFragment : BaseDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. The !! calls rely on onViewCreated
     * running inside that window.
     */
    private var binding: DialogFragmentLoginDisabledBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentLoginDisabledBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null reason or null arguments leaves the description text null.
        binding!!.description.text = arguments?.getString(DISABLE_REASON_KEY)
        binding!!.okButton.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        val TAG: String? = LoginDisabledDialogFragment::class.qualifiedName
        const val DISABLE_REASON_KEY = "disable_reason_key"
        fun newInstance(disableReason: String?): LoginDisabledDialogFragment {
            return LoginDisabledDialogFragment().apply {
                arguments = bundleOf(DISABLE_REASON_KEY to disableReason)
            }
        }
    }

}
