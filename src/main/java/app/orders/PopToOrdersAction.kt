/*
 * Pops the back stack until R.id.orders is on top. The orders destination itself stays because
 * inclusive is false.
 */
package app.orders

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R

object PopToOrdersAction : Function2<NavController, Context, Unit> {
    override fun invoke(
        controller: NavController,
        context: Context,
    ) {
        controller.popBackStack(R.id.orders, false)
    }
}
