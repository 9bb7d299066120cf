/*
 * Switches the rating screen of the given OrderRatingFragment to its courier step and fills that
 * step from a CSATReview. When invoked with a review, it logs the screen, leaves only the courier
 * section visible and copies the header and review texts into the courier views.
 */
package app.orders

import android.view.View

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.csat.domain.CSATReview

class CourierReviewBinder(val fragment: OrderRatingFragment) :
    (CSATReview?) -> Unit {
    override fun invoke(review: CSATReview?) {
        fragment.screenLogger.logCourierReviewScreenFragment()
        // Of the partner, courier and finish sections only courier stays visible, and GONE removes
        // the other two from layout.
        fragment.binding.partner.root.visibility = View.GONE
        fragment.binding.courier.root.visibility = View.VISIBLE
        fragment.binding.finish.root.visibility = View.GONE
        // Safe calls mean a null review or header sets each text and hint to null instead of
        // throwing.
        fragment.binding.toolbarContainer.tvToolbarTitle.text = review?.header?.title
        ImageBindingAdapter.loadImage(
            fragment.binding.courier.headerImage,
            review?.header?.image,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
            ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER,
            false
        )
        fragment.binding.courier.tvExperience.text = review?.header?.subtitle
        fragment.binding.courier.questionSubtitleTv.text = review?.header?.description
        fragment.binding.courier.afterRatingSubtitleTv.text = review?.description
        fragment.binding.courier.inputField.hint = review?.inputPlaceholder
        fragment.binding.courier.btnRate.text = review?.buttonText
    }
}
