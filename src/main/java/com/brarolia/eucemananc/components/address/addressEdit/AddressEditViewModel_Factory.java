/*
 * Builds AddressEditViewModel instances for Dagger from nine providers held as fields. get() pulls
 * the six constructor dependencies and constructs through newInstance. It then pulls three more
 * values and hands them to BaseViewModel_MembersInjector, so the base-class fields are set before
 * the instance is returned. create() is the static way to wire the providers in, and newInstance()
 * is the plain constructor call that get() relies on. Each get() call asks every provider again,
 * so whether dependencies are shared depends on how those providers are scoped.
 */
package com.brarolia.eucemananc.components.address.addressEdit;

import com.brarolia.eucemananc.address.domain.DeleteAddressUseCase;
import com.brarolia.eucemananc.address.domain.EditAddressUseCase;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.NavigateRequester;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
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
public final class AddressEditViewModel_Factory implements Factory<AddressEditViewModel> {
  /**
   * The first six providers line up, in order, with the AddressEditViewModel constructor
   * parameters; the last three feed base-class field injection rather than the constructor.
   */
  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<MapStaticStringUseCase> mapStaticStringUseCaseProvider;

  public final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  public final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<NavigateRequester> navigateRequesterProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Only stores the providers; no provider is called here, so nothing is resolved until get()
   * runs.
   */
  public AddressEditViewModel_Factory(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<MapStaticStringUseCase> mapStaticStringUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.mapStaticStringUseCaseProvider = mapStaticStringUseCaseProvider;
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.navigateRequesterProvider = navigateRequesterProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AddressEditViewModel get() {
    // Constructor arguments are resolved in declaration order, repository first and navigator
    // last; a provider that throws stops construction before any field is injected.
    AddressEditViewModel instance = newInstance(addressesRoomRepositoryProvider.get(), mapStaticStringUseCaseProvider.get(), editAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), userPreferencesProvider.get(), navigateRequesterProvider.get());
    // Field injection has to follow construction because these three values land in fields of the
    // base view model, so they are still unset while the AddressEditViewModel constructor runs and
    // code there cannot rely on them.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static route to the constructor with the same nine providers in the same order; it adds no
   * caching, so each call yields a fresh factory.
   */
  public static AddressEditViewModel_Factory create(
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<MapStaticStringUseCase> mapStaticStringUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddressEditViewModel_Factory(addressesRoomRepositoryProvider, mapStaticStringUseCaseProvider, editAddressUseCaseProvider, deleteAddressUseCaseProvider, userPreferencesProvider, navigateRequesterProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Direct constructor call without base-class field injection; a caller using it alone gets a
   * view model whose dispatcher, cart-deletion and dynamic-update fields are still unset.
   */
  public static AddressEditViewModel newInstance(AddressesRoomRepository addressesRoomRepository,
      MapStaticStringUseCase mapStaticStringUseCase, EditAddressUseCase editAddressUseCase,
      DeleteAddressUseCase deleteAddressUseCase, UserPreferences userPreferences,
      NavigateRequester navigateRequester) {
    return new AddressEditViewModel(addressesRoomRepository, mapStaticStringUseCase, editAddressUseCase, deleteAddressUseCase, userPreferences, navigateRequester);
  }
}
