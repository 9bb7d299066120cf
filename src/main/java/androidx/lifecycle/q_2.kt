/*
 * Routes one change to one of ten screen updates, chosen by d, and treats every d outside 0 to 9
 * as the product screen. Each branch hard-casts e to the screen it expects, so a wrong target
 * throws. Branches 1 to 5 and 9 soft-cast the payload and return early on null or a wrong type.
 * Branches 6 to 8 hard-cast it instead. Branches that reach binding use !!, so they must only run
 * while that screen's view binding exists.
 */
package androidx.lifecycle

import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingFragment
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderFragment
import com.brarolia.eucemananc.components.others.SimpleListingFragment
import com.brarolia.eucemananc.components.partner.PartnerInfoDisclaimerSectionsAdapter
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioFragment
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleFragment
import com.brarolia.eucemananc.components.product.ProductFragment
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfo
import com.brarolia.eucemananc.utils.TazzUtils
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.isValidId
import com.brarolia.eucemananc.utils.extensions.isValidLocation
import com.brarolia.eucemananc.utils.extensions.orIfEmpty
import ui.callbacks.WidgetActionLambda
import app.partner.schedule.OpenLinkClickLambda

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ProducerScope

// Shared observer; d selects which screen's update is applied to the target e.
class q_2(@JvmField val e: Any?, @JvmField val d: Int) : Observer<Any?> {

