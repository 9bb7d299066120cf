/*
 * Builds a MigrateCartUseCase from a cart repository and a bottom navigation badge updater. get
 * pulls one value from each provider and passes them to the constructor in that order.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MigrateCartUseCase_Factory implements Factory<MigrateCartUseCase> {
  public final Provider<CartRepository> cartRepositoryProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  /**
   * The providers are stored here and read only when get is called, not at construction.
   */
  public MigrateCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
  }

  @Override
  public MigrateCartUseCase get() {
    // Each call produces a new use case. Whether the two arguments are shared depends on what
    // their providers return.
    return newInstance(cartRepositoryProvider.get(), bottomNavigationBadgeUpdaterProvider.get());
  }

  /**
   * Wraps the providers with no extra checks.
   */
  public static MigrateCartUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider) {
    return new MigrateCartUseCase_Factory(cartRepositoryProvider, bottomNavigationBadgeUpdaterProvider);
  }

  /**
   * Builds the use case directly from ready values, without providers.
   */
  public static MigrateCartUseCase newInstance(CartRepository cartRepository,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater) {
    return new MigrateCartUseCase(cartRepository, bottomNavigationBadgeUpdater);
  }
}
