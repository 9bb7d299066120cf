/*
 * Publishes onboarding UI state into the view model's LiveData and fetches from the repository
 * only when nothing is held yet. A held response is posted again with this fetcher's guest flag
 * and origin. A fresh success is wrapped the same way, and an error goes to the view model's
 * default error handling.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.newModels.onboarding.OnboardingResponse
import com.brarolia.eucemananc.data.ui.OnBoardingUiModel

class OnboardingFetcher(private val viewModel: MainViewModel, private val guestLogin: Boolean, private val origin: AuthenticationOrigin) {
    suspend fun fetch() {
        // Reuse already loaded onboarding data, only updating login mode and origin
        if (viewModel._onBoardingResponse.value != null) {
            // The value is read a second time and checked for null; if it became null between the
            // two reads, nothing is posted and the method still returns.
            val value = viewModel._onBoardingResponse.value
            if (value != null) {
                viewModel._onBoardingResponse.postValue(
                    OnBoardingUiModel(
                        (value as OnBoardingUiModel).onBoardingData,
                        this.guestLogin,
                        this.origin
                    )
                )
            }
            return
        }

        val baseResponse = viewModel.onboardingRepository.getOnboarding()
        // A response that is neither a success nor an error is ignored and nothing is posted.
        if (baseResponse is SuccessResponse<*>) {
            // A success with null data posts nothing, so the value stays null and the next call
            // fetches again.
            val data = baseResponse.data as OnboardingResponse?
            if (data != null) {
                viewModel._onBoardingResponse.postValue(OnBoardingUiModel(data, this.guestLogin, this.origin))
            }
        } else if (baseResponse is ErrorResponse) {
            viewModel.handleDefaultErrors(baseResponse)
        }
    }
}
