/*
 * Supplies the KeyModule class-name string to the injection graph through one shared factory
 * instance.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.shared;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GroupOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the single instance until create is first called, and
    // create returns that same instance on every later call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide fails this check instead of reaching the set.
    return Preconditions.checkNotNullFromProvides(GroupOrderSharedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final GroupOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
