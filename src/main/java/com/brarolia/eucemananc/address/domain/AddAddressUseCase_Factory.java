/*
 * Creates AddAddressUseCase instances from seven dependency providers: the Room address
 * repository, the other address repository, user preferences, the analytics wrapper, the checkout
 * repository, the cart-deleting use case and the update requester. create only stores the
 * providers. get() then resolves all seven and passes them by position to newInstance, which calls
 * the use case constructor. No scope is recorded and get() keeps no result, so each call builds a
 * separate use case from whatever each provider returns at that moment.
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
 * Empty scope and qualifier metadata mean the binding is unscoped and none of its dependencies
 * carry a qualifier annotation.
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
public final class AddAddressUseCase_Factory implements Factory<AddAddressUseCase> {
  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<AddressesRepository> addressesRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  // The providers are stored as given, without null checks, so a null provider only fails later
  // when get() dereferences it.
  public AddAddressUseCase_Factory(Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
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
  public AddAddressUseCase get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor order. If
    // one throws, the providers after it are never asked and no use case is built.
    return newInstance(addressesRoomRepositoryProvider.get(), addressesRepositoryProvider.get(), userPreferencesProvider.get(), analyticsWrapperProvider.get(), checkoutRepositoryProvider.get(), deleteCartUseCaseProvider.get(), updateRequesterProvider.get());
  }

  // Only wraps the providers; no dependency is resolved until get() runs.
  public static AddAddressUseCase_Factory create(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    return new AddAddressUseCase_Factory(addressesRoomRepositoryProvider, addressesRepositoryProvider, userPreferencesProvider, analyticsWrapperProvider, checkoutRepositoryProvider, deleteCartUseCaseProvider, updateRequesterProvider);
  }

  // Passes seven ready values straight to the constructor, so code that already holds them can
  // build the use case without providers.
  public static AddAddressUseCase newInstance(AddressesRoomRepository addressesRoomRepository,
      AddressesRepository addressesRepository, UserPreferences userPreferences,
      AnalyticsWrapper analyticsWrapper, CheckoutRepository checkoutRepository,
      DeleteCartUseCase deleteCartUseCase, UpdateRequester updateRequester) {
    return new AddAddressUseCase(addressesRoomRepository, addressesRepository, userPreferences, analyticsWrapper, checkoutRepository, deleteCartUseCase, updateRequester);
  }
}
