/*
 * Decides, for one account option set through init, which seen markers apply and records them as
 * seen through the repositories. findAndAddNotificationItemImage may append a header notification
 * row to a list, and the two markItemAsSeen methods send a marker to SeenItemRepository and, on
 * success, update the account cache. Every method reads optionType, so init must run first;
 * without it nothing is added and the default markers resolve to null.
 */
package com.brarolia.eucemananc.components.account.seen

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.core.repositories.SeenItemRepository
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.HeaderNotification
import com.brarolia.eucemananc.data.newModels.account.SeenItem
import com.brarolia.eucemananc.utils.BadgeSectionType
import javax.inject.Inject

class SeenItemUseCase @Inject constructor(
    private val seenItemRepository: SeenItemRepository,
    private val accountRepository: MyAccountRepository,
    private val bottomNavigationBadgeUpdater: BottomNavigationBadgeUpdater,
) {

    private var optionType: AccountOptionType? = null

    fun init(optionType: AccountOptionType) {
        this@SeenItemUseCase.optionType = optionType
    }

    suspend fun findAndAddNotificationItemImage(
        data: MutableList<OneWrapper>
    ) {
        val optionType = optionType ?: return

        val myAccountOption = accountRepository.getSingleAccountOptions(
            type = optionType
        )

        // A header is added only when the option exists, wants a page notification and has a
        // non-blank icon; GENIUS and any other unmatched type still get the header, but with a
        // null seenItem.
        if (myAccountOption != null && myAccountOption.showPageNotification && myAccountOption.pageNotificationIcon.isNotBlank()) {

            val icon = myAccountOption.pageNotificationIcon

            val seenItem = when (optionType) {
                AccountOptionType.MEAL_TICKETS -> SeenItem.NewItemIxveLor
                AccountOptionType.FIDELITY_CARDS -> SeenItem.NewItemFidelityCards
                AccountOptionType.VOUCHERS -> SeenItem.NewItemVouchers
                else -> null
            }

            data.add(
                HeaderNotification(
                    type = optionType,
                    image = icon,
                    seenItem = seenItem,
                )
            )
        }
    }

    suspend fun markItemAsSeenBadge(
        item: SeenItem? = badgeSeenItem(optionType ?: AccountOptionType.UNDEFINED),
        handleDefaultErrors: suspend (ErrorResponse) -> Unit,

        ) {
        if (item == null) return

        when (val response = seenItemRepository.markAsSeen(item)) {
            is SuccessResponse -> {
                // If a caller passes an item explicitly while optionType is unset, the marker is
                // still sent but the account cache is left unchanged.
                optionType?.let {
                    accountRepository.markAsSeenBadge(it)
                }

                // Read after markAsSeenBadge, so the count given to the bottom navigation badge is
                // taken once the cached option has been updated.
                val currentCount =
                    accountRepository.getCachedAccountOptionsNotificationsCount()

                bottomNavigationBadgeUpdater.showBadge(
                    count = currentCount,
                    who = BadgeSectionType.MY_ACCOUNT
                )
            }

            is ErrorResponse -> {
                handleDefaultErrors(response)

            }

            else -> {}
        }
    }

    suspend fun markItemAsSeenPageNotification(
        item: SeenItem? = pageNotificationSeenItem(optionType ?: AccountOptionType.UNDEFINED),
        handleDefaultErrors: suspend (ErrorResponse) -> Unit,
    ): Boolean {
        // Returns true only when the repository reports success; a missing marker, an error (after
        // handleDefaultErrors runs) or any other response gives false.
        if (item == null) return false

        when (val response = seenItemRepository.markAsSeen(item)) {
            is SuccessResponse -> {
                optionType?.let {
                    accountRepository.markAsSeenPageNotification(it)
                }
                return true
            }

            is ErrorResponse -> {
                handleDefaultErrors(response)
                return false
            }

            else -> return false
        }
    }

    // Badge item that belongs to the given account option, if it has one.
    private fun badgeSeenItem(type: AccountOptionType): SeenItem? = when (type) {
        AccountOptionType.MEAL_TICKETS -> SeenItem.BadgeIxveLor
        AccountOptionType.FIDELITY_CARDS -> SeenItem.BadgeNewFidelityCards
        AccountOptionType.VOUCHERS -> SeenItem.BadgeNewVouchers
        AccountOptionType.GENIUS -> SeenItem.BadgeNewSubscriptions
        else -> null
    }

    // Page notification item that belongs to the given account option, if it has one.
    private fun pageNotificationSeenItem(type: AccountOptionType): SeenItem? = when (type) {
        AccountOptionType.MEAL_TICKETS -> SeenItem.NewItemIxveLor
        AccountOptionType.FIDELITY_CARDS -> SeenItem.NewItemFidelityCards
        AccountOptionType.VOUCHERS -> SeenItem.NewItemVouchers
        else -> null
    }

}
