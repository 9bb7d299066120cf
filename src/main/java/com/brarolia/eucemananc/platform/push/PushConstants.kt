/*
 * String constants naming the push intent filter and bundle extras, plus an AppsFlyer push key.
 */
package com.brarolia.eucemananc.platform.push

object PushConstants {
    const val PUSH_INTENT_FILTER = "tazz-push"
    const val PUSH_NOTIFICATION_BUNDLE = "tazz-notification-bundle"
    const val PUSH_TOKEN_BUNDLE = "tazz-token-bundle"

    const val APPS_FLYER_PUSH_KEY = "af-uinstall-tracking"
}
