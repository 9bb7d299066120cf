/*
 * Wraps a daily menu and its view binder so the menu can be drawn as a full-width card in Compose,
 * with item taps routed back through the binder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.listing.widgets.DailyMenuCompose
import com.brarolia.eucemananc.data.enums.PartnerCardSize
import com.brarolia.eucemananc.data.newModels.partner.DailyMenu

class DailyMenuComposable(
    private val dailyMenu: DailyMenu,
    private val viewBinder: DailyMenuViewBinder,
) {
    @Composable
    operator fun invoke() {
        // The card gets a new selection handler on each composition, and that handler reads the
        // binder's callback only when a tap happens.
        DailyMenuCompose(
            dailyMenu.toDailyMenuItem(),
            false,
            DailyMenuItemSelectionHandler(viewBinder),
            PartnerCardSize.FULL_WIDTH,
        )
    }
}
