/*
 * Turns badge events into counter updates on the view model. A hide sets the section's counter to
 * zero, and a show copies the event's count. Sections other than cart and my-account are ignored.
 */
package app.main

import com.brarolia.eucemananc.components.main.BadgeEvent
import com.brarolia.eucemananc.components.main.HideBadge
import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.components.main.ShowBadge
import com.brarolia.eucemananc.utils.BadgeSectionType

/**
 * Handles badge visibility events (hide / show count).
 */
class BadgeEventHandler(
    private val viewModel: MainViewModel
) : suspend (BadgeEvent) -> Unit {
    override suspend fun invoke(event: BadgeEvent) {
        when (event) {
            is HideBadge -> {
                // Only cart and my-account have counters here, so for any other section both
                // counters stay as they were.
                when (event.who) {
                    BadgeSectionType.CART -> {
                        viewModel.badgeCount.value = 0
                    }
                    BadgeSectionType.MY_ACCOUNT -> {
                        viewModel.badgeCountMyAccount.value = 0
                    }
                    else -> {}
                }
            }
            is ShowBadge -> {
                when (event.who) {
                    BadgeSectionType.CART -> {
                        // The count is stored as given, so a show with count 0 has the same effect
                        // as a hide.
                        viewModel.badgeCount.value = event.count
                    }
                    BadgeSectionType.MY_ACCOUNT -> {
                        viewModel.badgeCountMyAccount.value = event.count
                    }
                    else -> {}
                }
            }
        }
    }
}
