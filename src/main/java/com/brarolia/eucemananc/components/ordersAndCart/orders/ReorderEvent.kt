package com.brarolia.eucemananc.components.ordersAndCart.orders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.general.StateEvent

/**
 * The reorder screen's events on the view model's event channel (written from ReorderFragment,
 * which handles each of them).
 */
sealed class ReorderEvent : StateEvent {
    data class NotifyOneAdapter(val index: Int) : ReorderEvent()

    data class ShowInvalidReorderError(val message: String) : ReorderEvent()

    data class ChangeReorderButtonState(val isEnabled: Boolean) : ReorderEvent()

    data class SetOneAdapterData(val data: List<OneWrapper>) : ReorderEvent()
}
