/*
 * Builds AddressDetailsViewModel objects in two stages. Seven providers feed the constructor
 * through newInstance. Three more then fill fields of the shared base view model through
 * BaseViewModel_MembersInjector: the dispatchers provider, the delete-cart use case and the
 * dynamic update requester. create stores all ten providers, and get runs both stages on every
 * call. newInstance on its own leaves those base fields unfilled, so a direct caller must inject
 * them too, for example with AddressDetailsViewModel_MembersInjector.
 */
package com.brarolia.eucemananc.components.address.addressDetails;

import com.brarolia.eucemananc.address.domain.AddAddressUseCase;
import com.brarolia.eucemananc.address.domain.EditAddressUseCase;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.NavigateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.location.geocoding.AsyncGeocoder;
import com.brarolia.eucemananc.map.sm.MapStaticStringUseCase;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressDetailsViewModel_Factory implements Factory<AddressDetailsViewModel> {
  /**
   * The providers from here through navigateRequesterProvider supply the constructor. The last
   * three serve only field injection after construction.
   */
  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<MapStaticStringUseCase> mapStaticStringUseCaseProvider;

  public final Provider<AsyncGeocoder> asyncGeocoderProvider;

  public final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  public final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<NavigateRequester> navigateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AddressDetailsViewModel_Factory(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<MapStaticStringUseCase> mapStaticStringUseCaseProvider,
      Provider<AsyncGeocoder> asyncGeocoderProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.mapStaticStringUseCaseProvider = mapStaticStringUseCaseProvider;
    this.asyncGeocoderProvider = asyncGeocoderProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.navigateRequesterProvider = navigateRequesterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AddressDetailsViewModel get() {
    // Arguments are fetched in constructor parameter order: the authentication middleware, the
    // static map string use case, the geocoder, the add and edit address use cases, the user
    // preferences and the navigate requester. Every get asks each provider again, so sharing
    // depends on the providers' scopes.
    AddressDetailsViewModel instance = newInstance(authenticationMiddlewareProvider.get(), mapStaticStringUseCaseProvider.get(), asyncGeocoderProvider.get(), addAddressUseCaseProvider.get(), editAddressUseCaseProvider.get(), userPreferencesProvider.get(), navigateRequesterProvider.get());
    // These steps need the finished instance, so they can only follow newInstance. Code in the
    // constructor therefore runs before the dispatchers, the delete-cart use case and the update
    // requester are set on the base class.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * create only keeps the providers. None is called until get runs.
   */
  public static AddressDetailsViewModel_Factory create(
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<MapStaticStringUseCase> mapStaticStringUseCaseProvider,
      Provider<AsyncGeocoder> asyncGeocoderProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddressDetailsViewModel_Factory(authenticationMiddlewareProvider, mapStaticStringUseCaseProvider, asyncGeocoderProvider, addAddressUseCaseProvider, editAddressUseCaseProvider, userPreferencesProvider, navigateRequesterProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Takes the seven constructor dependencies and sets no base-class fields. Reordering its
   * parameters would break the call in get, which passes values by position.
   */
  public static AddressDetailsViewModel newInstance(
      AuthenticationMiddleware authenticationMiddleware,
      MapStaticStringUseCase mapStaticStringUseCase, AsyncGeocoder asyncGeocoder,
      AddAddressUseCase addAddressUseCase, EditAddressUseCase editAddressUseCase,
      UserPreferences userPreferences, NavigateRequester navigateRequester) {
    return new AddressDetailsViewModel(authenticationMiddleware, mapStaticStringUseCase, asyncGeocoder, addAddressUseCase, editAddressUseCase, userPreferences, navigateRequester);
  }
}
