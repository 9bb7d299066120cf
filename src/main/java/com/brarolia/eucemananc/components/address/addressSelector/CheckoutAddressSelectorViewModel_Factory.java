/*
 * Builds CheckoutAddressSelectorViewModel instances for Dagger from nine stored providers. Each
 * get() reads six of them to call the constructor. It then reads the other three and passes them
 * to BaseViewModel_MembersInjector to fill the base-class fields, so the view model is complete
 * before it is returned. create only wraps the providers in a new factory. newInstance performs
 * the constructor step alone and sets no base-class fields.
 */
package com.brarolia.eucemananc.components.address.addressSelector;

import com.brarolia.eucemananc.address.domain.ChangeAddressUseCase;
import com.brarolia.eucemananc.address.domain.DeleteAddressUseCase;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.NavigateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutAddressSelectorViewModel_Factory implements Factory<CheckoutAddressSelectorViewModel> {
  /**
   * The providers are read again on every get(), and the factory caches nothing. Whether a
   * dependency is shared between view models is decided by each provider's own binding, not here.
   */
  public final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<ChangeAddressUseCase> changeAddressUseCaseProvider;

  public final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  public final Provider<NavigateRequester> navigateRequesterProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  /**
   * This and the next two providers are not constructor arguments. They feed only the base-class
   * field injection that get() performs after construction.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public CheckoutAddressSelectorViewModel_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.changeAddressUseCaseProvider = changeAddressUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.navigateRequesterProvider = navigateRequesterProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public CheckoutAddressSelectorViewModel get() {
    // Arguments follow newInstance's parameter order: checkout repository, address repository,
    // change and delete use cases, navigate requester, update listener.
    CheckoutAddressSelectorViewModel instance = newInstance(checkoutRepositoryProvider.get(), addressesRoomRepositoryProvider.get(), changeAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), navigateRequesterProvider.get(), updateListenerProvider.get());
    // Base-class fields are set only after the constructor returns, so code in the constructor
    // cannot see the values supplied in these three calls.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving any of them; nothing is created until get() is called.
   */
  public static CheckoutAddressSelectorViewModel_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new CheckoutAddressSelectorViewModel_Factory(checkoutRepositoryProvider, addressesRoomRepositoryProvider, changeAddressUseCaseProvider, deleteAddressUseCaseProvider, navigateRequesterProvider, updateListenerProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Runs the constructor only. A caller using this directly must also inject the three base-class
   * fields, as get() does.
   */
  public static CheckoutAddressSelectorViewModel newInstance(CheckoutRepository checkoutRepository,
      AddressesRoomRepository addressesRoomRepository, ChangeAddressUseCase changeAddressUseCase,
      DeleteAddressUseCase deleteAddressUseCase, NavigateRequester navigateRequester,
      UpdateListener updateListener) {
    return new CheckoutAddressSelectorViewModel(checkoutRepository, addressesRoomRepository, changeAddressUseCase, deleteAddressUseCase, navigateRequester, updateListener);
  }
}