    override fun onChanged(newValue: Any?) {
        when (d) {
            // trySend does not suspend, and its result is not checked here.
            0    -> (e as ProducerScope<Any?>).trySend(newValue)
            1    -> {
                val fragment = e as MyAccountFragment
                val list = newValue as? List<Any?> ?: return
                // toList() hands the adapter a new copy, so later changes to the emitted list do
                // not reach what the adapter holds.
                fragment.oneAdapter.submitList(list.toList())
            }
            2    -> {
                val fragment = e as NotificationsOptionsFragment
                val list = newValue as? List<Any?> ?: return
                // Unlike branch 1, the emitted list object itself is passed on without a copy.
                fragment.oneAdapter.submitList(list)
            }
            3    -> {
                val fragment = e as CheckoutBillingFragment
                // true shows the toolbar progress and false hides it; a null or non-Boolean value
                // leaves it as it was.
                val isLoading = newValue as? Boolean ?: return
                if (isLoading) {
                    fragment.binding!!.toolbarContainer.progress.visible()
                } else {
                    fragment.binding!!.toolbarContainer.progress.gone()
                }
            }
            4    -> {
                val sheet = e as DeliveryMethodBottomSheet
                // Same toggle as branch 3, applied to this sheet's toolbar progress.
                val isLoading = newValue as? Boolean ?: return
                if (isLoading) {
                    sheet.binding!!.toolbarContainer.progress.visible()
                } else {
                    sheet.binding!!.toolbarContainer.progress.gone()
                }
            }
            5    -> {
                val fragment = e as SustainabilityBottomSheetDialogFragment
                val isLoading = newValue as? Boolean ?: return
                // While loading, the content container is hidden before the shimmer is shown and
                // started. When loading ends, the shimmer is stopped before it is hidden, and then
                // the container comes back.
                if (isLoading) {
                    fragment.binding!!.run {
                        container.gone()
                        modalShimmer.shimmer.visible()
                        modalShimmer.shimmer.startShimmer()
                    }
                } else {
                    fragment.binding!!.run {
                        modalShimmer.shimmer.stopShimmer()
                        modalShimmer.shimmer.gone()
                        container.visible()
                    }
                }
            }
            6    -> {
                val fragment = e as ReorderFragment
                // A null or empty list is ignored, so the adapter keeps whatever it showed before.
                val list = newValue as List<Any?>?
                if (!list.isNullOrEmpty()) {
                    fragment.oneAdapter.submitList(list)
                }
            }
            7    -> {
                val fragment = e as SimpleListingFragment
                val list = newValue as List<Any?>?
                if (!list.isNullOrEmpty()) {
                    // The shimmer is swapped for the list only on the first non-empty emission,
                    // while the shimmer is still visible. Later emissions just replace the list.
                    if (fragment.binding!!.listingShimmer.shimmer.isVisible) {
                        fragment.binding!!.listingShimmer.shimmer.stopShimmer()
                        fragment.binding!!.recyclerView.visible()
                        fragment.binding!!.listingShimmer.shimmer.gone()
                    }
                    fragment.oneAdapter.submitList(list.toList())
                    // Set after every non-empty submission; a null or empty list leaves both the
                    // adapter and this flag untouched.
                    fragment.scrollListener.onDataLoading = true
                }
            }
            8    -> {
                val fragment = e as LordaRioFragment
                // The payload must be a Pair of list and flag, or the cast throws. For example,
                // (empty, true) shows the no-reviews container and its subtitle, and (two reviews,
                // true) shows the container but hides the subtitle. (empty, false) hides both and
                // submits nothing.
                val (list, showNoReviews) = newValue as Pair<List<Any?>, Boolean>
                fragment.binding!!.noReviewsContainer.container.isVisible = showNoReviews
                fragment.binding!!.noReviewsContainer.subtitle.isVisible = list.isEmpty() && showNoReviews
                if (list.isNotEmpty()) {
                    fragment.oneAdapter.submitList(list.toList())
                    fragment.scrollListener.onDataLoading = true
                }
            }
            9    -> (e as PartnerScheduleFragment).run {
                val data = newValue as? PartnerInfo ?: return
                with(binding!!) {
                    name.text = data.name
                    address.text = data.address
                    // orIfEmpty gets label_closed as the fallback for each day's schedule text.
                    val defaultValue = getString(R.string.label_closed)
                    monday.text = data.scheduleMonday.orIfEmpty(defaultValue)
                    tuesday.text = data.scheduleTuesday.orIfEmpty(defaultValue)
                    wednesday.text = data.scheduleWednesday.orIfEmpty(defaultValue)
                    thursday.text = data.scheduleThursday.orIfEmpty(defaultValue)
                    friday.text = data.scheduleFriday.orIfEmpty(defaultValue)
                    saturday.text = data.scheduleSaturday.orIfEmpty(defaultValue)
                    sunday.text = data.scheduleSunday.orIfEmpty(defaultValue)
                    containerLinks.isVisible = !data.links.isNullOrEmpty()
                    data.links.orEmpty().forEach {
                        // The URL sits in a mutable holder because the click lambda reads it at
                        // click time, after the parse below has replaced the raw link.
                        val url = Ref.ObjectRef<String?>()
                        url.element = it.link
                        // Links missing either a URL or a title get no button. Each of the others
                        // is appended after the existing children of containerLinks.
                        if (it.link.orEmpty().isNotEmpty() && it.title.orEmpty().isNotEmpty()) {
                            val button = AppCompatButton(
                                ContextThemeWrapper(requireContext(), R.style.ButtonOutline),
                                null, 0
                            )
                            containerLinks.addView(button, containerLinks.childCount)
                            button.layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                resources.getDimension(R.dimen.roundedCornersFieldHeight)
                                    .toInt()
                            ).also {
                                it.topMargin = resources.getDimension(R.dimen.paddingLarge)
                                    .toInt()
                            }

                            // The cast cannot meet null here, because the guard above required a
                            // non-empty link. The parsed result replaces the raw link before the
                            // click handler is attached.
                            url.element = with(TazzUtils) { (url.element as String).parseIntoValidURL() }
                            button.setOnSafeClickListener(onSafeClick = OpenLinkClickLambda(
                                this@run, { url.element as String }
                            ))
                            button.text = it.title
                        }
                    }

                    // Null coordinates make the comparison false, so the map button is hidden for
                    // both missing and invalid locations.
                    if (data.coordinates?.isValidLocation() == true) {
                        mapButton.visible()
                        // Each click builds a WidgetActionLambda with this fragment and data, then
                        // invokes it with the clicked view.
                        mapButton.setOnSafeClickListener { WidgetActionLambda(14, this@run, data)(it) }
                    } else
                        mapButton.gone()

                    // An empty sections list still gets an adapter below but keeps the list
                    // hidden; a null one gets neither.
                    recyclerViewDisclaimerSections.isVisible = !data.sections.isNullOrEmpty()
                    data.sections?.let {
                        recyclerViewDisclaimerSections.adapter = PartnerInfoDisclaimerSectionsAdapter(
                            this@run, it
                        )
                        recyclerViewDisclaimerSections.layoutManager =
                            LinearLayoutManager(this@run.requireContext())
                    }
                }
            }
            else -> (e as ProductFragment).run {
                // newValue is ignored. Any emission adds to cart, but only when the product id
                // argument passes isValidId.
                if (args.productId.isValidId())
                    viewModel.addToCart()
            }
        }
    }
}
