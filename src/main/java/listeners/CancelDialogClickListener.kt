package listeners

import android.view.View
import com.brarolia.eucemananc.order.status.presentation.OrderStatusCancelDialog

/**
 * Clicks on the order-cancel dialog's buttons (written from its callers): index 0, the delete
 * button, reports the cancellation to the attached callback; both buttons close the dialog.
 */
class CancelDialogClickListener(
    private val dialog: OrderStatusCancelDialog,
    private val index: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (index == 0) {
            dialog.orderCallback.onOrderCanceled()
        }
        dialog.dismiss()
    }
}
