/*
 * Shows a login prompt with a cancel button that only closes it and an auth button handled by
 * AskForLoginClickListener. The binding lives from onCreateView to onDestroyView, and
 * onViewCreated, which runs between them, wires both buttons; the host supplies its
 * AskForLoginCallback through attachCallbacks.
 */
package com.brarolia.eucemananc.components.utilities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.callbacks2.AskForLoginClickListener
import com.brarolia.eucemananc.databinding.DialogFragmentAskForLoginBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment

class AskForLoginDialogFragment: BaseDialogFragment()
{
    private var binding: DialogFragmentAskForLoginBinding? = null
    /**
     * Held only in this field and not saved in state, so a fragment recreated by the system starts
     * with null here until attachCallbacks is called again.
     */
    var callback: AskForLoginCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DialogFragmentAskForLoginBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.popupBTCancel.setOnClickListener { dismiss() }
        // The dialog closes itself, then hands on to the callback, if one is attached.
        binding!!.popupBTAuth.setOnClickListener(AskForLoginClickListener(this, 1))
    }

    fun attachCallbacks(callback: AskForLoginCallback?)
    {
        this.callback = callback
    }

    companion object {

        private val className = AskForLoginDialogFragment::class.qualifiedName
        val TAG get() = className

        fun newInstance(): AskForLoginDialogFragment {
            return AskForLoginDialogFragment()
        }
    }
}
