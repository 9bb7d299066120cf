/*
 * Fills the header and the rating section of the checkout-finished screen from a CSATReview that
 * arrives as an untyped callback argument, after first having the fragment check the notification
 * state.
 */
package checkout.finished.lambdas

import android.view.View
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.csat.domain.CSATReview

/**
 * Binds a CSAT review to the fragment's header and rating views
 */
class CSATReviewBinder(private val fragment: CheckoutFinishedFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val csatReview = p1 as CSATReview
        fragment.checkNotificationsState()
        // A missing header or a missing title gives an empty toolbar title.
        fragment.setToolbar(csatReview.header?.title ?: "", false)

        fragment.binding.csatHeader.tvTitle.text = csatReview.header?.subtitle
        with(ImageBindingAdapter) {
            fragment.binding.csatHeader.image.loadImage(
                csatReview.header?.image,
                ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
                ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER
            )
        }
        // The follow button is hidden when its text is null, empty or only whitespace.
        fragment.binding.csatHeader.btFollow.visibility = if (csatReview.header?.buttonText.isNullOrBlank()) {
            View.GONE
        } else View.VISIBLE
        fragment.binding.csatHeader.btFollow.text = csatReview.header?.buttonText
        // A null showRating counts as false, so the rating section is hidden and its texts keep
        // their previous values.
        fragment.binding.evaluateParent.visibility = if (csatReview.showRating == true) View.VISIBLE else View.GONE
        if (csatReview.showRating == true) {
            fragment.binding.csatRating.inputField.hint = csatReview.inputPlaceholder
            fragment.binding.csatRating.tvExperience.text = csatReview.header?.question
            fragment.binding.csatRating.questionSubtitleTv.text = csatReview.header?.description
            fragment.binding.csatRating.btnRate.text = csatReview.buttonText
        }
    }
}
