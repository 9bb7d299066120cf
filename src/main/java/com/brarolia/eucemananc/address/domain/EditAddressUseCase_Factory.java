/*
 * Creates EditAddressUseCase instances from seven dependency providers: Room and non-Room address
 * repositories, user preferences, analytics wrapper, checkout repository, cart-deleting use case
 * and update requester, the same set the add and change factories use. create and the constructor
 * only store the providers. Each get() resolves all seven and passes them by position to
 * newInstance, which calls the use case constructor. The binding is unscoped and this class keeps
 * no instance, so every request produces a separate use case.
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
 * No scope or qualifier is recorded, so the binding is treated as unscoped.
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
public final class EditAddressUseCase_Factory implements Factory<EditAddressUseCase> {
  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<AddressesRepository> addressesRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  // The providers are assigned as given, without null checks; a null provider only fails once
  // get() dereferences it.
  public EditAddressUseCase_Factory(Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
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
  public EditAddressUseCase get() {
    // Because Java evaluates arguments left to right, the providers are asked in constructor
    // order, Room repository first and update requester last. If one throws, the rest are not
    // asked and no use case is returned.
    return newInstance(addressesRoomRepositoryProvider.get(), addressesRepositoryProvider.get(), userPreferencesProvider.get(), analyticsWrapperProvider.get(), checkoutRepositoryProvider.get(), deleteCartUseCaseProvider.get(), updateRequesterProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() is called.
  public static EditAddressUseCase_Factory create(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    return new EditAddressUseCase_Factory(addressesRoomRepositoryProvider, addressesRepositoryProvider, userPreferencesProvider, analyticsWrapperProvider, checkoutRepositoryProvider, deleteCartUseCaseProvider, updateRequesterProvider);
  }

  // Passes seven already resolved values straight to the constructor, letting callers build the
  // use case without providers.
  public static EditAddressUseCase newInstance(AddressesRoomRepository addressesRoomRepository,
      AddressesRepository addressesRepository, UserPreferences userPreferences,
      AnalyticsWrapper analyticsWrapper, CheckoutRepository checkoutRepository,
      DeleteCartUseCase deleteCartUseCase, UpdateRequester updateRequester) {
    return new EditAddressUseCase(addressesRoomRepository, addressesRepository, userPreferences, analyticsWrapper, checkoutRepository, deleteCartUseCase, updateRequester);
  }
}
