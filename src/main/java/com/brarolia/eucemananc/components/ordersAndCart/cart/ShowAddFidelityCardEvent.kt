package com.brarolia.eucemananc.components.ordersAndCart.cart

import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

/**
 * Emitted when the cart asks for a fidelity card; the cart screen opens the add card dialog.
 */
data class ShowAddFidelityCardEvent(val fidelityCard: FidelityCard) : CartEvent()
