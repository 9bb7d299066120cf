/*
 * Builds a FeedbackViewModel for Dagger. Each get() call pulls an AuthRepository from its provider
 * to construct the view model, then sets the three BaseViewModel members through
 * BaseViewModel_MembersInjector before returning it. The four providers are fixed at construction
 * and shared by every get() call. create() is a static route to a new factory, and newInstance()
 * performs only the constructor step.
 */
package com.brarolia.eucemananc.components.account.feedback;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public FeedbackViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Constructor injection must come first because the BaseViewModel members can only be set on
    // an existing instance. Each provider is asked once per get() call, so whether objects are
    // shared between view models depends on each provider's binding.
    FeedbackViewModel instance = newInstance(authRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static FeedbackViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new FeedbackViewModel_Factory(authRepositoryProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Builds the view model from its single constructor argument only. An instance from here still
   * has its BaseViewModel members unset.
   */
  public static FeedbackViewModel newInstance(AuthRepository authRepository) {
    return new FeedbackViewModel(authRepository);
  }
}
