/*
 * Builds JoinGroupInitialViewModel objects in two stages from nine providers. get() first calls
 * the six-argument constructor through newInstance with the group cart repository, group cart
 * state, cart repository, leave-group use case, authentication middleware and user preferences. It
 * then sets three more dependencies (dispatchers, delete-cart use case, dynamic update requester)
 * through BaseViewModel_MembersInjector. No scope is declared, so every get() call creates a new
 * view model and asks every provider again. create only stores the providers, and nothing is
 * resolved until get() runs.
 */
package com.brarolia.eucemananc.components.grouporder;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase;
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
public final class JoinGroupInitialViewModel_Factory implements Factory<JoinGroupInitialViewModel> {
  public final Provider<GroupCartRepository> groupCartRepositoryProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public final Provider<CartRepository> cartRepositoryProvider;

  public final Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The last three providers are not constructor arguments; get() feeds them to member injection
   * after the view model is constructed.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public JoinGroupInitialViewModel_Factory(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.groupCartRepositoryProvider = groupCartRepositoryProvider;
    this.groupCartStateProvider = groupCartStateProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.leaveGroupUseCaseProvider = leaveGroupUseCaseProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public JoinGroupInitialViewModel get() {
    // Construction happens before the three member injections below, so code running inside the
    // constructor cannot yet use those members.
    JoinGroupInitialViewModel instance = newInstance(groupCartRepositoryProvider.get(), groupCartStateProvider.get(), cartRepositoryProvider.get(), leaveGroupUseCaseProvider.get(), authenticationMiddlewareProvider.get(), userPreferencesProvider.get());
    // These are the same three calls, in the same order, that
    // JoinGroupInitialViewModel_MembersInjector.injectMembers makes; here they are repeated inline
    // after construction.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor above; callers that pass providers by position must
   * keep it, and the six constructor inputs lead.
   */
  public static JoinGroupInitialViewModel_Factory create(
      Provider<GroupCartRepository> groupCartRepositoryProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<LeaveGroupUseCase> leaveGroupUseCaseProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new JoinGroupInitialViewModel_Factory(groupCartRepositoryProvider, groupCartStateProvider, cartRepositoryProvider, leaveGroupUseCaseProvider, authenticationMiddlewareProvider, userPreferencesProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Only the six constructor arguments are supplied here; an instance built through this method
   * alone does not get the three member injections that get() adds afterwards.
   */
  public static JoinGroupInitialViewModel newInstance(GroupCartRepository groupCartRepository,
      GroupCartState groupCartState, CartRepository cartRepository,
      LeaveGroupUseCase leaveGroupUseCase, AuthenticationMiddleware authenticationMiddleware,
      UserPreferences userPreferences) {
    return new JoinGroupInitialViewModel(groupCartRepository, groupCartState, cartRepository, leaveGroupUseCase, authenticationMiddleware, userPreferences);
  }
}
