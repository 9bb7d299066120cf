/*
 * Builds GroupCartDataModifierImpl objects for the dependency graph from one UserPreferences
 * provider. get() asks the provider for a value on each call and passes it to newInstance, which
 * calls the constructor. create wraps a provider into a new factory. The factory keeps no instance
 * itself, so the singleton scope marker only records how the surrounding graph should hold the
 * result.
 */
package com.brarolia.eucemananc.components.grouporder;

import com.brarolia.eucemananc.common.data.UserPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GroupCartDataModifierImpl_Factory implements Factory<GroupCartDataModifierImpl> {
  public final Provider<UserPreferences> userPreferencesProvider;

  public GroupCartDataModifierImpl_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public GroupCartDataModifierImpl get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static GroupCartDataModifierImpl_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new GroupCartDataModifierImpl_Factory(userPreferencesProvider);
  }

  public static GroupCartDataModifierImpl newInstance(UserPreferences userPreferences) {
    return new GroupCartDataModifierImpl(userPreferences);
  }
}
