/*
 * Builds AddressViewModel objects in two stages. Six providers feed the constructor through
 * newInstance. Three more then fill fields of the shared base view model through
 * BaseViewModel_MembersInjector: the dispatchers provider, the delete-cart use case and the
 * dynamic update requester. create stores all nine providers, and get runs both stages on each
 * call. newInstance alone returns a view model whose base fields are still unfilled, so a caller
 * that uses it directly must also inject them, for example with AddressViewModel_MembersInjector.
 */
package com.brarolia.eucemananc.components.address;

import com.brarolia.eucemananc.address.domain.ChangeAddressUseCase;
import com.brarolia.eucemananc.address.domain.DeleteAddressUseCase;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.NavigateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.AddressesRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  public final Provider<AddressesRepository> addressesRepositoryProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<NavigateRequester> navigateRequesterProvider;

  public final Provider<ChangeAddressUseCase> changeAddressUseCaseProvider;

  public final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * This provider and the two after it are not constructor arguments. get uses them only to fill
   * fields once the view model exists.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public AddressViewModel_Factory(Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.navigateRequesterProvider = navigateRequesterProvider;
    this.changeAddressUseCaseProvider = changeAddressUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public AddressViewModel get() {
    // Constructor arguments are fetched in parameter order, and each provider is asked for a value
    // again on every get.
    AddressViewModel instance = newInstance(addressesRepositoryProvider.get(), addressesRoomRepositoryProvider.get(), navigateRequesterProvider.get(), changeAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), updateListenerProvider.get());
    // Field injection can only start after newInstance returns, because it needs the instance.
    // Anything the constructor does therefore runs before these three base-class fields are
    // filled.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * create only bundles the providers. No provider is called until get runs.
   */
  public static AddressViewModel_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new AddressViewModel_Factory(addressesRepositoryProvider, addressesRoomRepositoryProvider, navigateRequesterProvider, changeAddressUseCaseProvider, deleteAddressUseCaseProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Takes just the six constructor dependencies and injects no fields. The result lacks the three
   * base view model dependencies until they are injected.
   */
  public static AddressViewModel newInstance(AddressesRepository addressesRepository,
      AddressesRoomRepository addressesRoomRepository, NavigateRequester navigateRequester,
      ChangeAddressUseCase changeAddressUseCase, DeleteAddressUseCase deleteAddressUseCase,
      UpdateListener updateListener) {
    return new AddressViewModel(addressesRepository, addressesRoomRepository, navigateRequester, changeAddressUseCase, deleteAddressUseCase, updateListener);
  }
}
