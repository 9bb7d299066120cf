/*
 * Supplies the data behind the account screen. Cached option rows and their notification and badge
 * flags come from the account DAO of the local database. Account sections, vouchers, genius data,
 * document information and avatar updates go through API calls. The companion helpers turn section
 * responses into rows and filter rows by account state. Cache reads and writes run on the IO
 * dispatcher, while parsing and filtering run on Default.
 */
package com.brarolia.eucemananc.core.repositories

import app.remote.calls.mapAccountVouchers
import app.remote.calls.BuildAccountOptionsLambda
import app.remote.calls.GeniusResponseLambda
import app.remote.calls.accountReplace
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.core.TazzDatabase
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.models.apiRequestBody.AvatarRequestBody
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
     * The user or guest count query is chosen from the login state at the moment of the call, so a
     * count cached before a login change is not reused here.
     */
    suspend fun getCachedAccountOptionsNotificationsCount() = if (userPreferences.isLoggedIn()) {
        database.accountDao().getUserPageNotificationsCountAsync()
    } else {
        database.accountDao().getGuestPageNotificationsCountAsync()
    }

    suspend fun getSingleAccountOptions(type: AccountOptionType) =
        database.accountDao().getSingleOption(type = type)

    /**
     * The DAO's Int result is returned unchanged; the badge variant below works the same way but
     * on a separate flag.
     */
    suspend fun markAsSeenPageNotification(type: AccountOptionType): Int =
        database.accountDao().markAsSeenPageNotification(type)

    suspend fun markAsSeenBadge(type: AccountOptionType): Int =
        database.accountDao().markAsSeenBadge(type)

    suspend fun getCachedAccountOptions(): List<OneWrapper> = withContext(Dispatchers.IO) {
        // The builder gets this repository so it can reach the database, and any element it
        // returns that is not a OneWrapper is dropped without error.
        BuildAccountOptionsLambda(this@MyAccountRepository)().filterIsInstance<OneWrapper>()
    }

    suspend fun persistAccountOptions(items: List<OneWrapper>): Unit = withContext(Dispatchers.IO) {
        // The replace helper also receives the repository and runs on the IO dispatcher, so
        // callers may invoke it from the main thread.
        accountReplace(this@MyAccountRepository, items)
    }

    suspend fun getAccountOptions() = runApiCall {
        apiService.getAccountOptions()
    }

    suspend fun getVouchers() = runApiCall {
        // Vouchers and genius data pass through their mappers via transform, while options,
        // document information and avatar results are returned as runApiCall produced them.
        apiService.getVouchers()
    }.transform { mapAccountVouchers(it) }

    suspend fun getGenius() = runApiCall {
        apiService.getGenius()
    }.transform { GeniusResponseLambda(it) }

    suspend fun getDocumentInformation() = runApiCall {
        apiService.getDocumentInformation()
    }

    /**
     * A null avatar is placed into the request body as it is.
     */
    suspend fun updateAvatar(avatar: String?) = runApiCall {
        apiService.updateAvatar(AvatarRequestBody(avatar))
    }

    fun List<OneWrapper>.updateAvatarState(
        accountState: AccountState,
        avatar: String
    ): List<OneWrapper> {
        // Only AccountCaption rows are copied, with an empty string as first argument plus the new
        // state and avatar, and every other row is kept. The result is a new list and the receiver
        // is left unchanged.
        val updatedList =
            this.map { if (it is AccountCaption) it.copy(emptyString(), accountState, avatar) else it }
        return updatedList
    }


    companion object {
        /**
         * The receiver may be null and is handed as is to the mapper on the Default dispatcher.
         */
        suspend fun List<AccountOptionSectionResponse>?.parseAccountOptions() = withContext(Dispatchers.Default) {
            AccountSectionsMapper(this@parseAccountOptions).map()
        }


        /**
         * Keeps, in place, the sections and options that apply to [accountState], with the caption
         * first and, for a user, the logout entry last.
         */
        suspend fun MutableList<OneWrapper>.filterAccountOptionsByAccountState(
            accountState: AccountState,
        ) {
            withContext(Dispatchers.Default) {
                AccountOptionsRefresher(this@filterAccountOptionsByAccountState, accountState).refresh()
            }
        }
    }
}
