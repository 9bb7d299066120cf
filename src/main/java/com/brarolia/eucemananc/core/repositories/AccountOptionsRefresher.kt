package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.Avatar
import com.brarolia.eucemananc.data.newModels.account.AccountCaption
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader
import com.brarolia.eucemananc.data.newModels.account.AccountOptionLogout
import com.brarolia.eucemananc.data.newModels.account.AccountState
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString

/**
 * Mutates the provided list in-place and refreshes account options based on the current account state.
 * - It filters out headers and their associated options based on `forGuest` and `forUser` flags.
 * - It removes options not meant for guests when the account is a guest, and options not meant for users
 *   when the account is a user.
 * - It prepends the `AccountCaption`.
 * - It appends an `AccountOptionLogout` if the user is authenticated.
 *
 * @param options The list of options to refresh in place.
 * @param accountState The current state of the account (e.g., GUEST, USER).
 */
class AccountOptionsRefresher(
    private val options: MutableList<OneWrapper>,
    private val accountState: AccountState
) {

    /**
     * @return `true` if the list was modified, `false` otherwise.
     */
    fun refresh(): Boolean {
        // Removals work on a copy while the headers and options are read from the original list,
        // so nothing is changed during iteration.
        val tempList = options.toMutableList()
        val optionHeaders = options.filterIsInstance<AccountOptionHeader>()

        optionHeaders.forEach { header ->
            val sectionId = header.sectionId
            // A header flagged for neither guests nor users is always removed, whatever the state;
            // in any other state only that rule applies.
            val shouldRemoveHeaderAndItems =
                (!header.forGuest && !header.forUser) ||
                        (accountState == AccountState.GUEST && !header.forGuest) ||
                        (accountState == AccountState.USER && !header.forUser)

            if (shouldRemoveHeaderAndItems) {

                tempList.remove(header)

                // Every option sharing the header's sectionId goes with it, even options that
                // would pass their own flags.
                tempList.removeAll { wrapper ->
                    wrapper is AccountOption && wrapper.sectionId == sectionId
                }
            }
        }


        // Options in kept sections are still checked one by one against their own flags.
        val accountOptions = options.filterIsInstance<AccountOption>()
        accountOptions.forEach { option ->
            val shouldRemoveOption =
                (accountState == AccountState.GUEST && !option.forGuest) ||
                        (accountState == AccountState.USER && !option.forUser)
            if (shouldRemoveOption) {
                tempList.remove(option)
            }
        }

        // The caption always goes first, with an empty name; the avatar falls back to Avatar.MALE
        // when none is stored.
        tempList.add(
            0,
            AccountCaption(
                title = emptyString(),
                accountState = accountState,
                avatar = SharedPreferencesUtils.userAvatar ?: Avatar.MALE.value,
                hasGenius = SharedPreferencesUtils.hasEmagGenius
            )
        )


        // Only USER gets the logout entry, always as the last item.
        if (accountState == AccountState.USER) {
            tempList.add(
                tempList.lastIndex + 1,
                AccountOptionLogout(emptyString())
            )
        }

        // The caller's list is replaced in place; the return value is just the result of addAll,
        // so it is false only when tempList is empty.
        options.clear()
        return options.addAll(tempList)
    }
}
