/*
 * Contract for pushing a dynamic update event to listeners.
 */
package com.brarolia.eucemananc.common.domain

interface DynamicUpdateRequester {
    fun requestUpdate(event: DynamicUpdateEvent)
}
