/*
 * Creates SearchParser instances by calling its constructor with a DispatchersProvider taken from
 * the injected provider. There is no scope metadata and no null check, and each get calls the
 * constructor, so every call returns a new parser.
 */
package com.brarolia.eucemananc.search.data;

import com.brarolia.eucemananc.core.DispatchersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchParser_Factory implements Factory<SearchParser> {
  public final Provider<DispatchersProvider> dispatchersProvider;

  public SearchParser_Factory(Provider<DispatchersProvider> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SearchParser get() {
    return newInstance(dispatchersProvider.get());
  }

  public static SearchParser_Factory create(Provider<DispatchersProvider> dispatchersProvider) {
    return new SearchParser_Factory(dispatchersProvider);
  }

  /**
   * Static entry point that lets a component build a parser from a ready DispatchersProvider
   * without holding a factory instance.
   */
  public static SearchParser newInstance(DispatchersProvider dispatchersProvider) {
    return new SearchParser(dispatchersProvider);
  }
}
