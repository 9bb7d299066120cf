/*
 * Applies one value emitted for the group cart screen to the fragment, choosing the action by the
 * value's runtime type. A list replaces the adapter's contents and stops the refresh spinner. A
 * FinishGroupCartButton restyles the finish button, and Unit opens the products-not-confirmed
 * error dialog. Any other value is forwarded to the view model as a finish-button press.
 */
package app.cart

import android.view.View
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.cart.FinishGroupCartButton
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartFragment
import com.brarolia.eucemananc.utils.extensions.toViewAlignment

private class GroupCartUiAction(
    private val fragment: GroupCartFragment
) : (Any) -> Unit {
    override fun invoke(data: Any) {
        when (data) {
            is List<*> -> {
                // The unchecked cast lets a list of any element type be submitted; element types
                // are not checked here.
                @Suppress("UNCHECKED_CAST")
                fragment.oneAdapter.submitList(data as List<Nothing>)
                fragment.binding.swipeToRefresh.isRefreshing = false
            }
            is FinishGroupCartButton -> {
                with(fragment.binding.finishButton) {
                    // The enabled flag only selects the background drawable; the view's own
                    // enabled state is not changed here.
                    val drawableRes = if (data.isEnabled) {
                        R.drawable.selector_red_btn
                    } else {
                        R.drawable.bg_disabled_button
                    }
                    setBackgroundResource(drawableRes)
                    textAlignment = data.position.toViewAlignment()
                    text = fragment.getString(data.text)
                    // GONE is used instead of INVISIBLE, so a hidden button takes no layout space.
                    visibility = if (data.isVisible) View.VISIBLE else View.GONE
                }
            }
            is Unit -> {
                fragment.showErrorDialog(
                    fragment.getString(R.string.group_order_products_not_confirmed_error),
                    false
                )
            }
            else -> {
                fragment.viewModel.onFinishButtonPressed()
            }
        }
    }
}
