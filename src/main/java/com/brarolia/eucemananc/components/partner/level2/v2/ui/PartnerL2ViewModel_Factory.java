/*
 * Creates PartnerL2ViewModel for the dependency graph in two stages. First, newInstance passes the
 * data source, saved state, main repository, screen logger and cart middleware to the constructor.
 * Then get() sets the three BaseViewModel fields for dispatchers, cart deletion and dynamic
 * updates. Every provider is read again on each get(), so whether objects are shared between view
 * models depends on their binding scope.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui;

import androidx.lifecycle.SavedStateHandle;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.components.partner.level2.v2.data.PartnerL2DataSourceImpl;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnerL2ViewModel_Factory implements Factory<PartnerL2ViewModel> {
  public final Provider<PartnerL2DataSourceImpl> dataSourceProvider;

  /**
   * Supplies the handle for the view model being built; it is read on each get() and not cached
   * here.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores the eight providers without calling them, so nothing is resolved until get().
   */
  public PartnerL2ViewModel_Factory(Provider<PartnerL2DataSourceImpl> dataSourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public PartnerL2ViewModel get() {
    // The five constructor arguments are resolved first, in the order written. The base fields set
    // below are still unset while the constructor runs, so it must not use the dispatchers,
    // delete-cart or dynamic-update members.
    PartnerL2ViewModel instance = newInstance(dataSourceProvider.get(), savedStateHandleProvider.get(), mainRepositoryProvider.get(), screenLoggerProvider.get(), cartItemsMiddleWareProvider.get());
    // These three go through BaseViewModel's injector because they are fields of the base class,
    // not constructor parameters.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor: the first five feed the view model's constructor
   * and the last three feed field injection.
   */
  public static PartnerL2ViewModel_Factory create(
      Provider<PartnerL2DataSourceImpl> dataSourceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new PartnerL2ViewModel_Factory(dataSourceProvider, savedStateHandleProvider, mainRepositoryProvider, screenLoggerProvider, cartItemsMiddleWareProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * The result lacks the three base fields until PartnerL2ViewModel_MembersInjector or an
   * equivalent sets them.
   */
  public static PartnerL2ViewModel newInstance(PartnerL2DataSourceImpl dataSource,
      SavedStateHandle savedStateHandle, MainRepository mainRepository,
      ScreenLogger screenLogger, CartItemsMiddleWare cartItemsMiddleWare) {
    return new PartnerL2ViewModel(dataSource, savedStateHandle, mainRepository, screenLogger, cartItemsMiddleWare);
  }
}
