/*
 * Carries one remote-config value: the notification flag, stored as text.
 */
package com.brarolia.eucemananc.data.newModels.abTesting

data class RemoteConfigData(
    val shouldShowNotifications: String
)
