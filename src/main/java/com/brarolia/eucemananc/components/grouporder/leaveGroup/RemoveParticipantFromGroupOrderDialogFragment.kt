/*
 * Confirmation dialog for removing a named participant from a group order. newInstance stores the
 * name in the arguments bundle, and onViewCreated reads it back into the description text and
 * wires both buttons. Confirm calls the attached callback and then dismisses, while cancel only
 * dismisses. The callback has to be set through attachCallback or dialogCallback; when it is null,
 * confirming just closes the dialog.
 */
package com.brarolia.eucemananc.components.grouporder.leaveGroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.DialogFragmentRemoveUserBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.structure.DialogFragmentCallback
import com.brarolia.eucemananc.utils.emptyString

class RemoveParticipantFromGroupOrderDialogFragment: BaseDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, which is the window the !! accesses
     * below depend on.
     */
    private var binding: DialogFragmentRemoveUserBinding? = null
    var dialogCallback: DialogFragmentCallback? = null

    companion object {
        val TAG: String? = RemoveParticipantFromGroupOrderDialogFragment::class.qualifiedName
        const val PARTICIPANT_NAME_ID = "participant_name_id"

        fun newInstance(participantName: String): RemoveParticipantFromGroupOrderDialogFragment {
            return RemoveParticipantFromGroupOrderDialogFragment().apply {
                arguments = bundleOf(
                    PARTICIPANT_NAME_ID to participantName
                )
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentRemoveUserBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive the view it was inflated for.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.confirmButton.setOnClickListener {
            // The approval goes to the callback before dismiss, and the cancel path never reaches
            // the callback.
            dialogCallback?.onApprove()
            dismiss()
        }
        binding!!.cancelButton.setOnClickListener {
            dismiss()
        }
        // A missing argument falls back to emptyString(), so the description string still formats,
        // just without a name.
        val participantName = arguments?.getString(PARTICIPANT_NAME_ID) ?: emptyString()
        binding!!.description.text = getString(R.string.label_group_order_remove_participant_from_group_description, participantName)
    }

    fun attachCallback(callback: DialogFragmentCallback) {
        this.dialogCallback = callback
    }
}
