/*
 * Keeps one NotificationsOptionsViewModel key-module factory in a static field, created when the
 * class first loads and shared by all callers.
 */
package app.notifications.ui;

import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class NotificationsOptionsHolder {
    public static final NotificationsOptionsViewModel_HiltModules_KeyModule_ProvideFactory viewModelFactory = new NotificationsOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
}
