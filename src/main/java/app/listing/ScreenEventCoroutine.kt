/*
 * Invokes the view model's logScreenEvent, adding no logic of its own.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel

class ScreenEventCoroutine(
    val viewModel: ListingWithBannerViewModel
) {
    suspend operator fun invoke() {
        viewModel.logScreenEvent()
    }
}
