package app.genius.compose

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.ordersAndCart.genius.ErrorTrialPreview
import com.brarolia.eucemananc.components.ordersAndCart.genius.SuccessPreview
import com.brarolia.eucemananc.components.partner.level1.compose.Preview as PartnerHeaderFeesPreview
import com.brarolia.eucemananc.components.partner.level2.v2.ui.Preview as SponsoredBottomSheetPreview

/**
 * Restarts one of the preview composables; [changed] holds the change flags
 * the preview was first composed with.
 */
class PreviewRenderer(
    private val changed: Int,
    private val index: Int,
) {

    /**
     * Index 0 to 2 pick a specific preview; any other index, such as 3, falls to the sponsored
     * bottom sheet preview.
     */
    @Composable
    operator fun invoke() {
        // The changed flags are kept but not passed on, so each preview restarts with its
        // defaults.
        when (index) {
            0 -> ErrorTrialPreview()
            1 -> SuccessPreview()
            2 -> PartnerHeaderFeesPreview()
            else -> SponsoredBottomSheetPreview()
        }
    }
}
