/*
 * Builds CheckoutViewModel instances for Dagger in two stages. get first passes seven dependencies
 * to the constructor through newInstance. It then sets three more fields declared on BaseViewModel
 * through BaseViewModel_MembersInjector: the dispatchers provider, the delete-cart use case and
 * the dynamic update requester. The ten providers arrive through create or the constructor and are
 * kept in final fields. Each get call draws a fresh value from every provider, so scoping is left
 * to the providers. The order matters, because field injection can only run on an object that
 * already exists.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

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
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  // The first seven providers feed constructor arguments, in the order newInstance takes them.
  public final Provider<CheckoutRepository> repositoryProvider;

  public final Provider<CheckoutPreferences> preferencesProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<GroupCartState> cartStateProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  // This provider and the two after it are not constructor arguments; they feed the field
  // injection done in get after construction.
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public CheckoutViewModel_Factory(Provider<CheckoutRepository> repositoryProvider,
      Provider<CheckoutPreferences> preferencesProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<GroupCartState> cartStateProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.cartStateProvider = cartStateProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Constructor injection runs first. At this point the three BaseViewModel fields are not yet
    // set, so nothing the constructor does can see them.
    CheckoutViewModel instance = newInstance(repositoryProvider.get(), preferencesProvider.get(), updateRequesterProvider.get(), remoteConfigUseCaseProvider.get(), cartStateProvider.get(), analyticsWrapperProvider.get(), updateListenerProvider.get());
    // Field injection follows in the same order CheckoutViewModel_MembersInjector uses, so both
    // routes leave the instance with the same three fields set.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  // This static entry point is used instead of the constructor. It only stores the providers and
  // calls none of them, so no dependency is built until get runs.
  public static CheckoutViewModel_Factory create(
      Provider<CheckoutRepository> repositoryProvider,
      Provider<CheckoutPreferences> preferencesProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<GroupCartState> cartStateProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new CheckoutViewModel_Factory(repositoryProvider, preferencesProvider, updateRequesterProvider, remoteConfigUseCaseProvider, cartStateProvider, analyticsWrapperProvider, updateListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Calls the constructor with resolved values and does no field injection. A caller that uses
  // only this method gets an instance whose three BaseViewModel fields are still unset.
  public static CheckoutViewModel newInstance(CheckoutRepository repository,
      CheckoutPreferences preferences, UpdateRequester updateRequester,
      RemoteConfigUseCase remoteConfigUseCase, GroupCartState cartState,
      AnalyticsWrapper analyticsWrapper, UpdateListener updateListener) {
    return new CheckoutViewModel(repository, preferences, updateRequester, remoteConfigUseCase, cartState, analyticsWrapper, updateListener);
  }
}
