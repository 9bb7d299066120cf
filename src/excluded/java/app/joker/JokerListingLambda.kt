/*
 * Routes fragment callbacks through one function type. The kind given to the constructor picks the
 * branch, and invoke casts its untyped argument to the type that branch expects. Kind 0 fills the
 * listing from a JokerResponse. Kinds 1 to 3 forward a timer value, an expiry flag or an info
 * pair. Kind 4 emits partner navigation, kind 5 minimizes and sends an analytics event, and any
 * other kind requests the bottom-sheet info.
 */
package app.joker

import android.view.View
import com.brarolia.eucemananc.components.explore.joker.JokerListingFragment
import com.brarolia.eucemananc.components.explore.joker.PartnerNavigationLambda
import com.brarolia.eucemananc.data.models.apiResponse.JokerResponse
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

/**
 * Callbacks of [com.brarolia.eucemananc.components.explore.joker.JokerListingFragment];
 * [kind] selects which one runs.
 */
class JokerListingLambda(
    private val fragment: JokerListingFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(_t: Any?) {
        when (kind) {
            0 -> {
                val request = _t as? JokerResponse ?: return
                // The listing is filled only while the shimmer placeholder is showing, so a
                // response that arrives after it is hidden changes nothing.
                if (fragment.binding.jokerListingShimmer.container.visibility == View.VISIBLE) {
                    fragment.oneAdapter?.submitList(request.partners)
                    fragment.setHeaderInfo(request)
                    fragment.setHeaderIllustration(request.header?.image)
                    fragment.setHeaderBanner(request.header?.backgroundImage)
                    request.stages?.let { stages -> fragment.setupDiscountsRecyclerView(stages) }
                    fragment.binding.jokerListingShimmer.shimmer.stopShimmer()
                    fragment.binding.jokerListingShimmer.container.gone()
                    fragment.binding.toolbarCollapsibleContainerJoker.appbar.visibility = View.VISIBLE
                    fragment.binding.jokerPartnersList.visible()
                }
            }
            // Number accepts both Int and Long payloads, but a null or non-numeric argument throws
            // here.
            1 -> fragment.setTime((_t as Number).toLong())
            2 -> fragment.jokerTimerExpired(_t as? Boolean)
            3 -> fragment.openJokerInfoBottomSheet(_t as Pair<String?, String?>)
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val triple = _t as Triple<Long, String?, Boolean>
                fragment.navigationDispatcher.emit(PartnerNavigationLambda(triple))
            }
            5 -> {
                fragment.onBackPressed()
                fragment.analyticsWrapper.sendJokerMinimizeEvent()
            }
            else -> fragment.jokerViewModel.getJokerBottomSheetInfo()
        }
    }
}
