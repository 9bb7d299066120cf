/*
 * Supplies PreferencesRegistry objects through their no-argument constructor. The factory has no
 * fields, so create returns one shared factory from the lazily loaded InstanceHolder, while each
 * get call still constructs a new registry.
 */
package com.brarolia.eucemananc.common.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PreferencesRegistry_Factory implements Factory<PreferencesRegistry> {
  @Override
  public PreferencesRegistry get() {
    return newInstance();
  }

  public static PreferencesRegistry_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesRegistry newInstance() {
    return new PreferencesRegistry();
  }

  /**
   * Loaded only on the first create call, which defers building the factory until it is needed.
   */
  private static final class InstanceHolder {
    static final PreferencesRegistry_Factory INSTANCE = new PreferencesRegistry_Factory();
  }
}
