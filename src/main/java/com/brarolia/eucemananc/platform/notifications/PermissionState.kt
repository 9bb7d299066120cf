package com.brarolia.eucemananc.platform.notifications

/**
 * The state of the notifications permission.
 */
enum class PermissionState {
    GRANTED,
    DENIED,
    GRANTED_BUT_BLOCKED,
    SKIPPED,
}
