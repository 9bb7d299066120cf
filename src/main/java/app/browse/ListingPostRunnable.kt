/*
 * Runs a UI action that was posted to run later, against a target whose type depends on kind. Each
 * branch casts the target to the type it needs. A target of the wrong type throws
 * ClassCastException. The branches reach listing, main activity, cart, rating, add-to-cart view,
 * PinView and base fragment targets, and they share no state.
 */
package app.browse

import android.view.View
import app.base.callbacks.NoInternetNavigator
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment
import com.brarolia.eucemananc.components.product.view.MarketProductItemAddToCartView
import com.brarolia.eucemananc.components.views.PinView
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

/**
 * Posted UI actions; [kind] selects the target type and the action that runs on it.
 */
class ListingPostRunnable(
    private val target: Any,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val f = target as com.brarolia.eucemananc.components.listing.BaseListingFragment
                // These safe calls make the branch do nothing when the binding is null.
                f._listingBinding?.containerNoPartners.gone()
                f._listingBinding?.recyclerView.gone()
                f._listingBinding?.let {
                    it.recyclerView.gone()
                    // The shimmer is made visible before it is started, so the loading animation
                    // can be seen at once.
                    it.listingShimmer.shimmer.visible()
                    it.listingShimmer.shimmer.startShimmer()
                }
            }
            1 -> {
                val activity = target as com.brarolia.eucemananc.components.main.MainActivity
                val bottomSheet =
                    activity.supportFragmentManager.findFragmentByTag(ValdaToBottomSheet.TAG) as? BottomSheetDialogFragment
                if (bottomSheet != null) {
                    bottomSheet.dismiss()
                }
            }
            2 -> {
                val fragment = target as SingleCartFragment
                // The holder is null when position 0 is not laid out. Neither type check then
                // passes, so no scroll happens.
                val adapterPositionZero =
                    (fragment.binding?.cartRecyclerView?.findViewHolderForAdapterPosition(0))
                // The cart only scrolls back to the top when its first row is the minimum order
                // notice or the genius text.
                if (adapterPositionZero is com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartMinimumOrderNoticeViewBinder.CartMinimumOrderNoticeHolder
                    || adapterPositionZero is com.brarolia.eucemananc.core.oneAdapter.viewBinders.CartGeniusTextViewBinder.CartGeniusTextViewHolder
                ) {
                    fragment.binding?.cartRecyclerView?.smoothScrollToPosition(0)
                }
            }
            3 -> {
                val fragment = target as OrderRatingFragment
                // The double-bang throws if the binding is null when this runs.
                fragment.binding!!.scrollView.fullScroll(View.FOCUS_DOWN)
            }
            4 -> {
                val view = target as MarketProductItemAddToCartView
                view.commitQuantity()
            }
            5 -> {
                val view = target as PinView
                view.clearFocus()
                // Focus is cleared first, so the request gives the PinView focus afresh even if it
                // already held it.
                view.requestFocus()
            }
            else -> {
                val fragment = target as com.brarolia.eucemananc.structure.BaseFragment
                // Any kind above 5 ends here and sends the first no-internet destination through
                // the fragment's navigation dispatcher.
                fragment.navigationDispatcher.emit(NoInternetNavigator.first)
            }
        }
    }
}
