/*
 * A navigation action that passes one boolean, true by default, to the destination of
 * action_explore_to_jokerListingFragment.
 */
package explore.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R.id as IdResources

data class ExploreToJokerListingDirections(
    public val graphBottomNav: Boolean = true
) : NavDirections {
    public override val actionId: Int = IdResources.action_explore_to_jokerListingFragment

    public override val arguments: Bundle
        get() {
            // Each read of arguments builds a new Bundle, so no two callers share or change one
            // instance.
            val result = Bundle()
            result.putBoolean("@string/graph_bottom_nav", this.graphBottomNav)
            return result
        }
}
