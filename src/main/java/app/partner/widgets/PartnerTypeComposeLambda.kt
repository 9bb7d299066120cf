/*
 * Holds the arguments for one partner type item, and when invoked inside Compose renders
 * PartnerTypeCompose with them.
 */
package app.partner.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.brarolia.eucemananc.components.compose.widgets.PartnerTypeCompose
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeOW

class PartnerTypeComposeLambda(
    private val partnerType: PartnerTypeOW,
    private val onSelect: (PartnerTypeOW) -> Unit,
    private val index: Int,
    private val startPadding: Float,
    private val endPadding: Float
) {
    @Composable
    operator fun invoke() {
        PartnerTypeCompose(
            partnerType,
            onSelect,
            index,
            Dp(startPadding),
            Dp(endPadding)
        )
    }
}
