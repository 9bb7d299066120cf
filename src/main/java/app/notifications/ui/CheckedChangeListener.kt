/*
 * One checked-change listener serves three unrelated switches, and kind chooses which. Kind 0
 * forwards a notification sub-item toggle to its adapter's callback, and kind 1 enables or
 * disables a dialog's accept button. Any other kind records a save-payment choice. Owner and data
 * are cast inside each branch, so a caller must pass the pair that matches the kind, or a
 * ClassCastException is thrown on the first toggle.
 */
package app.notifications.ui

import android.content.res.ColorStateList
import android.widget.CompoundButton
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.notifications.NotificationSubItemsRVAdapter
import com.brarolia.eucemananc.components.dialogs.termsAndConditions.UserAcceptanceDialogFragment
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutPaymentMethodsViewBinder
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPaymentMethods
import com.brarolia.eucemananc.data.newModels.notifications.SubNotificationItems
import com.brarolia.eucemananc.databinding.DialogFragmentUserAcceptanceBinding

class CheckedChangeListener(
    private val kind: Int,
    private val owner: Any,
    private val data: Any,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        when (kind) {
            0 -> {
                // Only the sub-item's type and its new checked state are passed on.
                val adapter = owner as NotificationSubItemsRVAdapter
                val items = data as SubNotificationItems
                adapter.callback.notificationChecked(
                    items.type,
                    isChecked,
                )
            }
            1 -> {
                val binding = owner as DialogFragmentUserAcceptanceBinding
                val dialog = data as UserAcceptanceDialogFragment
                // Tint and enabled state always change together, so the accept button looks active
                // exactly when it can be pressed.
                if (isChecked) {
                    binding.acceptButton.backgroundTintList = ColorStateList.valueOf(
                        dialog.resources.getColor(
                            R.color.primaryRed,
                            null,
                        ),
                    )
                    binding.acceptButton.isEnabled = true
                } else {
                    binding.acceptButton.backgroundTintList = ColorStateList.valueOf(
                        dialog.resources.getColor(
                            R.color.backgroundDisabledBtn,
                            null,
                        ),
                    )
                    binding.acceptButton.isEnabled = false
                }
            }
            else -> {
                val methods = owner as CheckoutPaymentMethods
                val holder = data as CheckoutPaymentMethodsViewBinder.CheckoutPaymentMethodsViewHolder
                // Updates the payment-methods model first, then notifies the view holder with the
                // same value.
                methods.savePaymentAfterOrder = isChecked
                holder.onSavePaymentChanged(isChecked)
            }
        }
    }
}
