/*
 * Applies one kind of value to the explore fragment's joker bar, fixed by the type given at
 * construction: VISIBILITY shows or hides the bar, TEXT sets its text and restyles it, ICON sets
 * the icon, TIMER sets the countdown, and any other type passes a Boolean to
 * jokerMinimizedExpired. Each call casts its argument to the kind its type expects and needs a
 * non-null binding.
 */
package explore.fragment

import android.view.View
import com.brarolia.eucemananc.components.explore.ExploreFragment

class JokerBarCallback(private val exploreFragment: ExploreFragment, private val type: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (type) {
            VISIBILITY -> updateJokerVisibility(p1 as Boolean)
            TEXT -> { updateJokerText(p1 as String?) }
            // ICON shares updateJokerText, whose non-TEXT branch sets the icon.
            ICON -> { updateJokerText(p1 as String?) }
            TIMER -> { exploreFragment.binding!!.jokerBar.setTimer((p1 as Number).toLong()) }
            else -> updateJokerVisibility(p1 as Boolean)
        }
    }
    private fun updateJokerText(string: String?) {
        when (type) {
            TEXT -> if (string != null) {
                exploreFragment.binding!!.jokerBar.setJokerBarText(string)
                exploreFragment.updateJokerBarStyle()
            }
            else -> if (string != null) {
                exploreFragment.binding!!.jokerBar.setJokerIcon(string)
            }
        }
    }
    private fun updateJokerVisibility(show: Boolean) {
        when (type) {
            VISIBILITY ->  {
                exploreFragment.binding!!.jokerBar.visibility =
                    if (show) View.VISIBLE else View.GONE
                // Only hiding the bar before the joker expires opens the joker screen and logs the
                // listing event.
                if (!show && !exploreFragment.jokerViewModel.hasJokerExpired()) {
                    exploreFragment.navigateToJoker()
                    exploreFragment.analyticsWrapper.sendJokerListingViewEvent()
                }
            }
            else -> exploreFragment.jokerMinimizedExpired(show)
        }
    }

    companion object {
        // Any type above TIMER reports the minimized joker's expiry
        const val VISIBILITY = 0
        const val TEXT = 1
        const val ICON = 2
        const val TIMER = 3
    }
}
