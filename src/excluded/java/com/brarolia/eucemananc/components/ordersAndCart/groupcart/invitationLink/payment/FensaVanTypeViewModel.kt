/*
 * Creates a group cart for a partner. When the server returns both a cart key and a partner name,
 * it records the cart in the shared group cart state and triggers a sync. createGroupCart runs in
 * a coroutine: it raises the loading flag, waits for the repository, copies the result into
 * LiveData, then lowers the flag.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.core.main.base.BaseViewModel
import app.core.main.components.orders.cart.CartRepository
import app.core.main.components.orders.groupcart.GroupCartRepository
import app.core.main.components.orders.groupcart.GroupCartState
import app.core.main.repository.RepositoryError
import app.core.main.repository.RepositorySuccess
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartCreateResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FensaVanTypeViewModel(
    private val groupCartRepository: GroupCartRepository,
    private val groupCartState: GroupCartState,
    private val cartRepository: CartRepository,
) : BaseViewModel() {

    private val loading = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean> = loading

    private val cartResult = MutableLiveData<GroupCartCreateResult?>()
    val cartResultLiveData: LiveData<GroupCartCreateResult?> = cartResult

    private val completionEvent = MutableLiveData<Unit?>()
    val completionEventLiveData: LiveData<Unit?> = completionEvent

    fun createGroupCart(
        partnerId: Long,
        paymentType: GroupPaymentOptionType,
    ): Job = launch {
        loading.value = true
        when (val res = groupCartRepository.createCart(partnerId, paymentType)) {
            is RepositorySuccess -> {
                // isActive is set whenever a key exists, while the remaining fields also need a
                // partner name; a cart with a key but no partner name leaves isActive true and the
                // rest unchanged.
                res.data?.cart?.key?.let { key ->
                    groupCartState.store.isActive = true
                    res.data.cart?.partnerName?.let { partnerName ->
                        groupCartState.store.isEnabled = true
                        groupCartState.store.partnerId = partnerId
                        groupCartState.store.partnerName = partnerName
                        groupCartState.store.key = key
                        groupCartState.partnerIdLiveData.value = partnerId
                        groupCartState.syncRepository.sync(null)
                    }
                }
                // The result is published whenever data is present, even when the cart has no key.
                res.data?.let { cartResult.value = it }
            }

            is RepositoryError -> handleRepositoryError(res)

            else -> {}
        }
        // Reached after success, error and any other result alike, so the flag drops once the
        // request returns.
        loading.value = false
    }

}
