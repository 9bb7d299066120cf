/*
 * Allows address selection when no group cart is active, or when the current user initiated the
 * active one.
 */
package com.brarolia.eucemananc.components.address

import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor
import javax.inject.Inject

class AddressSelectionAvailabilityUseCase @Inject constructor(
    private val cartDataAccessor: GroupCartDataAccessor,
) {
    fun isAvailable(): Boolean {
        return !cartDataAccessor.isActive || cartDataAccessor.isInitiator
    }
}
