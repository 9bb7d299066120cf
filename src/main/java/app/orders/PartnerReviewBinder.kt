/*
 * Switches the rating screen of the given OrderRatingFragment to its partner step and fills that
 * step from a CSATReview. It works like the courier binder, but it shows the partner section and
 * also sets the anonymous checkbox label.
 */
package app.orders

import android.view.View

import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.csat.domain.CSATReview

class PartnerReviewBinder(val fragment: OrderRatingFragment) :
    (CSATReview?) -> Unit {
    override fun invoke(review: CSATReview?) {
        fragment.screenLogger.logPartnerReviewScreenFragment()
        // Only the partner section stays visible, and courier and finish are set to GONE so no
        // other step remains on screen.
        fragment.binding.partner.root.visibility = View.VISIBLE
        fragment.binding.courier.root.visibility = View.GONE
        fragment.binding.finish.root.visibility = View.GONE
        fragment.binding.toolbarContainer.tvToolbarTitle.text = review?.header?.title
        ImageBindingAdapter.loadImage(
            fragment.binding.partner.headerImage,
            review?.header?.image,
            ImageBindingAdapter.ImageTransformation.CENTER_INSIDE,
            ImageBindingAdapter.ImagePlaceholder.ICON_PLACEHOLDER,
            false
        )
        fragment.binding.partner.tvExperience.text = review?.header?.subtitle
        fragment.binding.partner.questionSubtitleTv.text = review?.header?.description
        fragment.binding.partner.afterRatingSubtitleTv.text = review?.description
        // Only the partner step has an anonymous-review checkbox, and a null review or missing
        // text leaves its label null.
        fragment.binding.partner.checkboxText.text = review?.anonymousText
        fragment.binding.partner.inputField.hint = review?.inputPlaceholder
        fragment.binding.partner.btnRate.text = review?.buttonText
    }
}
