package com.brarolia.eucemananc.common.domain

/**
 * Navigation requests sent through NavigateRequester to the main screen.
 */
enum class NavigateEvent {
    NEW_SELECTED_ADDRESS,
    NO_ADDRESSES,
}
