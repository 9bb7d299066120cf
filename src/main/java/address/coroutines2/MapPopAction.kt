/*
 * A navigation action that pops the back stack up to and including the map destination;
 * AddressDetailsTask emits the shared INSTANCE.
 */
package address.coroutines2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R

class MapPopAction : Function2<NavController, Context, Unit> {
  override operator fun invoke(controller: NavController, context: Context) {
    controller.popBackStack(R.id.map, true)
  }

  companion object {
    @JvmField
    val INSTANCE: MapPopAction = MapPopAction()
  }
}
