/*
 * Listener for fidelity card rows. Add, delete and edit each receive the affected card, and all
 * three must be implemented.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

interface OneAdapterFidelityCardCallback {
    fun onAddFidelityCard(card: FidelityCard)
    fun onDeleteFidelityCard(card: FidelityCard)
    fun onEditFidelityCard(card: FidelityCard)
}
