package lorrolio

import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel
import kotlinx.coroutines.flow.update

class SyncOriginLambda(private val viewModel: LorroLioChooserViewModel) {

	// Copies the origin from the chooser's arguments into the view model's origin state
	operator fun invoke() = viewModel.origin.update {
		// Reads the current data value once, so later changes to data do not reach origin.
		viewModel.data.value.origin
	}
}
