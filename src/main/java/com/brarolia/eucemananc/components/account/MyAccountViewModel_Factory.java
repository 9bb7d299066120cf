/*
 * Creates MyAccountViewModel objects for Dagger in two stages: six providers supply the
 * constructor arguments, then three more supply the fields inherited from the base view model.
 * Every get() asks each of the nine providers for one value and returns a new view model. The
 * static newInstance() performs only the first stage, so a caller using it directly gets an object
 * whose inherited fields are still unset.
 */
package com.brarolia.eucemananc.components.account;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.address.AddressSelectionAvailabilityUseCase;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  /**
   * This provider and the next five feed the constructor, in the same order that newInstance()
   * takes its parameters.
   */
  public final Provider<MyAccountRepository> repositoryProvider;

  public final Provider<UpdateListener> updateListenerProvider;

  public final Provider<GroupCartDataAccessor> groupCartDataAccessorProvider;

  public final Provider<AddressSelectionAvailabilityUseCase> addressSelectionAvailabilityUseCaseProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Named differently from the other fields, but like them it only stores a Provider; its value
   * goes to injectDispatchersProvider after construction.
   */
  public final Provider<DispatchersProvider> dispatchersProviderSource;

  /**
   * Together with the providers just before and after it, supplies inherited fields that are set
   * after construction rather than passed as constructor arguments.
   */
  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  public MyAccountViewModel_Factory(Provider<MyAccountRepository> repositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<AddressSelectionAvailabilityUseCase> addressSelectionAvailabilityUseCaseProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderSource,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.groupCartDataAccessorProvider = groupCartDataAccessorProvider;
    this.addressSelectionAvailabilityUseCaseProvider = addressSelectionAvailabilityUseCaseProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.dispatchersProviderSource = dispatchersProviderSource;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Java evaluates the arguments left to right, so if a later provider throws, the earlier
    // providers have already been called.
    MyAccountViewModel instance = newInstance(repositoryProvider.get(), updateListenerProvider.get(), groupCartDataAccessorProvider.get(), addressSelectionAvailabilityUseCaseProvider.get(), authenticationMiddlewareProvider.get(), userPreferencesProvider.get());
    // Field injection runs only after the constructor returns, so the view model's constructor
    // cannot rely on these three values; they are set in this fixed order, dispatchers first.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderSource.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    return instance;
  }

  /**
   * Only wraps the nine providers; none of them is called until get().
   */
  public static MyAccountViewModel_Factory create(Provider<MyAccountRepository> repositoryProvider,
      Provider<UpdateListener> updateListenerProvider,
      Provider<GroupCartDataAccessor> groupCartDataAccessorProvider,
      Provider<AddressSelectionAvailabilityUseCase> addressSelectionAvailabilityUseCaseProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DispatchersProvider> dispatchersProviderSource,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    return new MyAccountViewModel_Factory(repositoryProvider, updateListenerProvider, groupCartDataAccessorProvider, addressSelectionAvailabilityUseCaseProvider, authenticationMiddlewareProvider, userPreferencesProvider, dispatchersProviderSource, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * The parameter addressSelectionAvailabilityUseCases becomes the fourth constructor argument,
   * and unlike get(), this method leaves the base fields unset.
   */
  public static MyAccountViewModel newInstance(MyAccountRepository repository,
      UpdateListener updateListener, GroupCartDataAccessor groupCartDataAccessor,
      AddressSelectionAvailabilityUseCase addressSelectionAvailabilityUseCases,
      AuthenticationMiddleware authenticationMiddleware, UserPreferences preferences) {
    return new MyAccountViewModel(repository, updateListener, groupCartDataAccessor, addressSelectionAvailabilityUseCases, authenticationMiddleware, preferences);
  }
}
