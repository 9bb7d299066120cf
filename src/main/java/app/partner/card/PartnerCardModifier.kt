/*
 * Turns a partner card size and a kind selector into one sizing modifier. It is appended to the
 * caller's modifier, so anything already on that modifier applies first. It is composable because
 * dimensionResource reads resources from the composition.
 */
package app.partner.card

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.PartnerCardSize

/**
 * Composed modifier for a partner card of the given [size].
 * [kind] 0 adds the bottom padding, 1 sets the height, any other value sets the width.
 */
class PartnerCardConfig(
    private val size: PartnerCardSize,
    private val kind: Int,
) {
    @Composable
    fun modifier(modifier: Modifier): Modifier =
        when (kind) {
            // Example: kind 0 with CAROUSEL adds only bottom padding of global_margin, while the
            // same kind with FULL_WIDTH uses padding_extra_large.
            0 ->
                modifier.padding(
                    bottom =
                        when (size) {
                            PartnerCardSize.CAROUSEL -> dimensionResource(R.dimen.global_margin)
                            PartnerCardSize.FULL_WIDTH -> dimensionResource(R.dimen.padding_extra_large)
                        },
                )

            1 ->
                modifier.height(
                    when (size) {
                        PartnerCardSize.CAROUSEL -> dimensionResource(R.dimen.partner_card_carousel_height)
                        PartnerCardSize.FULL_WIDTH -> dimensionResource(R.dimen.partner_card_height)
                    },
                )

            else ->
                when (size) {
                    // A carousel card gets a fixed width resource, while a full-width card
                    // stretches across its parent. Each inner when names both sizes with no else
                    // branch.
                    PartnerCardSize.CAROUSEL -> modifier.width(dimensionResource(R.dimen.partner_card_carousel_width))
                    PartnerCardSize.FULL_WIDTH -> modifier.fillMaxWidth()
                }
        }
}
