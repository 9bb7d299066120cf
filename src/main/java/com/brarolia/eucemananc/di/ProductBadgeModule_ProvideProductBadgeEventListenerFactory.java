/*
 * Builds the BottomNavigationBadgeEventListener from a BottomNavigationBadgeMiddleware resolved
 * through middlewareProvider and passed to ProductBadgeModule.INSTANCE. The updater factory takes
 * a provider of the same middleware type, so whether the listener and the updater end up with one
 * shared middleware depends on how that middleware is bound, not on this class.
 */
package com.brarolia.eucemananc.di;

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeEventListener;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeMiddleware;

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
public final class ProductBadgeModule_ProvideProductBadgeEventListenerFactory implements Factory<BottomNavigationBadgeEventListener> {
  public final Provider<BottomNavigationBadgeMiddleware> middlewareProvider;

  public ProductBadgeModule_ProvideProductBadgeEventListenerFactory(
      Provider<BottomNavigationBadgeMiddleware> middlewareProvider) {
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public BottomNavigationBadgeEventListener get() {
    // The middleware is resolved on each call; with empty scope metadata, a new listener comes
    // from the module each time.
    return provideProductBadgeEventListener(middlewareProvider.get());
  }

  public static ProductBadgeModule_ProvideProductBadgeEventListenerFactory create(
      Provider<BottomNavigationBadgeMiddleware> middlewareProvider) {
    // Always wraps the given provider in a new factory.
    return new ProductBadgeModule_ProvideProductBadgeEventListenerFactory(middlewareProvider);
  }

  public static BottomNavigationBadgeEventListener provideProductBadgeEventListener(
      BottomNavigationBadgeMiddleware middleware) {
    // checkNotNullFromProvides rejects a null listener from the module.
    return Preconditions.checkNotNullFromProvides(ProductBadgeModule.INSTANCE.provideProductBadgeEventListener(middleware));
  }
}
