/*
 * Builds WidgetNavigator objects for Dagger, holding a Provider of NavigationDispatcher and asking
 * it for a dispatcher each time a navigator is made.
 */
package com.brarolia.eucemananc.common.view;

import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetNavigator_Factory implements Factory<WidgetNavigator> {
  public final Provider<NavigationDispatcher> dispatcherProvider;

  public WidgetNavigator_Factory(Provider<NavigationDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public WidgetNavigator get() {
    // The provider is queried on every get(), so whether navigators share a dispatcher depends on
    // how that provider is bound, not on this class.
    return newInstance(dispatcherProvider.get());
  }

  /**
   * Only stores the provider; nothing is fetched until get() runs.
   */
  public static WidgetNavigator_Factory create(Provider<NavigationDispatcher> dispatcherProvider) {
    return new WidgetNavigator_Factory(dispatcherProvider);
  }

  /**
   * Lets a caller that already holds a dispatcher skip the provider entirely.
   */
  public static WidgetNavigator newInstance(NavigationDispatcher dispatcher) {
    return new WidgetNavigator(dispatcher);
  }
}
