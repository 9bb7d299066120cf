/*
 * Entry point installed in the fragment component; the Hilt base fragment casts its generated
 * component to this interface and calls the method to inject the dialog fragment's members.
 */
package com.brarolia.eucemananc.components.dialogs.notificationPermission;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = NotificationsPermissionDialogFragment.class)
@GeneratedEntryPoint
public interface NotificationsPermissionDialogFragment_GeneratedInjector {
  void injectNotificationsPermissionDialogFragment(
      NotificationsPermissionDialogFragment notificationsPermissionDialogFragment);
}
