/*
 * The two platform states a checker can report: GMS or UNKNOWN.
 */
package com.brarolia.eucemananc.platform.checker

enum class PlatformStatus {
    GMS,
    UNKNOWN,
}
