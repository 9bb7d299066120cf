/*
 * Dagger member injector that fills a BaseViewModel's DispatchersProvider, DeleteCartUseCase and
 * DynamicUpdateRequester fields. The constructor or create keeps a Provider for each.
 * injectMembers fetches one instance per Provider and hands it to the matching static setter,
 * which assigns the field directly. The setters are public and static, so a single field can be
 * set without running the whole injector.
 */
package com.brarolia.eucemananc.structure;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  /**
   * All three are held as Providers, so values are fetched when injectMembers runs, not when this
   * injector is built.
   */
  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public BaseViewModel_MembersInjector(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    // Same argument order as the constructor.
    return new BaseViewModel_MembersInjector(dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Set in this order: dispatchers, DeleteCartUseCase, then DynamicUpdateRequester. Calling
    // injectMembers twice fetches and assigns all three again.
    injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseViewModel.dispatchersProvider")
  public static void injectDispatchersProvider(BaseViewModel instance,
      DispatchersProvider dispatchersProvider) {
    instance.dispatchersProvider = dispatchersProvider;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseViewModel.deleteCartUseCase")
  public static void injectDeleteCartUseCase(BaseViewModel instance,
      DeleteCartUseCase deleteCartUseCase) {
    // No null check: whatever the Provider returned is stored.
    instance.deleteCartUseCase = deleteCartUseCase;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseViewModel.dynamicUpdateRequester")
  public static void injectDynamicUpdateRequester(BaseViewModel instance,
      DynamicUpdateRequester dynamicUpdateRequester) {
    instance.dynamicUpdateRequester = dynamicUpdateRequester;
  }
}
