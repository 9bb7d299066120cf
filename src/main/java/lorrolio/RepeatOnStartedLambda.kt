/*
 * While the sheet is at least STARTED, collects the view model's data and
 * shouldGoToOnBoardingAndLogin in two parallel coroutines, using collectors typed 0 and 1. Both
 * are cancelled on stop and relaunched on the next start.
 */
package lorrolio

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserBottomSheet
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel
import kotlinx.coroutines.launch

class RepeatOnStartedLambda(
	private val fragment: LorroLioChooserBottomSheet,
	private val viewModel: LorroLioChooserViewModel
) {

	suspend operator fun invoke() = fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
		launch {
			viewModel.data.collect(ChooserFlowCollector(fragment, 0))
		}
		launch {
			viewModel.shouldGoToOnBoardingAndLogin.collect(ChooserFlowCollector(fragment, 1))
		}
	}
}
