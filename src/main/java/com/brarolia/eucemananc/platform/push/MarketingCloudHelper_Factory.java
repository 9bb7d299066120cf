/*
 * Creates MarketingCloudHelper through its no-argument constructor. Because the helper has no
 * dependencies, one shared factory instance, kept in a lazily loaded holder class, is enough. Each
 * get or newInstance call still constructs a fresh helper.
 */
package com.brarolia.eucemananc.platform.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketingCloudHelper_Factory implements Factory<MarketingCloudHelper> {
  @Override
  public MarketingCloudHelper get() {
    return newInstance();
  }

  public static MarketingCloudHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketingCloudHelper newInstance() {
    return new MarketingCloudHelper();
  }

  private static final class InstanceHolder {
    static final MarketingCloudHelper_Factory INSTANCE = new MarketingCloudHelper_Factory();
  }
}
