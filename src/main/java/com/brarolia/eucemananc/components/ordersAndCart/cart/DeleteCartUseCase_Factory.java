/*
 * Creates DeleteCartUseCase objects for Dagger by resolving five providers and passing their
 * values straight to the constructor. Nothing is set after construction. Because the scope
 * metadata is empty, the binding is unscoped: every get() returns a new use case, while each
 * provider decides whether its own value is shared.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifier;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteCartUseCase_Factory implements Factory<DeleteCartUseCase> {
  /**
   * The providers are held in constructor-argument order: checkout repository, group cart
   * modifier, badge updater, checkout preferences, then cart items middleware.
   */
  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<GroupCartDataModifier> groupCartDataModifierProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public final Provider<CheckoutPreferences> checkoutPreferencesProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public DeleteCartUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<GroupCartDataModifier> groupCartDataModifierProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.groupCartDataModifierProvider = groupCartDataModifierProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
    this.checkoutPreferencesProvider = checkoutPreferencesProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
  }

  /**
   * Each call resolves all five providers afresh, in argument order, and builds a new
   * DeleteCartUseCase. An exception from any provider aborts creation.
   */
  @Override
  public DeleteCartUseCase get() {
    return newInstance(checkoutRepositoryProvider.get(), groupCartDataModifierProvider.get(), bottomNavigationBadgeUpdaterProvider.get(), checkoutPreferencesProvider.get(), cartItemsMiddleWareProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same positional order.
   */
  public static DeleteCartUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<GroupCartDataModifier> groupCartDataModifierProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<CheckoutPreferences> checkoutPreferencesProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider) {
    return new DeleteCartUseCase_Factory(checkoutRepositoryProvider, groupCartDataModifierProvider, bottomNavigationBadgeUpdaterProvider, checkoutPreferencesProvider, cartItemsMiddleWareProvider);
  }

  /**
   * Skips the providers and builds the use case from instances that are already at hand.
   */
  public static DeleteCartUseCase newInstance(CheckoutRepository checkoutRepository,
      GroupCartDataModifier groupCartDataModifier,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater,
      CheckoutPreferences checkoutPreferences, CartItemsMiddleWare cartItemsMiddleWare) {
    return new DeleteCartUseCase(checkoutRepository, groupCartDataModifier, bottomNavigationBadgeUpdater, checkoutPreferences, cartItemsMiddleWare);
  }
}
