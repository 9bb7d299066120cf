package com.brarolia.eucemananc.core.repositories

import androidx.room.withTransaction
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.core.TazzDatabase
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.account.AccountCaption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionSectionResponse
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.account.AccountState
import com.brarolia.eucemananc.structure.BaseRepository
import com.brarolia.eucemananc.utils.emptyString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class MyAccountRepository @Inject constructor(
    val database: TazzDatabase,
    private val userPreferences: UserPreferences,
) : BaseRepository() {
    /**
     * Logged-in users and guests read separate notification counts from the cache.
     */
    suspend fun getCachedAccountOptionsNotificationsCount() = if (userPreferences.isLoggedIn()) {
        database.accountDao().getUserPageNotificationsCountAsync()
    } else {
        database.accountDao().getGuestPageNotificationsCountAsync()
    }

    suspend fun getSingleAccountOptions(type: AccountOptionType) =
        database.accountDao().getSingleOption(type = type)

    suspend fun markAsSeenPageNotification(type: AccountOptionType): Int =
        database.accountDao().markAsSeenPageNotification(type)

    suspend fun markAsSeenBadge(type: AccountOptionType): Int =
        database.accountDao().markAsSeenBadge(type)

    suspend fun getCachedAccountOptions(): List<OneWrapper> = withContext(Dispatchers.IO) {
        // Each section is followed by its own options, so the result is a flat list with a section
        // header, then its rows; every option records its section's size.
        database.accountDao().retrieveAllAccountOptions().flatMap { section ->
            val options = section.options.map { it.apply { sectionSize = section.options.size } }
            buildList<OneWrapper> {
                add(section)
                addAll(options)
            }
        }
    }

    suspend fun persistAccountOptions(items: List<OneWrapper>): Unit = withContext(Dispatchers.IO) {
        // Delete and insert share one transaction, so a failed insert never leaves the cache
        // empty.
        database.withTransaction {
            with(database.accountDao()) {
                removeAllAccountOptions()
                persistAccountOptions(items)
            }
        }
    }

    suspend fun getAccountOptions() = runApiCall {
        apiService.getAccountOptions()
    }

    suspend fun getVouchers() = runApiCall {
        apiService.getVouchers()
    }

    suspend fun getGenius() = runApiCall {
        apiService.getGenius()
    }

    suspend fun getDocumentInformation() = runApiCall {
        apiService.getDocumentInformation()
    }

    suspend fun updateAvatar(avatar: String?) = runApiCall {
        apiService.updateAvatar(avatar)
    }

    fun List<OneWrapper>.updateAvatarState(
        accountState: AccountState,
        avatar: String
    ): List<OneWrapper> {
        val updatedList =
            this.map { if (it is AccountCaption) it.copy(emptyString(), accountState, avatar) else it }
        return updatedList
    }


    companion object {
        suspend fun List<AccountOptionSectionResponse>?.parseAccountOptions() = withContext(Dispatchers.Default) {
            val validOptions = this@parseAccountOptions
            // A null response gives an empty list rather than failing.
            if (validOptions == null) return@withContext emptyList<OneWrapper>()
            validOptions.mapIndexed { index, section ->

                section.options?.forEach {
                    it?.apply {
                        // sectionSize counts null entries too, so it can exceed the number of
                        // options actually added below.
                        sectionSize = section.options?.size ?: 0
                    }
                }
                buildList<OneWrapper> {
                    // position is the section's index in the response, set before the section is
                    // emitted.
                    section.position = index
                    add(section)
                    addAll(section.options?.filterNotNull() ?: emptyList())
                }
            }.flatten()
        }


        /**
         * Marks every option that applies to [accountState] and keeps, in place, the non-section
         * items and only those sections that have at least one such option.
         */
        suspend fun MutableList<OneWrapper>.filterAccountOptionsByAccountState(
            accountState: AccountState,
        ) {
            withContext(Dispatchers.Default) {
                val options = this@filterAccountOptionsByAccountState
                // A section with a null options list maps to null and is dropped; non-section
                // items always pass through.
                val filtered = options.map { item ->
                    if (item !is AccountOptionSectionResponse) return@map item
                    // Process only section items
                    item.options?.let {
                        // This map is used only for its side effect of setting isForState on each
                        // option.
                        it.map { option ->
                            option?.isForState = option
                                ?.accountState
                                ?.any { it == accountState || it == AccountState.ALL }
                        }
                        // A section survives only if at least one option matches the state or is
                        // marked ALL.
                        if (it.any { it?.isForState == true }) item else null
                    }
                }.filterNotNull()
                // The list is rewritten in place so callers holding this reference see the
                // filtered result.
                options.clear()
                options.addAll(filtered)
            }
        }
    }
}
