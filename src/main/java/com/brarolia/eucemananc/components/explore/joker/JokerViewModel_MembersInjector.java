/*
 * Sets the three BaseViewModel members (dispatchers provider, cart-deletion use case, dynamic
 * update requester) on a JokerViewModel that already exists, delegating each one to
 * BaseViewModel_MembersInjector. It covers the same member steps as JokerViewModel_Factory.get,
 * without the constructor arguments.
 */
package com.brarolia.eucemananc.components.explore.joker;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JokerViewModel_MembersInjector implements MembersInjector<JokerViewModel> {
  /**
   * Provider fields are fixed at construction; nothing is fetched from them until injectMembers
   * runs.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public JokerViewModel_MembersInjector(Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Returns the injector as a MembersInjector and calls no provider.
   */
  public static MembersInjector<JokerViewModel> create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new JokerViewModel_MembersInjector(dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  @Override
  public void injectMembers(JokerViewModel instance) {
    // Values are fetched from the providers at this moment, in the order dispatchers, use case,
    // requester. If one provider throws, the members before it are already set and the later ones
    // are not. Calling this again on the same view model overwrites all three.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
  }
}
