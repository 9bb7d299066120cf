/*
 * Asks for notification permission when the result is true, and otherwise tells the notification
 * manager to skip the request.
 */
package checkout.finished.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment

class PermissionResultHandler(private val fragment: CheckoutFinishedFragment) : (Boolean) -> Unit {
    override fun invoke(hasPermission: Boolean) {
        if (hasPermission) fragment.notificationManager.requestPermission()
        else fragment.notificationManager.skipRequestPermission()
    }
}
