/*
 * Creates ChangeAddressUseCase instances from the same seven kinds of dependency as the
 * add-address factory: the Room and non-Room address repositories, user preferences, analytics
 * wrapper, checkout repository, cart-deleting use case and update requester. The constructor and
 * create only keep the providers. get() resolves every one and hands the values by position to
 * newInstance, which invokes the use case constructor. The binding is unscoped and nothing is
 * cached here, so every get() yields a distinct use case built from fresh provider results.
 */
package com.brarolia.eucemananc.address.domain;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.repositories.AddressesRepository;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope name and no qualifiers are recorded, which marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangeAddressUseCase_Factory implements Factory<ChangeAddressUseCase> {
  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<AddressesRepository> addressesRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  // Providers are kept exactly as passed, with no null check; a missing provider surfaces only as
  // a failure inside get().
  public ChangeAddressUseCase_Factory(Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.updateRequesterProvider = updateRequesterProvider;
  }

  @Override
  public ChangeAddressUseCase get() {
    // Java's left-to-right argument evaluation fixes the resolution order to the constructor
    // order. An exception from any provider ends the call before the later providers run and
    // before the use case exists.
    return newInstance(addressesRoomRepositoryProvider.get(), addressesRepositoryProvider.get(), userPreferencesProvider.get(), analyticsWrapperProvider.get(), checkoutRepositoryProvider.get(), deleteCartUseCaseProvider.get(), updateRequesterProvider.get());
  }

  // Static entry point that only wraps the providers; resolution is deferred until get().
  public static ChangeAddressUseCase_Factory create(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    return new ChangeAddressUseCase_Factory(addressesRoomRepositoryProvider, addressesRepositoryProvider, userPreferencesProvider, analyticsWrapperProvider, checkoutRepositoryProvider, deleteCartUseCaseProvider, updateRequesterProvider);
  }

  // Takes already resolved dependencies and forwards them unchanged to the constructor, for
  // callers that need no providers.
  public static ChangeAddressUseCase newInstance(AddressesRoomRepository addressesRoomRepository,
      AddressesRepository addressesRepository, UserPreferences userPreferences,
      AnalyticsWrapper analyticsWrapper, CheckoutRepository checkoutRepository,
      DeleteCartUseCase deleteCartUseCase, UpdateRequester updateRequester) {
    return new ChangeAddressUseCase(addressesRoomRepository, addressesRepository, userPreferences, analyticsWrapper, checkoutRepository, deleteCartUseCase, updateRequester);
  }
}
