/*
 * Handles three kinds of click, chosen by listenerType: a delivery-hour row, a delivery-day row,
 * and otherwise an age-confirmation checkbox. For the two list modes it casts its untyped adapter,
 * holder and data, compares the clicked row with the adapter's lastClickedPosition, flips
 * isSelected flags in the adapter's intervals list, fires the adapter's selection callback and
 * redraws the changed rows. The adapter's selectedPosition, lastClickedPosition and toggled fields
 * are state that every click reads and rewrites, so clicks on one adapter build on each other in
 * order. In the age mode it flips the model's selected flag, mirrors it into the checkbox and
 * reports it to the binder's callback.
 */
package delivery

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryHoursAdapter
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryIntervalAdapter
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout.CheckoutAgeConfirmationViewBinder
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryInterval
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryIntervals
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutAgeConfirmation
import com.brarolia.eucemananc.databinding.ItemMajorCheckBinding

/**
 * All four fields are typed Any and cast inside onClick by mode, so objects that do not match
 * listenerType throw ClassCastException only when the row is clicked.
 */
class DeliveryClickListener(
    private val adapter: Any,
    private val holder: Any,
    private val listenerType: Int,
    private val data: Any,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        when (listenerType) {
            DELIVERY_HOURS_ADAPTER -> {
                val typedAdapter = adapter as DeliveryHoursAdapter
                val typedHolder = holder as DeliveryHoursAdapter.DeliveryHourHolder
                val typedData = data as DeliveryInterval
                // selectedPosition is reloaded from lastClickedPosition so it names the row of the
                // previous click; a negative value means no earlier click and sends control to the
                // first-selection branch.
                typedAdapter.selectedPosition = typedAdapter.lastClickedPosition
                if (typedAdapter.selectedPosition >= 0) {
                    // Clicking the row clicked last time flips toggled, and the row is reselected
                    // and the callback fired only when toggled ends up false, so repeated clicks
                    // on one row alternate between firing and not firing.
                    if (typedAdapter.selectedPosition == typedHolder.absoluteAdapterPosition) {
                        typedAdapter.toggled = !typedAdapter.toggled
                        if (!typedAdapter.toggled) {
                            (typedAdapter.intervals[typedHolder.absoluteAdapterPosition] as DeliveryInterval).isSelected =
                                true
                            typedAdapter.onDeliveryHourSelected.invoke(typedData)
                        }
                    } else {
                        // Moving to another row resets toggled, selects the new row, fires the
                        // callback, then clears and redraws the old row; e.g. last click on row 2,
                        // now row 5: row 5 becomes selected, row 2 unselected, and both are
                        // redrawn.
                        typedAdapter.toggled = false
                        (typedAdapter.intervals[typedHolder.absoluteAdapterPosition] as DeliveryInterval).isSelected =
                            true
                        typedAdapter.onDeliveryHourSelected.invoke(typedData)

                        (typedAdapter.intervals[typedAdapter.selectedPosition] as DeliveryInterval).isSelected =
                            false
                        typedAdapter.notifyItemChanged(typedAdapter.selectedPosition)
                    }
                } else {
                    (typedAdapter.intervals[typedHolder.absoluteAdapterPosition] as DeliveryInterval).isSelected =
                        true
                    typedAdapter.onDeliveryHourSelected.invoke(typedData)
                }

                // The clicked row is redrawn in every branch, and its position is stored so the
                // next click compares against it.
                typedAdapter.notifyItemChanged(typedHolder.absoluteAdapterPosition)
                typedAdapter.lastClickedPosition = typedHolder.absoluteAdapterPosition
            }

            // Same flow as the hours mode but over day entries; the callback receives the entry's
            // date and its nested intervals instead of the entry itself.
            DELIVERY_INTERVAL_ADAPTER -> {
                val typedAdapter = adapter as DeliveryIntervalAdapter
                val typedHolder = holder as DeliveryIntervalAdapter.DeliveryIntervalHolder
                val typedData = data as DeliveryIntervals
                typedAdapter.selectedPosition = typedAdapter.lastClickedPosition
                if (typedAdapter.selectedPosition >= 0) {
                    if (typedAdapter.selectedPosition == typedHolder.absoluteAdapterPosition) {
                        typedAdapter.toggled = !typedAdapter.toggled
                        if (!typedAdapter.toggled) {
                            (typedAdapter.intervals[typedHolder.absoluteAdapterPosition] as DeliveryIntervals).isSelected =
                                true
                            typedAdapter.onDeliveryIntervalsSelected.invoke(
                                typedData.date,
                                typedData.intervals,
                            )
                        }
                    } else {
                        typedAdapter.toggled = false
                        (typedAdapter.intervals[typedHolder.absoluteAdapterPosition] as DeliveryIntervals).isSelected =
                            true
                        typedAdapter.onDeliveryIntervalsSelected.invoke(
                            typedData.date,
                            typedData.intervals,
                        )

                        (typedAdapter.intervals[typedAdapter.selectedPosition] as DeliveryIntervals).isSelected =
                            false
                        typedAdapter.notifyItemChanged(typedAdapter.selectedPosition)
                    }
                } else {
                    (typedAdapter.intervals[typedHolder.absoluteAdapterPosition] as DeliveryIntervals).isSelected =
                        true
                    typedAdapter.onDeliveryIntervalsSelected.invoke(
                        typedData.date,
                        typedData.intervals,
                    )
                }

                typedAdapter.notifyItemChanged(typedHolder.absoluteAdapterPosition)
                typedAdapter.lastClickedPosition = typedHolder.absoluteAdapterPosition
            }

            else -> {
                // Any listenerType other than 0 or 1 lands here, where the fields carry the
                // age-confirmation model, the item binding and the view binder.
                val typedViewModel = adapter as CheckoutAgeConfirmation
                val typedHolder = holder as ItemMajorCheckBinding
                val typedBinder = data as CheckoutAgeConfirmationViewBinder
                typedViewModel.selected = !typedViewModel.selected
                typedHolder.checkBoxParent.box.isChecked = typedViewModel.selected
                // The callback is optional; when it is null the flag and checkbox still change but
                // nothing is notified.
                typedBinder.callback?.onAgeConfirmation(typedViewModel.selected)
            }
        }
    }

    private companion object {
        const val DELIVERY_HOURS_ADAPTER = 0
        const val DELIVERY_INTERVAL_ADAPTER = 1
    }
}
