/*
 * Keeps a single NotificationsPermissionViewModel key-module factory in a static final field,
 * created once at class load and shared.
 */
package di.permissions;

import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class NotificationsPermissionHolder {
    public static final NotificationsPermissionViewModel_HiltModules_KeyModule_ProvideFactory viewModelFactory = new NotificationsPermissionViewModel_HiltModules_KeyModule_ProvideFactory();
}
