/*
 * Turns one-argument callbacks from the checkout-finished screen into fragment and view-model
 * work, with the behaviour picked by the integer action fixed at construction. invoke casts the
 * argument to the type its action expects. It then either works on the fragment directly or hands
 * off to onViewClicked or onUiStateChanged, which branch on the same action again. Each branch
 * returns Unit. A handler whose action expects a different argument type throws at the cast.
 */
package checkout.finished.lambdas

import android.view.View
import androidx.core.view.isVisible
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment
import com.brarolia.eucemananc.csat.domain.CSATQuestion
import com.brarolia.eucemananc.structure.ErrorPopup
import compose.ToolbarTitleComposable
import runnables.EvaluateParentRunnable

/**
 * Single-argument callbacks of [CheckoutFinishedFragment]; [action] selects which one runs.
 */
class CheckoutFinishedHandler(
    private val fragment: CheckoutFinishedFragment,
    private val action: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (action) {
            0 -> {
                // Action 0: true sends the user to the system settings, and false skips the
                // permission request.
                val hasSettings = p1 as Boolean
                if (hasSettings) fragment.notificationManager.redirectToSettings()
                else fragment.notificationManager.skipRequestPermission()
                return Unit
            }
            1 -> {
                val error = p1 as ErrorPopup
                // Action 1 shows the popup's message and title and passes action 2 of
                // CheckoutFinishedAction, which emits a navigation event, rather than an action of
                // this handler.
                fragment.showErrorDialog(
                    error.message,
                    true,
                    error.title,
                    CheckoutFinishedAction(fragment, 2)
                )
                return Unit
            }
            3 -> {
                val result = p1 as List<*>
                fragment.oneAdapter.submitList(result)
                return Unit
            }
            4 -> {
                // Only Pair is checked at runtime, and its element types are not checked until
                // first and second are read. The answer text and the question text appear together
                // with the rate button and the responses list.
                val response = p1 as Pair<CSATQuestion, String>
                fragment.binding.csatRating.apply {
                    afterRatingTitleTv.isVisible = true
                    afterRatingTitleTv.text = response.first.text
                    afterRatingSubtitleTv.isVisible = true
                    afterRatingSubtitleTv.text = response.second
                    btnRate.isVisible = true
                    responsesRecyclerView.isVisible = true
                }
                return Unit
            }
            // These four actions share the Boolean cast, and onUiStateChanged decides what each
            // one does. Actions 2 and 7 ignore the value.
            2, 5, 6, 7 -> {
                val hasRating = p1 as Boolean
                onUiStateChanged(hasRating)
                return Unit
            }
            8 -> {
                val view = p1 as View
                onViewClicked(view)
                return Unit
            }
            9 -> {
                val rating = p1 as Number
                // Action 9 turns scrolling back on and collapses the app bar. It then passes the
                // rating to the view model, truncated to an Int, so 4.5 becomes 4.
                fragment.binding.evaluateParent.isNestedScrollingEnabled = true
                fragment.binding.csatRating.questionSubtitleTv.isVisible = false
                fragment.setScrollable(fragment.binding.appBar, true)
                fragment.binding.appBar.setExpanded(false, true)
                fragment.viewModel.handleRating(rating.toInt())
                return Unit
            }
            else -> {
                // Any action not listed above, for example 10, lands here and submits the rating.
                val view = p1 as View
                onViewClicked(view)
                return Unit
            }
        }
    }

    private fun onViewClicked(view: View) {
        when (action) {
            8 -> {
                fragment.analyticsWrapper.sendAppReviewTrackOrderClickedEvent()
                fragment.goToOrderStatus()
            }
            else -> {
                // Nothing is sent when the order ID argument is null. Otherwise the bar's rating
                // is stored first, and action 0 of CheckoutFinishedAction later compares that
                // stored value with 5.
                val orderID = fragment.args.orderID
                if (orderID != null) {
                    val rate = fragment.binding.csatRating.csatRatingBar.rating
                    fragment.viewModel.selectedRating = rate
                    fragment.viewModel.sendApplicationRatingCSAT(orderID, rate)
                }
            }
        }
    }

    private fun onUiStateChanged(hasRating: Boolean) {
        when (action) {
            5 -> {
                // Action 5 posts the work as a runnable on the evaluate container, so it runs
                // later on the UI thread rather than inside this call.
                fragment.binding.evaluateParent.post(EvaluateParentRunnable(16, fragment, hasRating))
            }
            2 -> {
                val title = fragment.getString(R.string.placeholder_cart_finish_title)
                fragment.binding!!.toolbarContainerComposeView.setContent {
                    ToolbarTitleComposable(
                        title,
                        true,
                        fragment
                    )
                }
            }
            6 -> {
                // Action 6 hides the main content and the toolbar and shows the thank-you layout
                // in their place.
                fragment.binding.thankYouLayout.root.isVisible = true
                fragment.binding.mainContent.isVisible = false
                fragment.binding.toolbarContainerAppBar.isVisible = false
            }
            else -> {
                fragment.goToOrderStatus()
            }
        }
    }
}
