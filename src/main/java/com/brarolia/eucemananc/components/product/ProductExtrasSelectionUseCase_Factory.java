/*
 * Creates ProductExtrasSelectionUseCase, which takes no dependencies. One shared stateless factory
 * serves every request, while get still returns a new instance on each call.
 */
package com.brarolia.eucemananc.components.product;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductExtrasSelectionUseCase_Factory implements Factory<ProductExtrasSelectionUseCase> {
  @Override
  public ProductExtrasSelectionUseCase get() {
    return newInstance();
  }

  public static ProductExtrasSelectionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductExtrasSelectionUseCase newInstance() {
    return new ProductExtrasSelectionUseCase();
  }

  /**
   * Holder idiom: the shared factory is built the first time create is called.
   */
  private static final class InstanceHolder {
    static final ProductExtrasSelectionUseCase_Factory INSTANCE = new ProductExtrasSelectionUseCase_Factory();
  }
}
