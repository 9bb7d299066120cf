/*
 * Keeps one static factory instance, created at class initialization and shared by all callers.
 */
package app.factories;

import com.brarolia.eucemananc.utils.NotificationUtils_Factory;

public abstract class NotificationUtilsProvider {
    public static final NotificationUtils_Factory notificationUtils = new NotificationUtils_Factory();
}
