/*
 * Builds LordaRioViewModel instances for Dagger. get() constructs the view model with a
 * PartnerRepository and then sets three BaseViewModel members from their providers. The factory
 * keeps no instances of its own: every get() asks each provider again, so whether the objects are
 * shared depends on the providers' bindings. create() and the constructor wire the same four
 * providers. newInstance() makes only the constructor call, with no member injection.
 */
package com.brarolia.eucemananc.components.partner.info.reviews;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.PartnerRepository;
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
public final class LordaRioViewModel_Factory implements Factory<LordaRioViewModel> {
  // The only dependency passed to the constructor. The other three providers feed member injection
  // after construction.
  public final Provider<PartnerRepository> repositoryProvider;

  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public LordaRioViewModel_Factory(Provider<PartnerRepository> repositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public LordaRioViewModel get() {
    // Construction comes first because the member setters need an existing instance. The three
    // setters then run in a fixed order: dispatchers, delete-cart use case, dynamic update
    // requester.
    LordaRioViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  public static LordaRioViewModel_Factory create(
      Provider<PartnerRepository> repositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new LordaRioViewModel_Factory(repositoryProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  // Returns a view model whose BaseViewModel members are not yet set.
  // LordaRioViewModel_MembersInjector performs that second step separately.
  public static LordaRioViewModel newInstance(PartnerRepository repository) {
    return new LordaRioViewModel(repository);
  }
}
