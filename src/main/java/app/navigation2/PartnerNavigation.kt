/*
 * A navigation action that opens a partner's main screen inside the partner graph, using the
 * partner's id, name, free-shipping flag and new flag. Note that the constructor order differs
 * from the argument order handed to the fragment. The name comes second there.
 */
package app.navigation2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level1.PartnerFragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class PartnerNavigation(
    id: Long,
    hasFreeShipping: Boolean,
    isNew: Boolean,
    name: String?
) : (NavController, Context) -> Unit {
    private val id: Long
    private val hasFreeShipping: Boolean
    private val isNew: Boolean
    private val name: String?
    override operator fun invoke(navController: NavController, context: Context) {
        navController.navigateInsideGraph(
            R.navigation.partner_graph,
            R.id.partner,
            PartnerFragmentArgs(
                id,
                name,
                false,
                hasFreeShipping,
                isNew
            ).toBundle()
        )
    }

    init {
        this.id = id
        this.hasFreeShipping = hasFreeShipping
        this.isNew = isNew
        this.name = name
    }
}
