/*
 * Contract for sending a navigation event to listeners.
 */
package com.brarolia.eucemananc.common.domain

interface NavigateRequester {
    fun requestNavigation(event: NavigateEvent)
}
