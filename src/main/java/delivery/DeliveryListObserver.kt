/*
 * Reacts to a new list of delivery days for the delivery-method sheet. A null or empty list
 * disables and dims the scheduled-delivery module, while a non-empty list re-enables it and hands
 * the list to the day adapter. When the view model asks for selection after intervals arrive, it
 * also selects scheduled delivery, restores the saved date in the day adapter and the saved hour
 * range in the time adapter.
 */
package delivery

import androidx.lifecycle.Observer
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryIntervals

class DeliveryListObserver(
    private val fragment: DeliveryMethodBottomSheet,
    private val bigViewModel: DeliveryMethodViewModel,
) : Observer<ArrayList<DeliveryIntervals>?> {
    override fun onChanged(p0: ArrayList<DeliveryIntervals>?) {
        if (p0.isNullOrEmpty()) {
            // binding!! throws if the sheet's binding is null when a list arrives.
            fragment.binding!!.moduleScheduledDelivery.root.isEnabled = false
            fragment.binding!!.moduleScheduledDelivery.innerContainer.alpha = 0.3f
        } else {
            fragment.binding!!.moduleScheduledDelivery.root.isEnabled = true
            fragment.binding!!.moduleScheduledDelivery.innerContainer.alpha = 1F
            val typedAdapter = fragment.dayAdapter
            typedAdapter.intervals = p0
            if (fragment.viewModel.selectAfterIntervals) {
                fragment.selectScheduledDelivery()
                val date = fragment.viewModel.tempScheduledDate
                typedAdapter.selectDate(date)
                val hourFrom = fragment.viewModel.tempScheduleHourFrom
                val hourTo = fragment.viewModel.tempScheduleHourTo
                fragment.timeAdapter.selectInterval(hourFrom, hourTo)
                // Clearing the flag keeps later list updates from restoring the saved selection
                // again.
                bigViewModel.selectAfterIntervals = false
            }
        }
    }
}
