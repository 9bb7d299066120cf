/*
 * Singleton hub shared through injection: each on* method emits one fixed CartEvent into a shared
 * flow that consumers collect through eventFlow. isLoading is a public mutable state that any
 * holder may read or set.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class CartMiddleware @Inject constructor() {
    val isLoading = MutableStateFlow(false)

    /**
     * tryEmit never suspends and its result is ignored, so whether an event is kept depends on
     * this flow's buffer settings.
     */
    private val events = CommonMutableSharedFlow<CartEvent>()

    val eventFlow: Flow<CartEvent> = events

    fun onLeaveGroupOrder() {
        events.tryEmit(LeaveGroupOrderEvent)
    }

    fun onCartDeleted() {
        events.tryEmit(CartDeletedEvent)
    }

    fun onSingleCartFinishAction() {
        events.tryEmit(SingleCartFinishedEvent)
    }

    fun onGroupCartFinishAction() {
        events.tryEmit(GroupCartFinishedEvent)
    }

    fun onFidelityCardAdded(){
        events.tryEmit(FidelityCardAddedEvent)
    }
}
