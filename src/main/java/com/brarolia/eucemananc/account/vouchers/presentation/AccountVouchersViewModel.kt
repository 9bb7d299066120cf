/*
 * Loads the account's vouchers once, when the view model is created, and exposes the list, an
 * empty-screen message and a loading flag through LiveData. The load runs in a launched coroutine.
 * It turns loading on, then splits the repository result three ways: a non-empty list, led by
 * whatever the seen-item use case adds; an empty-screen title and description; or an error for the
 * default handler. Loading then turns off. Seen-item tracking is set up for the vouchers option
 * before the badge-marking coroutine starts, and the page notification is marked seen only when a
 * caller asks.
 */
package com.brarolia.eucemananc.account.vouchers.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.data.newModels.account.AccountOptionType
import com.brarolia.eucemananc.data.newModels.vouchers.AccountVouchersResult
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.analytics.ScreenLogger

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AccountVouchersViewModel @Inject constructor(
    private val myAccountRepository: MyAccountRepository,
    val seenItemUseCase: SeenItemUseCase,
    screenLogger: ScreenLogger
) : BaseViewModel() {
    /**
     * Set only when the response has at least one voucher; vouchers is the read-only view of it.
     */
    val mutableVouchers = MutableLiveData<List<OneWrapper>>()
    val vouchers = mutableVouchers as LiveData<List<OneWrapper>>

    private val mutableEmptyData = MutableLiveData<EmptyScreenData>()
    val emptyData = mutableEmptyData as LiveData<EmptyScreenData>

    private val mutableLoading = MutableLiveData<Boolean>()
    val loading = mutableLoading as LiveData<Boolean>

    init {
        screenLogger.logAccountVouchersScreenEvent()

        launch {
            mutableLoading.value = true
            val d = myAccountRepository.getVouchers()
            // Any response that is not a SuccessResponse takes the else branch.
            if (d is SuccessResponse<*>) {
                val response = d as SuccessResponse<*>
                val data = response.data as AccountVouchersResult?
                val vouchers = data?.vouchers.orEmpty()
                // A null result or a null voucher list also counts as empty, and a missing title
                // or description becomes an empty string.
                if (vouchers.isEmpty()) {
                    val emptyTitle = data?.emptyTitle.orEmpty()
                    val emptyDescription = data?.emptyDescription.orEmpty()
                    mutableEmptyData.value = EmptyScreenData(emptyTitle, emptyDescription)
                } else {
                    mutableVouchers.value =
                        mutableListOf<OneWrapper>().apply {
                            // Runs on the fresh empty list, so anything the use case adds comes
                            // before the vouchers.
                            seenItemUseCase.findAndAddNotificationItemImage(this)
                            addAll(vouchers)
                        }
                }
                mutableLoading.value = false
            } else {
                // Only ErrorResponse instances reach the default handler; other response types
                // just clear the loading flag.
                val errorResponse = d as? ErrorResponse
                errorResponse?.let { handleDefaultErrors(it) }
                mutableLoading.value = false
            }
        }

        // Called before the badge-marking coroutine below is launched.
        seenItemUseCase.init(AccountOptionType.VOUCHERS)

        launch {
            seenItemUseCase.markItemAsSeenBadge { handleDefaultErrors(it) }
        }
    }

    /**
     * Returns the Job so a caller can wait for or cancel the marking; errors go to the default
     * handler.
     */
    fun markItemAsSeenPageNotification(): Job = launch {
        seenItemUseCase.markItemAsSeenPageNotification { handleDefaultErrors(it) }
    }

    /**
     * Carries the texts for the empty state, which EmptyScreenBinder shows.
     */
    class EmptyScreenData(val title: String, val description: String)
}
