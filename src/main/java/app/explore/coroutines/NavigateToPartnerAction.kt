/*
 * Navigates from explore to a partner page through navigateSafe, passing the partner id converted
 * to Long and the origin string.
 */
package app.explore.coroutines

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.components.explore.ExploreFragmentDirections
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToPartnerAction(private val origin: String, private val partner: PartnerOW) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        navController.navigateSafe(
            ExploreFragmentDirections.actionToPartner(
                partner.id!!.toLong(),
                origin,
            ),
        )
    }
}
