package delivery

import androidx.lifecycle.Observer
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryIntervals

/**
 * Enables the scheduled-delivery block only when intervals exist and restores a pending scheduled
 * choice once they arrive.
 */
class DeliveryListObserver(
    private val viewModel: DeliveryMethodBottomSheet,
    private val bigViewModel: DeliveryMethodViewModel,
) : Observer<ArrayList<DeliveryIntervals>?> {
    override fun onChanged(p0: ArrayList<DeliveryIntervals>?) {
        // Null and empty lists both disable the block and dim it to 30% alpha; binding must be
        // non-null or this throws.
        if (p0.isNullOrEmpty()) {
            viewModel.binding!!.moduleScheduledDelivery.root.isEnabled = false
            viewModel.binding!!.moduleScheduledDelivery.innerContainer.alpha = 0.3f
        } else {
            viewModel.binding!!.moduleScheduledDelivery.root.isEnabled = true
            viewModel.binding!!.moduleScheduledDelivery.innerContainer.alpha = 1F
            val typedAdapter = viewModel.dayAdapter
            // Intervals are set before selectDate so the saved date can be found in the new list.
            typedAdapter.intervals = p0
            if (viewModel.viewModel.selectAfterIntervals) {
                viewModel.selectScheduledDelivery()
                val date = viewModel.viewModel.tempScheduledDate
                typedAdapter.selectDate(date)
                val hourFrom = viewModel.viewModel.tempScheduleHourFrom
                val hourTo = viewModel.viewModel.tempScheduleHourTo
                viewModel.timeAdapter.selectInterval(hourFrom, hourTo)
                // The flag is cleared so later updates to the list do not reapply the saved date
                // and hours.
                bigViewModel.selectAfterIntervals = false
            }
        }
    }
}
