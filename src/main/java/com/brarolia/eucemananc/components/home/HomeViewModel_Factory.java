/*
 * Builds HomeViewModel instances in two steps. Eight dependencies go through the constructor, and
 * then three fields inherited from BaseViewModel are set through BaseViewModel_MembersInjector.
 * Every get() pulls a value from each of the eleven providers and returns a new view model, so any
 * reuse is left to the caller. The static newInstance performs only the constructor step, and
 * create wraps the constructor as a static factory.
 */
package com.brarolia.eucemananc.components.home;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateListener;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.address.AddressSelectionAvailabilityUseCase;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.core.repositories.SeenItemRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each field holds a Provider rather than a value, so dependencies are resolved on every get()
   * call and not when the factory is built.
   */
  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<AddressSelectionAvailabilityUseCase> addressSelectionAvailabilityUseCaseProvider;

  public final Provider<UserInSelectedAddressAreaUseCase> userInSelectedAddressAreaUseCaseProvider;

  public final Provider<AddressPreferences> addressPreferencesProvider;

  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<DynamicUpdateListener> dynamicUpdateListenerProvider;

  /**
   * From here on, the providers feed BaseViewModel fields rather than the constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Each parameter has a distinct Provider type, so a reordered call fails to compile rather than
   * wiring the wrong dependency.
   */
  public HomeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AddressSelectionAvailabilityUseCase> addressSelectionAvailabilityUseCaseProvider,
      Provider<UserInSelectedAddressAreaUseCase> userInSelectedAddressAreaUseCaseProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DynamicUpdateListener> dynamicUpdateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.addressSelectionAvailabilityUseCaseProvider = addressSelectionAvailabilityUseCaseProvider;
    this.userInSelectedAddressAreaUseCaseProvider = userInSelectedAddressAreaUseCaseProvider;
    this.addressPreferencesProvider = addressPreferencesProvider;
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dynamicUpdateListenerProvider = dynamicUpdateListenerProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Order matters here. The constructor runs before the three base-class values are injected, so
   * HomeViewModel's constructor and initializers cannot rely on them; they are available only once
   * get() returns.
   */
  @Override
  public HomeViewModel get() {
    // The eight constructor providers are resolved left to right, each once per call.
    HomeViewModel instance = newInstance(mainRepositoryProvider.get(), addressSelectionAvailabilityUseCaseProvider.get(), userInSelectedAddressAreaUseCaseProvider.get(), addressPreferencesProvider.get(), seenItemRepositoryProvider.get(), addressesRoomRepositoryProvider.get(), updateListenerProvider.get(), dynamicUpdateListenerProvider.get());
    // These are the same three writes that HomeViewModel_MembersInjector.injectMembers makes,
    // repeated inline.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static HomeViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<AddressSelectionAvailabilityUseCase> addressSelectionAvailabilityUseCaseProvider,
      Provider<UserInSelectedAddressAreaUseCase> userInSelectedAddressAreaUseCaseProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DynamicUpdateListener> dynamicUpdateListenerProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new HomeViewModel_Factory(mainRepositoryProvider, addressSelectionAvailabilityUseCaseProvider, userInSelectedAddressAreaUseCaseProvider, addressPreferencesProvider, seenItemRepositoryProvider, addressesRoomRepositoryProvider, updateListenerProvider, dynamicUpdateListenerProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Calls the constructor with already resolved values and leaves the base-class fields unset. A
   * view model built only through this method lacks them until a members injector runs.
   */
  public static HomeViewModel newInstance(MainRepository mainRepository,
      AddressSelectionAvailabilityUseCase addressSelectionAvailabilityUseCase,
      UserInSelectedAddressAreaUseCase userInSelectedAddressAreaUseCase,
      AddressPreferences addressPreferences, SeenItemRepository seenItemRepository,
      AddressesRoomRepository addressesRoomRepository, UpdateListener updateListener,
      DynamicUpdateListener dynamicUpdateListener) {
    return new HomeViewModel(mainRepository, addressSelectionAvailabilityUseCase, userInSelectedAddressAreaUseCase, addressPreferences, seenItemRepository, addressesRoomRepository, updateListener, dynamicUpdateListener);
  }
}
