/*
 * Contract for sending an update event to listeners.
 */
package com.brarolia.eucemananc.common.domain

interface UpdateRequester {
    fun requestUpdate(event: UpdateEvent)
}
