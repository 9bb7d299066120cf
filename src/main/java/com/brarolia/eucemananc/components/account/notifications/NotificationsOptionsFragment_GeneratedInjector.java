/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method lets that
 * component fill the injectable fields of a NotificationsOptionsFragment.
 */
package com.brarolia.eucemananc.components.account.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationsOptionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationsOptionsFragment_GeneratedInjector {
  void injectNotificationsOptionsFragment(NotificationsOptionsFragment notificationsOptionsFragment);
}
