/*
 * Shows a dialog with an image chosen from the stored avatar, a cancel button that only dismisses,
 * and a login button that dismisses and then calls onProceedToAuth. The callback is supplied after
 * creation, through attachCallbacks or the public field. Unlike the binding, the callback is not
 * cleared in onDestroyView.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.databinding.DialogFragmentGroupOrderLoginBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

class LoginGroupOrderDialogFragment : BaseDialogFragment() {

    private var binding: DialogFragmentGroupOrderLoginBinding? = null
    var callback: AskForLoginCallback? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentGroupOrderLoginBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only an avatar equal to Avatar.MALE.value picks the boy image. Any other stored value,
        // including an unset one, picks the girl image.
        binding!!.image.setImageResource(
            if (SharedPreferencesUtils.userAvatar == Avatar.MALE.value)
                R.drawable.ic_group_order_boy_initiator
            else
                R.drawable.ic_group_order_girl_initiator
        )

        binding!!.gOCancelBtn.setOnClickListener {
            dismiss()
        }

        binding!!.gOLoginBtn.setOnClickListener {
            // The dialog is dismissed before the callback runs. With no callback attached, the
            // click only closes the dialog.
            dismiss()
            callback?.onProceedToAuth()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun attachCallbacks(callback: AskForLoginCallback?) {
        this.callback = callback
    }

    companion object {
        val TAG: String? = LoginGroupOrderDialogFragment::class.qualifiedName

        fun newInstance(): LoginGroupOrderDialogFragment = LoginGroupOrderDialogFragment()
    }
}
