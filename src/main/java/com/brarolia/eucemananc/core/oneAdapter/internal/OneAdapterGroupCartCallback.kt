/*
 * Listener for group-cart participant rows, which identifies each participant by a user id string.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterGroupCartCallback {
    fun onParticipantTap(userId: String)
    fun onRemoveUser(userId: String)
}
