/*
 * Reads the cached account-options notification count from the account repository, converts it to
 * Int, and shows it as the MY_ACCOUNT bottom-navigation badge.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.utils.BadgeSectionType

class AccountBadgeLoader(private val viewModel: MainViewModel) {
    suspend fun load() {
        val count = viewModel.accountRepository.getCachedAccountOptionsNotificationsCount().toInt()
        viewModel.bottomNavigationBadgeUpdater.showBadge(count, BadgeSectionType.MY_ACCOUNT)
    }
}
