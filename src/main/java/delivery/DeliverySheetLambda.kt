/*
 * One function object whose behaviour is picked by listenerType, serving the delivery-method sheet
 * as toggle observer, button handler or hour-selection callback. Codes 0 and 1 read the argument
 * as a nullable Boolean, codes 2 to 5 as the clicked View, and any other code as a chosen
 * DeliveryInterval whose hours are copied into the sheet's view model. The confirm button applies
 * the schedule only when the chosen delivery method has what it needs, and otherwise shows a
 * toast.
 */
package delivery

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet
import com.brarolia.eucemananc.data.enums.DeliveryTimeFrame
import com.brarolia.eucemananc.data.models.apiResponse.DeliveryInterval
import com.brarolia.eucemananc.utils.longToast

class DeliverySheetLambda(
    private val fragment: DeliveryMethodBottomSheet,
    private val listenerType: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (listenerType) {
            TOGGLE_MODE_BIG_VIEWMODEL,
            TOGGLE_MODE_BOTTOM_SHEET,
                -> {
                // A non-Boolean argument throws here; null passes the cast and is ignored by both
                // toggle modes.
                val typedObj = p1 as Boolean?
                onToggleChanged(typedObj)
            }

            CLOSE_BUTTON_MODE,
            ASAP_DELIVERY_MODE,
            SCHEDULED_DELIVERY_MODE,
            CONFIRM_BUTTON_MODE,
                -> {
                val typedObj = p1 as View
                onButtonClick(typedObj)
            }

            else -> {
                p1 as DeliveryInterval
                val dateTo = p1.to
                val dateFrom = p1.from
                // A null or empty hour leaves the previous value in place, so an interval carrying
                // only one end updates only that end.
                if (!dateFrom.isNullOrEmpty()) {
                    fragment.viewModel.scheduleHourFrom = dateFrom
                }
                if (!dateTo.isNullOrEmpty()) {
                    fragment.viewModel.scheduleHourTo = dateTo
                }
                // Called after both hours are assigned, so it runs with the updated values.
                fragment.viewModel.setDeliveryScheduleRequestBody(false)
            }
        }
    }

    private fun onButtonClick(view: View) {
        when (listenerType) {
            CLOSE_BUTTON_MODE -> {
                // The callback, when set, is told before the sheet is dismissed; without one the
                // sheet still closes.
                fragment.deliveryTypeCallback?.onCloseBottomSheet()
                fragment.dismiss()
            }

            ASAP_DELIVERY_MODE -> {
                fragment.selectAsapDelivery()
            }

            SCHEDULED_DELIVERY_MODE -> {
                fragment.selectScheduledDelivery()
            }

            else -> {
                // Reached only for CONFIRM_BUTTON_MODE: ASAP applies at once, SCHEDULED needs a
                // date and both hours, and any other method shows the no-time toast.
                when (fragment.viewModel.deliveryMethod) {
                    DeliveryTimeFrame.ASAP -> {
                        fragment.viewModel.applyDeliveryScheduleOptions()
                    }

                    DeliveryTimeFrame.SCHEDULED -> {
                        // Any one missing value blocks applying; e.g. a date with only
                        // scheduleHourFrom set still shows the invalid-intervals toast.
                        if (fragment.viewModel.scheduleDate == null || fragment.viewModel.scheduleHourTo == null || fragment.viewModel.scheduleHourFrom == null) {
                            val toastMessage =
                                fragment.getString(R.string.label_checkout_error_invalid_intervals)
                            fragment.longToast(toastMessage)
                        } else {
                            fragment.viewModel.applyDeliveryScheduleOptions()
                        }
                    }

                    else -> {
                        val toastMessage =
                            fragment.getString(R.string.label_checkout_error_no_time_selected)
                        fragment.longToast(toastMessage)
                    }
                }
            }
        }
    }

    private fun onToggleChanged(boolean: Boolean?) {
        when (listenerType) {
            TOGGLE_MODE_BIG_VIEWMODEL -> {
                // true reveals both delivery choices; false and null do nothing.
                if (boolean == true) {
                    fragment.showASAPDelivery()
                    fragment.showScheduledDelivery()
                } else if (boolean == false) {
                }
            }

            else -> {
                // In bottom-sheet mode only true closes the sheet; false or null leave it open.
                if (boolean == true) {
                    fragment.dismiss()
                }
            }
        }
    }

    private companion object {
        const val TOGGLE_MODE_BIG_VIEWMODEL = 0
        const val TOGGLE_MODE_BOTTOM_SHEET = 1
        const val CLOSE_BUTTON_MODE = 2
        const val ASAP_DELIVERY_MODE = 3
        const val SCHEDULED_DELIVERY_MODE = 4
        const val CONFIRM_BUTTON_MODE = 5
    }
}
