/*
 * Shows a dialog asking the user to allow notifications and reports their choice to a callback
 * supplied by the caller. newInstance puts the redirect flag in the arguments bundle and keeps the
 * callback in a field. onViewCreated reads the flag to choose the label on the confirm button.
 * Showing, confirming and dismissing the dialog each trigger a matching analytics call on the view
 * model. Each button then invokes the callback with true or false and closes the dialog.
 */
package com.brarolia.eucemananc.components.dialogs.notificationPermission

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.DialogNotificationsPermissionBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsPermissionDialogFragment: Hilt_NotificationsPermissionDialogFragment() {


    companion object {
        private const val BUNDLE_REDIRECT_TO_SETTING = "bundle-redirect-to-settings"

        val TAG: String? = NotificationsPermissionDialogFragment::class.qualifiedName
        fun newInstance(
            requestListener: (isGranted: Boolean) -> Unit,
            redirectToSettings: Boolean
        ): NotificationsPermissionDialogFragment {
            val fragment = NotificationsPermissionDialogFragment()
            fragment.arguments = bundleOf(
                BUNDLE_REDIRECT_TO_SETTING to redirectToSettings
            )
            fragment.setListener(requestListener)
            return fragment
        }
    }

    val viewModel: NotificationsPermissionViewModel by viewModels()

    var binding: DialogNotificationsPermissionBinding? = null
    private var listener: ((isGranted: Boolean) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // With cancel turned off, back presses and taps outside the dialog don't close it, so
            // the two buttons are the user's only ways out.
            isCancelable = false
            // Logging runs when the dialog window is actually shown, not when it is built.
            setOnShowListener {
                viewModel.logAlertShown()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNotificationsPermissionBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so the fragment does not keep the destroyed view hierarchy, which
        // means binding!! is only valid between onCreateView and onDestroyView.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle and a missing key both fall back to false, which selects the enable
        // label.
        val redirectToSettings = arguments?.getBoolean(BUNDLE_REDIRECT_TO_SETTING, false) ?: false

        binding!!.apply {
            popupBTActivate.setText(
                if (redirectToSettings) R.string.label_onboarding_permission_popup_button_change_settings else R.string.notification_permission_enable_button
            )
            popupBTActivate.setOnSafeClickListener {
                viewModel.logAlertConfirm()
                // If no listener was set, pressing the button only logs the event and closes the
                // dialog.
                listener?.invoke(true)
                dismiss()
            }
            popupBTDismiss.setOnSafeClickListener {
                viewModel.logAlertDismiss()
                listener?.invoke(false)
                dismiss()
            }
        }
    }

    fun setListener(requestListener: (isGranted: Boolean) -> Unit) {
        listener = requestListener
    }
}
