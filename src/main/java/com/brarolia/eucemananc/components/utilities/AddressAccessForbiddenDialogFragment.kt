/*
 * Shows a dialog whose only action, the OK button, closes it. The view binding is created in
 * onCreateView, used in onViewCreated to wire the button and dropped in onDestroyView, so it is
 * non-null only while the view exists; callers create the dialog through newInstance and can use
 * TAG when showing it.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.databinding.DialogFragmentParticipantAddressAccessForbiddenBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment

class AddressAccessForbiddenDialogFragment: BaseDialogFragment()
{
    private var binding: DialogFragmentParticipantAddressAccessForbiddenBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DialogFragmentParticipantAddressAccessForbiddenBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the binding lets the destroyed views be collected while the fragment object
        // itself may live on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.okButton.setOnClickListener {
            dismiss()
        }
    }

    companion object {

        private val className = AddressAccessForbiddenDialogFragment::class.qualifiedName
        val TAG get() = className

        fun newInstance(): AddressAccessForbiddenDialogFragment {
            return AddressAccessForbiddenDialogFragment()
        }
    }
}
