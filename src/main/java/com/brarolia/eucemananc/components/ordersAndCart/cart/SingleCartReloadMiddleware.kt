/*
 * Holds one shared channel for cart reloads. Because it is a Singleton, every class that injects
 * it gets the same flows and flag.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.data.newModels.cart.CartGlobalResponse
import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SingleCartReloadMiddleware @Inject constructor() {
    /**
     * Carries cart responses to whoever collects them.
     */
    val reloadData = CommonMutableSharedFlow<CartGlobalResponse>()
    /**
     * Carries reload requests that carry no data.
     */
    val reloadRequest = CommonMutableSharedFlow<Unit>()

    /**
     * A plain mutable flag shared by all users of this singleton.
     */
    var requestInProgress = false
}
