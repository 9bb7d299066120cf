/*
 * Builds AvailableFeatures by calling the module's provideAvailableFeatures, which takes no
 * inputs, and rejects a null result. The binding carries Singleton scope metadata. This factory
 * does no caching itself and calls the module on every get.
 */
package com.brarolia.eucemananc.platform.features;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AvailableFeaturesDiModule_ProvideAvailableFeaturesFactory implements Factory<AvailableFeatures> {
  public final AvailableFeaturesDiModule module;

  public AvailableFeaturesDiModule_ProvideAvailableFeaturesFactory(
      AvailableFeaturesDiModule module) {
    this.module = module;
  }

  @Override
  public AvailableFeatures get() {
    return provideAvailableFeatures(module);
  }

  public static AvailableFeaturesDiModule_ProvideAvailableFeaturesFactory create(
      AvailableFeaturesDiModule module) {
    return new AvailableFeaturesDiModule_ProvideAvailableFeaturesFactory(module);
  }

  /**
   * Throws a NullPointerException if the module method returns null, rather than letting null flow
   * into the graph.
   */
  public static AvailableFeatures provideAvailableFeatures(AvailableFeaturesDiModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAvailableFeatures());
  }
}
