/*
 * Backs the payment-type screen of a group order with four streams: loading, group cart created,
 * cart deleted and dismiss. Each stream is a mutable backing value with a read-only view.
 * createGroupCart and onClearCart start coroutines and pass this view model to top-level suspend
 * helpers that do the work. Three of the backing MutableLiveData fields are public, so code
 * outside the class can post to them. Within this class, only the dismiss event is written.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository
import com.brarolia.eucemananc.components.grouporder.GroupCartState
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartCreateResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import fensaVan.createGroupCartCoroutine
import fensaVan.deleteCartCoroutine
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class FensaVanTypeViewModel @Inject constructor(
    val groupCartRepository: GroupCartRepository,
    val groupCartState: GroupCartState,
    val cartRepository: CartRepository,
    val analyticsWrapper: AnalyticsWrapper,
) : BaseViewModel() {

    val loadingData = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = loadingData
    val groupCartCreatedData = MutableLiveData<GroupCartCreateResult>()
    val groupCartCreated: LiveData<GroupCartCreateResult> get() = groupCartCreatedData
    val cartDeletedData = MutableLiveData<Unit>()
    val cartDeleted: LiveData<Unit> get() = cartDeletedData
    /**
     * Unlike the other backing fields, this one is private, so dismissal can be raised only
     * through dismissClearCart.
     */
    private val dismissCreateGroupOrderEvent = SingleLiveEvent<Unit>()
    val dismissCreateGroupOrder: LiveData<Unit> get() = dismissCreateGroupOrderEvent

    /**
     * Returns the Job from launch, so a caller can cancel or join the cart creation.
     */
    fun createGroupCart(partnerId: Long, paymentType: GroupPaymentOptionType) = launch {
        createGroupCartCoroutine(this@FensaVanTypeViewModel, partnerId, paymentType)
    }

    /**
     * Closing the clear-cart prompt without clearing the cart also dismisses the
     * create-group-order flow.
     */
    override fun onClearCartDismissed() {
        dismissClearCart()
    }
    /**
     * Inside launch, plain this is the coroutine scope, so the view model is named explicitly.
     */
    override fun onClearCart() = launch { deleteCartCoroutine(this@FensaVanTypeViewModel) }

    fun dismissClearCart() {
        dismissCreateGroupOrderEvent.value = Unit
    }
}
