/*
 * A navigation action that opens the second-level partner departments screen inside the partner
 * graph. The four level ids and the optional page title are captured at construction. On
 * invocation they are passed unchanged, in that order, as the destination's arguments. The context
 * parameter is not used.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2FragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class PartnerL2Navigation(l1Id: Long, l2Id: Long, l3Id: Long, l4Id: Long, pageTitle: String?) :
    (NavController, Context) -> Unit {
    private val l1Id: Long
    private val l2Id: Long
    private val l3Id: Long
    private val l4Id: Long
    private val pageTitle: String?
    override operator fun invoke(navController: NavController, context: Context) {
        navController.navigateInsideGraph(
            R.navigation.partner_graph,
            R.id.departments_v2,
            PartnerL2FragmentArgs(l1Id, l2Id, l3Id, l4Id, pageTitle).toBundle()
        )
    }

    init {
        this.l1Id = l1Id
        this.l2Id = l2Id
        this.l3Id = l3Id
        this.l4Id = l4Id
        this.pageTitle = pageTitle
    }
}
