/*
 * Builds the BottomNavigationBadgeUpdater from a BottomNavigationBadgeMiddleware resolved through
 * middlewareProvider and passed to ProductBadgeModule.INSTANCE. It mirrors the event-listener
 * factory, which takes a provider of the same middleware type; this factory itself does not share
 * a middleware instance with it.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeMiddleware;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductBadgeModule_ProvideProductBadgeUpdaterFactory implements Factory<BottomNavigationBadgeUpdater> {
  public final Provider<BottomNavigationBadgeMiddleware> middlewareProvider;

  public ProductBadgeModule_ProvideProductBadgeUpdaterFactory(
      Provider<BottomNavigationBadgeMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public BottomNavigationBadgeUpdater get() {
    // Each call resolves the middleware again and asks the module for an updater; nothing is
    // cached here.
    return provideProductBadgeUpdater(middlewareProvider.get());
  }

  public static ProductBadgeModule_ProvideProductBadgeUpdaterFactory create(
      Provider<BottomNavigationBadgeMiddleware> middlewareProvider) {
    // Allocates a new factory each time; callers that want one instance must keep it.
    return new ProductBadgeModule_ProvideProductBadgeUpdaterFactory(middlewareProvider);
  }

  public static BottomNavigationBadgeUpdater provideProductBadgeUpdater(
      BottomNavigationBadgeMiddleware middleware) {
    // A null updater from the module throws at this point.
    return Preconditions.checkNotNullFromProvides(ProductBadgeModule.INSTANCE.provideProductBadgeUpdater(middleware));
  }
}
