/*
 * Dagger factory for the key string that KeyModule adds to Hilt's view-model key set. Both get()
 * and provide() defer to KeyModule.provide().
 */
package com.brarolia.eucemananc.components.account.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.notifications.ui.NotificationsOptionsHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NotificationsOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return NotificationsOptionsHolder.viewModelFactory;
  }

  public static String provide() {
    // Throws rather than returning null when KeyModule.provide() yields null, as a provides method
    // result may not be null.
    return Preconditions.checkNotNullFromProvides(NotificationsOptionsViewModel_HiltModules.KeyModule.provide());
  }
}
