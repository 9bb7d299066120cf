/*
 * A deferred fragment action chosen by stage, which the handler hands to closeKeyboardThen. Stage
 * 0 emits a navigation lambda, stage 1 starts observing, and any other stage pops the map
 * destination.
 */
package address.coroutines2

import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment
import app.ui.dispatch.NavigationEvent

class AddressDetailsTask(private val fragment: AddressDetailsFragment, private val stage: Int) : Function0<Unit> {
  fun runTask() {
    when (this.stage) {
      0 -> this.fragment.navigationDispatcher.emit { NavigationEvent(this@AddressDetailsTask.fragment, 10).handleNavigation(this, it) }
      1 -> this.fragment.observe()
      else -> this.fragment.navigationDispatcher.emit(MapPopAction.INSTANCE)
    }
  }

  override operator fun invoke() {
    this.runTask()
  }
}
