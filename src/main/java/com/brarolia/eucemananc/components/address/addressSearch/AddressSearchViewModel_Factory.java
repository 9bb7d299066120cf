/*
 * Builds AddressSearchViewModel instances. The user location and place search go to the
 * constructor, and then the three superclass fields (dispatchers, cart deletion use case, update
 * requester) are set on the new object before it is returned. Each get() call creates a new view
 * model and pulls every provider once.
 */
package com.brarolia.eucemananc.components.address.addressSearch;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation;
import com.brarolia.eucemananc.location.places.SearchPlaces;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AddressSearchViewModel_Factory implements Factory<AddressSearchViewModel> {
  public final Provider<UserLocation> userLocationProvider;

  public final Provider<SearchPlaces> searchPlacesProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public AddressSearchViewModel_Factory(Provider<UserLocation> userLocationProvider,
      Provider<SearchPlaces> searchPlacesProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.userLocationProvider = userLocationProvider;
    this.searchPlacesProvider = searchPlacesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AddressSearchViewModel get() {
    // Constructor dependencies come first, because field injection can only follow once the
    // instance exists.
    AddressSearchViewModel instance = newInstance(userLocationProvider.get(), searchPlacesProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // Returned only after all three superclass fields are set, so callers never receive a partly
    // injected view model.
    return instance;
  }

  public static AddressSearchViewModel_Factory create(Provider<UserLocation> userLocationProvider,
      Provider<SearchPlaces> searchPlacesProvider, Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddressSearchViewModel_Factory(userLocationProvider, searchPlacesProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Builds the view model from plain values with no field injection; a caller using only this
  // method gets an object whose superclass fields are still unset.
  public static AddressSearchViewModel newInstance(UserLocation userLocation,
      SearchPlaces searchPlaces) {
    return new AddressSearchViewModel(userLocation, searchPlaces);
  }
}
