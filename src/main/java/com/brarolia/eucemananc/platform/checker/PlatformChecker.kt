/*
 * Contract for telling whether the running device offers the required platform.
 */
package com.brarolia.eucemananc.platform.checker

interface PlatformChecker {

    val errorMessage: String

    val currentPlatform: PlatformStatus
    val wantedPlatform: PlatformStatus

    fun isWantedPlatform(): Boolean
}
