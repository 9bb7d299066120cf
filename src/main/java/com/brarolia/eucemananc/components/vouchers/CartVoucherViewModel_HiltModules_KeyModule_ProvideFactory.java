/*
 * Supplies the key-set string from KeyModule.provide through one shared factory instance and
 * checks that the value is not null before returning it.
 */
package com.brarolia.eucemananc.components.vouchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CartVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the single holder instance; the nested holder class is only initialized, and the
  // instance only created, when create is first called.
  public static CartVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if provide returns null, which cannot happen here because
  // provide returns a string literal.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CartVoucherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final CartVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
