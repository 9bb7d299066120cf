/*
 * Collects the area-check flow and posts NOT_IN_LOCATION whenever a false value arrives; upstream
 * errors go to LocationErrorHandler instead.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel
import com.brarolia.eucemananc.data.enums.UserInLocationState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

suspend fun userInAreaObserver(viewModel: HomeViewModel) {
    viewModel.userInSelectedAddressAreaUseCase.checkUserInSelectedAddressArea()
        .catch { LocationErrorHandler(viewModel, it) }
        .collectLatest { userInArea ->
            if (!userInArea) {
                // True values post nothing, so the event's current value stays unchanged.
                viewModel.showIsInLocationEvent.postValue(UserInLocationState.NOT_IN_LOCATION)
            }
        }
}
