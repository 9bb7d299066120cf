package lorrolio

import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserArgs
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserBottomSheet
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the guest chooser's flows: [kind] 0 sets the sheet up from its data, any other
 * value goes on to the onboarding and login with the origin (null: nothing was asked yet).
 */
class ChooserFlowCollector(
	private val fragment: LorroLioChooserBottomSheet,
	private val kind: Int
) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> fragment.setupView(value as LorroLioChooserArgs)
			else -> (value as AuthenticationOrigin?)?.let {
				fragment.mainCallback.showOnBoardingBottomSheet(false, it)
			}
		}
	}
}
