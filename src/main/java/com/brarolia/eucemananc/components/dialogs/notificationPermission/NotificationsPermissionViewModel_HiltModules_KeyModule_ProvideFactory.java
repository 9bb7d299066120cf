/*
 * Dagger factory for the view model's key string: get and provide both return the class name from
 * KeyModule.provide, checked so a null result fails at once instead of entering the key set.
 */
package com.brarolia.eucemananc.components.dialogs.notificationPermission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.permissions.NotificationsPermissionHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NotificationsPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsPermissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return NotificationsPermissionHolder.viewModelFactory;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationsPermissionViewModel_HiltModules.KeyModule.provide());
  }
}
