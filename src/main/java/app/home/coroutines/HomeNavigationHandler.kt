/*
 * Provides one callable handler for several home-screen observers. The constructor's kind picks
 * the behaviour invoke runs and the type its untyped argument is cast to. Kinds 3 and 4 share
 * onResetAndScrollToTop, and kind 8 and any other value share onBannerDismissed; both helpers
 * check kind again to choose a branch. An argument of the wrong type throws ClassCastException,
 * and every branch needs a live binding.
 */
package app.home.coroutines

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.home.LocalAddressSelectorNavigation
import com.brarolia.eucemananc.data.enums.UserInLocationState
import com.brarolia.eucemananc.data.newModels.ForceDetails
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.visible

class HomeNavigationHandler(
    private val fragment: HomeFragment,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Elevation is 0 only for exactly 1f; any other value, such as 0.99f, gives 10.
                fragment.binding!!.toolbarContainer.root.elevation = if ((p1 as Float) == 1f) 0F else 10F
            }
            1 -> {
                if (p1 as Boolean) {
                    fragment.notificationManager.redirectToSettings()
                } else {
                    fragment.notificationManager.skipRequestPermission()
                }
            }
            2 -> {
                // A null list skips the empty-state toggle but is still submitted. An empty list
                // shows the no-results container.
                val it = p1 as List<*>?
                if (it != null) {
                    fragment.binding!!.noResults.container.isVisible = it.isEmpty()
                }
                fragment.oneAdapter.submitList(it)
            }
            3 -> onResetAndScrollToTop(p1 as Unit)
            4 -> onResetAndScrollToTop(p1 as Unit)
            5 -> {
                // Only NOT_IN_LOCATION changes anything, by showing the banner. Other states and
                // null leave it as it is, so the banner is hidden only through onBannerDismissed.
                p1 as UserInLocationState?
                with(fragment.binding!!.toolbarCollapsibleContainer) {
                    when (p1) {
        UserInLocationState.NOT_IN_LOCATION -> {
                            userNotInAddressArea.container.visible()
                        }
        else -> { }

                    }
                }
            }
            6 -> {
                if (p1 as Boolean) {
                    fragment.binding!!.noResults.container.isGone = true
                    fragment.binding!!.homeShimmer.shimmer.visible()
                    fragment.binding!!.homeShimmer.shimmer.startShimmer()
                    fragment.binding!!.homeRV.invisible()
                } else {
                    fragment.binding!!.homeShimmer.shimmer.stopShimmer()
                    fragment.binding!!.homeShimmer.shimmer.gone()
                    fragment.binding!!.homeRV.visible()
                }
            }
            7 -> {
                // The cast accepts null, but the !! below then throws, so callers must send a
                // value.
                p1 as ForceDetails?
                fragment.handleForceDetails(p1!!)
            }
            8 -> onBannerDismissed(p1 as View)
            else -> onBannerDismissed(p1 as View)
        }
    }

    /**
     * Ignores the View argument and always hides the not-in-area banner. Only kind 8 also asks the
     * view model to navigate to the address selector.
     */
    fun onBannerDismissed(it: View) {
        when (kind) {
            8 -> {
                fragment.binding!!.toolbarCollapsibleContainer.userNotInAddressArea.container.gone()
                fragment.homeViewModel.onNavigateToAddressSelector()
            }
            else -> {
                fragment.binding!!.toolbarCollapsibleContainer.userNotInAddressArea.container.gone()
            }
        }
    }

    /**
     * For kind 3, resets the adapter's item states and returns the list to its first item. Any
     * other kind emits LocalAddressSelectorNavigation instead.
     */
    fun onResetAndScrollToTop(it: Unit) {
        when (kind) {
            3 -> {fragment.oneAdapter.resetStates()
                fragment.binding!!.homeRV.scrollToPosition(0)}
            else -> {fragment.navigationDispatcher.emit(LocalAddressSelectorNavigation)}
        }
    }
}
