package com.brarolia.eucemananc.platform.notifications

/**
 * Data passed with a permission request and handed back in the result callback
 */
interface NotificationPermissionRequestData {

    /**
     * @return marketing type of the request
     */
    fun marketingType(): String
}
