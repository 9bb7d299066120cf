/*
 * Carries reload signals as Unit values; because the class is a singleton, every injection point
 * shares this one flow.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.utils.extensions.CommonMutableSharedFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

@Singleton
class GroupCartReloadMiddleware @Inject constructor() {
    val reload: MutableSharedFlow<Unit> = CommonMutableSharedFlow()
}
