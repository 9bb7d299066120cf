/*
 * Two-button dialog in which each button runs its optional callback and then dismisses the dialog.
 * Callers supply the callbacks through setListeners before the buttons are clicked. The view
 * binding and both callbacks are cleared in onDestroyView, so a recreated view has no callbacks
 * until setListeners is called again.
 */
package com.brarolia.eucemananc.components.address.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.databinding.DialogFragmentAllowGpsPermissionBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class LocationPermissionDeniedDialogFragment : BaseDialogFragment() {
    private var binding: DialogFragmentAllowGpsPermissionBinding? = null
    var activateListener: (() -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentAllowGpsPermissionBinding.inflate(inflater, container, false)
        // binding is non-null only between onCreateView and onDestroyView. The !! here and in
        // onViewCreated depend on that order.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activateListener = null
        cancelListener = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            permissionPopupBTActivate.setOnSafeClickListener {
                activateListener?.invoke()
                // dismissAllowingStateLoss lets the dismiss go through even after the host's state
                // has been saved.
                dismissAllowingStateLoss()
            }
            permissionPopupBTLater.setOnSafeClickListener {
                cancelListener?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    fun setListeners(activateListener: () -> Unit, cancelListener: (() -> Unit)? = null) {
        this.activateListener = activateListener
        this.cancelListener = cancelListener
    }

    companion object {
        /**
         * The fully qualified class name, usable as a tag when showing or finding this dialog.
         */
        val TAG = LocationPermissionDeniedDialogFragment::class.qualifiedName
    }
}
