/*
 * Builds AddressMapViewModel instances for Dagger from six stored providers. get() resolves the
 * country ISO use case, user location and geocoder in that order, then constructs through
 * newInstance. It then passes the dispatchers, cart-deletion use case and dynamic-update requester
 * to BaseViewModel_MembersInjector, so the base fields are set before return. create() wraps the
 * constructor, and no value is cached between get() calls.
 */
package com.brarolia.eucemananc.components.address.addressMap;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation;
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationUseCase;
import com.brarolia.eucemananc.location.geocoding.AsyncGeocoder;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressMapViewModel_Factory implements Factory<AddressMapViewModel> {
  /**
   * Only the first three providers feed the constructor; the remaining three are for base-class
   * field injection after construction.
   */
  public final Provider<CountryISOLocationUseCase> countryISOLocationUseCaseProvider;

  public final Provider<UserLocation> userLocationProvider;

  public final Provider<AsyncGeocoder> asyncGeocoderProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AddressMapViewModel_Factory(
      Provider<CountryISOLocationUseCase> countryISOLocationUseCaseProvider,
      Provider<UserLocation> userLocationProvider, Provider<AsyncGeocoder> asyncGeocoderProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.countryISOLocationUseCaseProvider = countryISOLocationUseCaseProvider;
    this.userLocationProvider = userLocationProvider;
    this.asyncGeocoderProvider = asyncGeocoderProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Every call asks all six providers again and returns a new view model. A provider that throws
   * during the constructor phase prevents any field injection, and one that throws later leaves a
   * built but partly injected object unreturned.
   */
  @Override
  public AddressMapViewModel get() {
    AddressMapViewModel instance = newInstance(countryISOLocationUseCaseProvider.get(), userLocationProvider.get(), asyncGeocoderProvider.get());
    // These assignments must come after construction because they target base view-model fields;
    // inside the AddressMapViewModel constructor the three fields are still unset.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static AddressMapViewModel_Factory create(
      Provider<CountryISOLocationUseCase> countryISOLocationUseCaseProvider,
      Provider<UserLocation> userLocationProvider, Provider<AsyncGeocoder> asyncGeocoderProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddressMapViewModel_Factory(countryISOLocationUseCaseProvider, userLocationProvider, asyncGeocoderProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Plain constructor call with no field injection; callers using it directly must set the three
   * base fields themselves, as get() does.
   */
  public static AddressMapViewModel newInstance(CountryISOLocationUseCase countryISOLocationUseCase,
      UserLocation userLocation, AsyncGeocoder asyncGeocoder) {
    return new AddressMapViewModel(countryISOLocationUseCase, userLocation, asyncGeocoder);
  }
}
