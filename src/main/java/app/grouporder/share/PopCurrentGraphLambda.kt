/*
 * Pops the current navigation graph of the given NavController, and the Context argument is
 * ignored.
 */
package app.grouporder.share

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.popCurrentGraph
import kotlin.jvm.internal.Lambda

class PopCurrentGraphLambda(arity: Int) : Lambda<Unit>(arity), Function2<NavController, Context, Unit> {

    override fun invoke(
        navController: NavController, context: Context,
    ) {
        navController.popCurrentGraph()
    }

    companion object {
        /**
         * Built with arity 2 to match its Function2 signature. GroupOrderInvitationObserver emits
         * this single instance when the state is CLOSE.
         */
        @JvmField
        val INSTANCE = PopCurrentGraphLambda(2)
    }
}
