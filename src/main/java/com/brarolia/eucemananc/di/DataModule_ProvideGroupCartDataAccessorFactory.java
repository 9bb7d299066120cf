/*
 * Supplies a GroupCartDataAccessor. get resolves a GroupCartDataModifierImpl from its provider and
 * passes it to the static provideGroupCartDataAccessor, which hands it to DataModule.INSTANCE and
 * throws if the module returns null. The modifier factory takes the same implementation type, so
 * the accessor and modifier interfaces are both backed by GroupCartDataModifierImpl.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;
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
public final class DataModule_ProvideGroupCartDataAccessorFactory implements Factory<GroupCartDataAccessor> {
  /**
   * Whether the accessor and modifier share one instance depends on what this provider returns.
   */
  public final Provider<GroupCartDataModifierImpl> modifierImplProvider;

  public DataModule_ProvideGroupCartDataAccessorFactory(
      Provider<GroupCartDataModifierImpl> modifierImplProvider) {
    this.modifierImplProvider = modifierImplProvider;
  }

  @Override
  public GroupCartDataAccessor get() {
    return provideGroupCartDataAccessor(modifierImplProvider.get());
  }

  public static DataModule_ProvideGroupCartDataAccessorFactory create(
      Provider<GroupCartDataModifierImpl> modifierImplProvider) {
    return new DataModule_ProvideGroupCartDataAccessorFactory(modifierImplProvider);
  }

  /**
   * Static, so a caller holding the implementation can get the accessor view directly; a null
   * result raises an exception.
   */
  public static GroupCartDataAccessor provideGroupCartDataAccessor(GroupCartDataModifierImpl modifierImpl) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGroupCartDataAccessor(modifierImpl));
  }
}
