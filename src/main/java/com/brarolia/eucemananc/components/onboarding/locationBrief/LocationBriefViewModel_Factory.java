/*
 * Builds a new LocationBriefViewModel on each get call. The UserLocation is passed to the
 * constructor, then three fields inherited from the base view model are set through
 * BaseViewModel_MembersInjector. The constructor therefore runs before those fields hold values.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation;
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
public final class LocationBriefViewModel_Factory implements Factory<LocationBriefViewModel> {
  // Only constructor argument; the other three providers feed field injection after construction.
  public final Provider<UserLocation> userLocationProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public LocationBriefViewModel_Factory(Provider<UserLocation> userLocationProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.userLocationProvider = userLocationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public LocationBriefViewModel get() {
    // Construction comes first, then field injection, so code in the LocationBriefViewModel
    // constructor would still see the base fields unset.
    LocationBriefViewModel instance = newInstance(userLocationProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // Static entry point that stores the four providers unchanged in a new factory.
  public static LocationBriefViewModel_Factory create(
      Provider<UserLocation> userLocationProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new LocationBriefViewModel_Factory(userLocationProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Calls the constructor only and sets none of the base fields; callers using this directly must
  // inject those fields themselves.
  public static LocationBriefViewModel newInstance(UserLocation userLocation) {
    return new LocationBriefViewModel(userLocation);
  }
}
