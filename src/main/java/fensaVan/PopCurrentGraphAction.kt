/*
 * Navigation action, stored as a function value, that pops the current navigation graph.
 */
package fensaVan

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.popCurrentGraph

class PopCurrentGraphAction : ((NavController, Context) -> Unit) {

    companion object {
        /**
         * The class keeps no state, so one shared instance is reused.
         */
        val instance = PopCurrentGraphAction()
    }

    override fun invoke(controller: NavController, context: Context) {
        controller.popCurrentGraph()
    }
}
