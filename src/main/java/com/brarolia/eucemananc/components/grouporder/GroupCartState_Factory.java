/*
 * Builds GroupCartState objects from a GroupCartDataModifier and a GroupOrderAddressUseCase, each
 * drawn from its own provider. get() asks the modifier provider first and the address use case
 * provider second, then passes both to newInstance, which calls the two-argument constructor. The
 * factory stores nothing but the providers, and the singleton scope marker only records how the
 * surrounding graph is meant to hold the result.
 */
package com.brarolia.eucemananc.components.grouporder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GroupCartState_Factory implements Factory<GroupCartState> {
  public final Provider<GroupCartDataModifier> modifierProvider;

  public final Provider<GroupOrderAddressUseCase> groupOrderAddressUseCaseProvider;

  public GroupCartState_Factory(Provider<GroupCartDataModifier> modifierProvider,
      Provider<GroupOrderAddressUseCase> groupOrderAddressUseCaseProvider) {
    this.modifierProvider = modifierProvider;
    this.groupOrderAddressUseCaseProvider = groupOrderAddressUseCaseProvider;
  }

  @Override
  public GroupCartState get() {
    // Each call asks both providers again, so whether the two dependencies are shared or new
    // depends on their own bindings.
    return newInstance(modifierProvider.get(), groupOrderAddressUseCaseProvider.get());
  }

  public static GroupCartState_Factory create(
      Provider<GroupCartDataModifier> modifierProvider,
      Provider<GroupOrderAddressUseCase> groupOrderAddressUseCaseProvider) {
    return new GroupCartState_Factory(modifierProvider, groupOrderAddressUseCaseProvider);
  }

  public static GroupCartState newInstance(GroupCartDataModifier modifier,
      GroupOrderAddressUseCase groupOrderAddressUseCase) {
    return new GroupCartState(modifier, groupOrderAddressUseCase);
  }
}
