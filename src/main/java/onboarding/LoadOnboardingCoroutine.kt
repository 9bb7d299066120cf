package onboarding

import com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

/** Loads the onboarding data and publishes it, toggling the loading state around the request. */
suspend fun loadOnboardingCoroutine(viewModel: StarterViewModel) {
    // Loading is set back to false only if the request returns; an exception or cancellation
    // leaves it true.
    viewModel._loading.value = true
    when (val response = viewModel.onboardingRepository.getOnboarding()) {
        is SuccessResponse -> response.data?.let {
            // A success with null data publishes nothing.
            viewModel.onboardingDataLiveData.postValue(Pair(viewModel.isV1Onboarding, it))
        }
        is ErrorResponse -> viewModel.handleDefaultErrors(response)
        else -> {}
    }
    viewModel._loading.value = false
}
