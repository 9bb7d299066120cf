/*
 * Creates DeleteAddressUseCase instances from five dependency providers: the non-Room address
 * repository, the Room address repository, user preferences, analytics wrapper and navigate
 * requester. Unlike the add, change and edit factories, this one lists the non-Room repository
 * before the Room one and uses a navigate requester instead of checkout, cart or update
 * dependencies. get() resolves all five and passes them by position through newInstance to the
 * constructor. Nothing is cached, so each call returns a new use case.
 */
package com.brarolia.eucemananc.address.domain;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.NavigateRequester;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.core.repositories.AddressesRepository;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata marks an unscoped, unqualified binding.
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
public final class DeleteAddressUseCase_Factory implements Factory<DeleteAddressUseCase> {
  public final Provider<AddressesRepository> addressesRepositoryProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<NavigateRequester> navigateRequesterProvider;

  // Providers are stored without validation; a null one fails only when get() calls it.
  public DeleteAddressUseCase_Factory(Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<NavigateRequester> navigateRequesterProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.navigateRequesterProvider = navigateRequesterProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // Resolution follows argument order, repository first and navigate requester last. A throwing
    // provider stops the call before the later ones are asked.
    return newInstance(addressesRepositoryProvider.get(), addressesRoomRepositoryProvider.get(), userPreferencesProvider.get(), analyticsWrapperProvider.get(), navigateRequesterProvider.get());
  }

  public static DeleteAddressUseCase_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<NavigateRequester> navigateRequesterProvider) {
    return new DeleteAddressUseCase_Factory(addressesRepositoryProvider, addressesRoomRepositoryProvider, userPreferencesProvider, analyticsWrapperProvider, navigateRequesterProvider);
  }

  // Forwards five ready values to the constructor in the same order as get(), bypassing providers.
  public static DeleteAddressUseCase newInstance(AddressesRepository addressesRepository,
      AddressesRoomRepository addressesRoomRepository, UserPreferences userPreferences,
      AnalyticsWrapper analyticsWrapper, NavigateRequester navigateRequester) {
    return new DeleteAddressUseCase(addressesRepository, addressesRoomRepository, userPreferences, analyticsWrapper, navigateRequester);
  }
}
