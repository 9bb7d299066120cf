/*
 * Shows the location permission prompt as a dialog with two buttons, each running its
 * caller-supplied callback and then dismissing. Callers set the callbacks through setListeners or
 * the public properties before a button is tapped. The view binding exists only between
 * onCreateView and onDestroyView, where the binding and both callbacks are cleared.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brarolia.eucemananc.databinding.DialogFragmentLocationPermissionBinding
import com.brarolia.eucemananc.structure.BaseDialogFragment
import com.brarolia.eucemananc.utils.setOnSafeClickListener

class LocationPermissionDialogFragment : BaseDialogFragment() {

    private var binding: DialogFragmentLocationPermissionBinding? = null
    var activateListener: (() -> Unit)? = null
    var cancelListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogFragmentLocationPermissionBinding.inflate(inflater, container, false)
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the callbacks drops references to the caller, so a recreated dialog has no
        // callbacks until setListeners runs again.
        activateListener = null
        cancelListener = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Later calls the optional cancel callback; if none was set, the dialog only closes.
        binding!!.permissionPopupBTLater.setOnSafeClickListener {
            cancelListener?.invoke()
            dismiss()
        }
        binding!!.permissionPopupBTActivate.setOnSafeClickListener {
            activateListener?.invoke()
            dismiss()
        }
    }

    fun setListeners(activateListener: () -> Unit, cancelListener: (() -> Unit)? = null) {
        this.activateListener = activateListener
        this.cancelListener = cancelListener
    }

    companion object {
        const val TAG_PERMISSION_DIALOG_FRAGMENT = "permission_dialog_fragment"
    }

}
