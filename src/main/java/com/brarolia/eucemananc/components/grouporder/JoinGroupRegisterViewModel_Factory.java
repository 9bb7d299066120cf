/*
 * Builds JoinGroupRegisterViewModel objects from eight providers in two stages. get() calls the
 * five-argument constructor through newInstance with the group cart repository, group cart state,
 * user preferences, authentication middleware and cart repository. It then sets the dispatchers
 * provider, delete-cart use case and dynamic update requester through
 * BaseViewModel_MembersInjector. No scope is declared, so each get() call builds a new view model
 * and asks every provider again.
 */
package com.brarolia.eucemananc.components.grouporder;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JoinGroupRegisterViewModel_Factory implements Factory<JoinGroupRegisterViewModel> {
  public final Provider<GroupCartRepository> groupCartRepositoryProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<CartRepository> cartRepositoryProvider;

  /**
   * This provider and the two after it feed member injection after construction, not the
   * constructor.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * The parameter order here is also create's order; code wiring providers by position must keep
   * it.
   */
  public JoinGroupRegisterViewModel_Factory(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.groupCartRepositoryProvider = groupCartRepositoryProvider;
    this.groupCartStateProvider = groupCartStateProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public JoinGroupRegisterViewModel get() {
    // The argument order differs from JoinGroupInitialViewModel's: user preferences come third and
    // the cart repository last, following this class's newInstance signature.
    JoinGroupRegisterViewModel instance = newInstance(groupCartRepositoryProvider.get(), groupCartStateProvider.get(), userPreferencesProvider.get(), authenticationMiddlewareProvider.get(), cartRepositoryProvider.get());
    // These members are set only after newInstance returns, so the constructor cannot rely on
    // them.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * create stores the providers only; no dependency is resolved until get() runs.
   */
  public static JoinGroupRegisterViewModel_Factory create(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new JoinGroupRegisterViewModel_Factory(groupCartRepositoryProvider, groupCartStateProvider, userPreferencesProvider, authenticationMiddlewareProvider, cartRepositoryProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only the five constructor arguments are supplied here; an instance built through this method
   * alone does not get the three member injections that get() adds.
   */
  public static JoinGroupRegisterViewModel newInstance(GroupCartRepository groupCartRepository,
      GroupCartState groupCartState, UserPreferences userPreferences,
      AuthenticationMiddleware authenticationMiddleware, CartRepository cartRepository) {
    return new JoinGroupRegisterViewModel(groupCartRepository, groupCartState, userPreferences, authenticationMiddleware, cartRepository);
  }
}
