/*
 * Supplies a GroupCartDataModifier. get resolves a GroupCartDataModifierImpl from its provider and
 * passes it to the static provideGroupCartDataModifier, which delegates to DataModule.INSTANCE and
 * throws on null. It takes the same implementation type as the accessor factory, so both
 * interfaces are served by one class.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifier;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifierImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideGroupCartDataModifierFactory implements Factory<GroupCartDataModifier> {
  /**
   * The implementation is resolved through this provider on each get, so any sharing with the
   * accessor depends on that provider.
   */
  public final Provider<GroupCartDataModifierImpl> modifierImplProvider;

  public DataModule_ProvideGroupCartDataModifierFactory(
      Provider<GroupCartDataModifierImpl> modifierImplProvider) {
    this.modifierImplProvider = modifierImplProvider;
  }

  @Override
  public GroupCartDataModifier get() {
    return provideGroupCartDataModifier(modifierImplProvider.get());
  }

  public static DataModule_ProvideGroupCartDataModifierFactory create(
      Provider<GroupCartDataModifierImpl> modifierImplProvider) {
    return new DataModule_ProvideGroupCartDataModifierFactory(modifierImplProvider);
  }

  /**
   * A null result from the module becomes an exception here.
   */
  public static GroupCartDataModifier provideGroupCartDataModifier(
      GroupCartDataModifierImpl modifierImpl) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGroupCartDataModifier(modifierImpl));
  }
}
