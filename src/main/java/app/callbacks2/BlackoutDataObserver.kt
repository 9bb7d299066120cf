/*
 * Observer that fills the blackout screen's title, details and image from BlackoutData. A null
 * value leaves the views unchanged.
 */
package app.callbacks2

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.utilities.BlackoutActivity
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImagePlaceholder
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter.ImageTransformation
import com.brarolia.eucemananc.structure.BlackoutData

class BlackoutDataObserver(
    private val activity: BlackoutActivity,
) : (BlackoutData?) -> Unit {

    override fun invoke(data: BlackoutData?) {

        data?.let {
            // Each binding!! throws if the binding is null, so this must run only while the views
            // exist.
            activity.binding!!.tvTitle.text = it.title
            activity.binding!!.tvDetails.text = it.content

            // Loads it.image scaled fit-center and shows the bundled drawable as its placeholder.
            ImageBindingAdapter.loadImage(
                activity.binding!!.image,
                it.image,
                ImageTransformation.FIT_CENTER,
                ImagePlaceholder.fromDrawable(R.drawable.il_revenim_mai_tarziu),
                false
            )
        }
    }
}
