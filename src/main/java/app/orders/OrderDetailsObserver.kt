/*
 * Binds order details LiveData to the order details screen, and the constructor kind decides which
 * payload type onChanged casts to. A widget list goes to the adapter and ends the loading shimmer.
 * A header fills the collapsible toolbar with the banner, partner logo and schedule text, plus a
 * go-to-restaurant button that is enabled only for a usable partner ID.
 */
package app.orders

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsFragment
import com.brarolia.eucemananc.components.widgets.ImageBindingAdapter
import com.brarolia.eucemananc.data.models.CartOrderData
import com.brarolia.eucemananc.data.models.apiResponse.OrderDetailsHeader
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import ui.callbacks.WidgetActionLambda

/**
 * Kind 0 observes the order detail widgets; the other kinds observe the order header.
 */
class OrderDetailsObserver(
	private val fragment: OrderDetailsFragment,
	private val kind: Int,
) : Observer<Any?> {
	override fun onChanged(t: Any?) {
		when (kind) {
			0 -> {
				val data: ArrayList<CartOrderData>? =
					t as ArrayList<CartOrderData>?

				if (data != null && !data.isEmpty()) {
					// A null or empty list leaves the shimmer running and the adapter untouched,
					// so loading stays visible until a non-empty list arrives.
					fragment.binding!!.shimmer.shimmer.stopShimmer()
					fragment.binding!!.shimmer.shimmer.gone()
					fragment.orderDetailAdapter.setData(data)
				}
			}
			else -> {
				val header: OrderDetailsHeader? = t as OrderDetailsHeader?
				if (header != null) {
					// A null or empty cover skips loading, so the banner keeps whatever image it
					// already shows.
					if (!header.cover.isNullOrEmpty()) {
						ImageBindingAdapter.loadImage(
							fragment.binding!!.toolbarCollapsibleContainer.ivBanner,
							header.cover,
							ImageBindingAdapter.ImageTransformation.CENTER_CROP,
							ImageBindingAdapter.ImagePlaceholder.WIDE_PLACEHOLDER,
							false
						)
					}

					// A null or negative partner ID, such as -1, disables the button with the
					// disabled background, sets a PlaceholderClickListener built with 0, and hides
					// the schedule. An ID of 0 or above takes the enabled branch.
					if (header.partnerID == null || header.partnerID < 0) {
						fragment.binding!!.toolbarCollapsibleContainer.btGoToRestaurant.isEnabled = false
						fragment.binding!!.toolbarCollapsibleContainer.btGoToRestaurant.background =
							ContextCompat.getDrawable(
								fragment.requireContext(),
								R.drawable.bg_go_to_partner_disabled
							)

						fragment.binding!!.toolbarCollapsibleContainer.btGoToRestaurant.setOnClickListener(
							PlaceholderClickListener(0)
						)

						fragment.binding!!.toolbarCollapsibleContainer.tvScheduleBrief.gone()
					} else {
						fragment.binding!!.toolbarCollapsibleContainer.btGoToRestaurant.isEnabled = true
						fragment.binding!!.toolbarCollapsibleContainer.btGoToRestaurant.background =
							ContextCompat.getDrawable(
								fragment.requireContext(),
								R.drawable.bg_red_rounded_max_ripple
							)
						// Each click builds a WidgetActionLambda with kind 13 from the fragment
						// and this header, then invokes it with the clicked view.
						fragment.binding!!.toolbarCollapsibleContainer.btGoToRestaurant.setOnSafeClickListener { view ->
							WidgetActionLambda(13, fragment, header)(view)
						}

						if (header.scheduleInfo.isNullOrEmpty()) {
							fragment.binding!!.toolbarCollapsibleContainer.tvScheduleBrief.gone()
						} else {
							fragment.binding!!.toolbarCollapsibleContainer.tvScheduleBrief.text = header.scheduleInfo
							fragment.binding!!.toolbarCollapsibleContainer.tvScheduleBrief.visible()
						}
					}

					// Without a logo, the square placeholder drawable is set directly instead of
					// going through loadImage.
					if (header.logo.isNullOrEmpty()) {
						fragment.binding!!.toolbarCollapsibleContainer.ivPartnerImage.setImageResource(
							ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER.drawable
						)
					} else {
						ImageBindingAdapter.loadImage(
							fragment.binding!!.toolbarCollapsibleContainer.ivPartnerImage,
							header.logo,
							ImageBindingAdapter.ImageTransformation.CENTER_CROP,
							ImageBindingAdapter.ImagePlaceholder.SQUARE_PLACEHOLDER,
							false
						)
					}
				}
			}
		}
	}
}
