/*
 * Builds MainViewModel for dependency injection from twenty-five providers. get() reads twenty-two
 * of them for the constructor, then sets the three shared BaseViewModel fields (dispatchers,
 * delete-cart use case, dynamic update requester) through BaseViewModel_MembersInjector, giving 22
 * + 3 = 25 dependencies per instance. create() only stores providers, so no repository, middleware
 * or listener is requested until get() runs, and each get() requests all twenty-five again.
 * newInstance() performs only the constructor step and leaves the three base fields unset.
 */
package com.brarolia.eucemananc.components.main;

import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.chat.LaunchChatListener;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.NavigateListener;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.auth.ValdaToMiddleware;
import com.brarolia.eucemananc.components.auth.login.LogoutUseCase;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionEventListener;
import com.brarolia.eucemananc.core.repositories.AppRepository;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository;
import com.brarolia.eucemananc.core.repositories.OnboardingRepository;
import com.brarolia.eucemananc.core.repositories.SeenItemRepository;
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;
import com.brarolia.eucemananc.platform.push.PushNotificationTokenProvider;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded and get() stores nothing, so two get() calls return two separate
 * MainViewModel objects.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * From here through notificationActionEventListenerProvider, the twenty-two providers appear in
   * MainViewModel constructor order. The positional call in get() depends on that order staying
   * aligned.
   */
  public final Provider<MainRepository> mainRepositoryProvider;

  public final Provider<AppRepository> appRepositoryProvider;

  public final Provider<ValdaToMiddleware> valdaToMiddlewareProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public final Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<AddressPreferences> addressPreferencesProvider;

  public final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<OnboardingRepository> onboardingRepositoryProvider;

  /**
   * Unlike its neighbours, this field has no extra Provider suffix. It wraps a
   * PushNotificationTokenProvider, so calling get() on it returns that object, not a token.
   */
  public final Provider<PushNotificationTokenProvider> pushNotificationTokenProvider;

  public final Provider<MarketingCloudHelper> marketingCloudHelperProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public final Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

  public final Provider<NavigateListener> navigateListenerProvider;

  public final Provider<LaunchChatListener> launchChatListenerProvider;

  public final Provider<BottomNavigationBadgeEventListener> bottomNavigationBadgeEventListenerProvider;

  public final Provider<NotificationActionEventListener> notificationActionEventListenerProvider;

  /**
   * The last three providers are not constructor inputs. They feed the BaseViewModel fields after
   * construction, exactly as in the listing view-model factory.
   */
  public final Provider<DispatchersProvider> dispatchersProvider;

  public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

  /**
   * Stores all twenty-five providers without calling any of them, so a null provider only shows up
   * as a failure once get() reads it.
   */
  public MainViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<ValdaToMiddleware> valdaToMiddlewareProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<PushNotificationTokenProvider> pushNotificationTokenProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<NavigateListener> navigateListenerProvider,
      Provider<LaunchChatListener> launchChatListenerProvider,
      Provider<BottomNavigationBadgeEventListener> bottomNavigationBadgeEventListenerProvider,
      Provider<NotificationActionEventListener> notificationActionEventListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.valdaToMiddlewareProvider = valdaToMiddlewareProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.groupCartStateProvider = groupCartStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.remoteConfigUseCaseProvider = remoteConfigUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.addressPreferencesProvider = addressPreferencesProvider;
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.pushNotificationTokenProvider = pushNotificationTokenProvider;
    this.marketingCloudHelperProvider = marketingCloudHelperProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
    this.cartItemsMiddleWareProvider = cartItemsMiddleWareProvider;
    this.navigateListenerProvider = navigateListenerProvider;
    this.launchChatListenerProvider = launchChatListenerProvider;
    this.bottomNavigationBadgeEventListenerProvider = bottomNavigationBadgeEventListenerProvider;
    this.notificationActionEventListenerProvider = notificationActionEventListenerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
  }

  /**
   * Each call runs the full chain: twenty-two provider reads, construction, three more reads, and
   * three field writes.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates the arguments left to right, so the dependencies are requested in this exact
    // sequence. If one provider throws, none after it is requested and no view model is returned.
    MainViewModel instance = newInstance(mainRepositoryProvider.get(), appRepositoryProvider.get(), valdaToMiddlewareProvider.get(), authenticationMiddlewareProvider.get(), groupCartStateProvider.get(), logoutUseCaseProvider.get(), remoteConfigUseCaseProvider.get(), userPreferencesProvider.get(), addressPreferencesProvider.get(), myAccountRepositoryProvider.get(), authRepositoryProvider.get(), seenItemRepositoryProvider.get(), updateRequesterProvider.get(), onboardingRepositoryProvider.get(), pushNotificationTokenProvider.get(), marketingCloudHelperProvider.get(), bottomNavigationBadgeUpdaterProvider.get(), cartItemsMiddleWareProvider.get(), navigateListenerProvider.get(), launchChatListenerProvider.get(), bottomNavigationBadgeEventListenerProvider.get(), notificationActionEventListenerProvider.get());
    // Base-field injection happens only after the constructor returns, so MainViewModel's
    // constructor and its initializers see these three fields unset. Anything that needs the
    // dispatchers or the delete-cart use case has to run after get() completes.
    BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
    // The returned object holds all twenty-five dependencies: twenty-two from the constructor and
    // three from member injection.
    return instance;
  }

  /**
   * Static entry point for building the factory. It forwards the providers unchanged, in the same
   * order, to the constructor.
   */
  public static MainViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<ValdaToMiddleware> valdaToMiddlewareProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<GroupCartState> groupCartStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AddressPreferences> addressPreferencesProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<PushNotificationTokenProvider> pushNotificationTokenProvider,
      Provider<MarketingCloudHelper> marketingCloudHelperProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider,
      Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider,
      Provider<NavigateListener> navigateListenerProvider,
      Provider<LaunchChatListener> launchChatListenerProvider,
      Provider<BottomNavigationBadgeEventListener> bottomNavigationBadgeEventListenerProvider,
      Provider<NotificationActionEventListener> notificationActionEventListenerProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
    // Argument order here must match the constructor's parameter list. Every provider type
    // differs, so a swap fails to compile.
    return new MainViewModel_Factory(mainRepositoryProvider, appRepositoryProvider, valdaToMiddlewareProvider, authenticationMiddlewareProvider, groupCartStateProvider, logoutUseCaseProvider, remoteConfigUseCaseProvider, userPreferencesProvider, addressPreferencesProvider, myAccountRepositoryProvider, authRepositoryProvider, seenItemRepositoryProvider, updateRequesterProvider, onboardingRepositoryProvider, pushNotificationTokenProvider, marketingCloudHelperProvider, bottomNavigationBadgeUpdaterProvider, cartItemsMiddleWareProvider, navigateListenerProvider, launchChatListenerProvider, bottomNavigationBadgeEventListenerProvider, notificationActionEventListenerProvider, dispatchersProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
  }

  /**
   * Every parameter type is distinct, so a misordered call fails to compile. The three base fields
   * are not parameters and stay unset on the returned object until something injects them.
   */
  public static MainViewModel newInstance(MainRepository mainRepository,
      AppRepository appRepository, ValdaToMiddleware valdaToMiddleware,
      AuthenticationMiddleware authenticationMiddleware, GroupCartState groupCartState,
      LogoutUseCase logoutUseCase, RemoteConfigUseCase remoteConfigUseCase,
      UserPreferences userPreferences, AddressPreferences addressPreferences,
      MyAccountRepository myAccountRepository, AuthRepository authRepository,
      SeenItemRepository seenItemRepository, UpdateRequester updateRequester,
      OnboardingRepository onboardingRepository,
      PushNotificationTokenProvider pushNotificationTokenProvider,
      MarketingCloudHelper marketingCloudHelper,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater,
      CartItemsMiddleWare cartItemsMiddleWare, NavigateListener navigateListener,
      LaunchChatListener launchChatListener,
      BottomNavigationBadgeEventListener bottomNavigationBadgeEventListener,
      NotificationActionEventListener notificationActionEventListener) {
    // Passes the arguments through in the order received. Adding a MainViewModel dependency means
    // updating this call, both parameter lists, the matching field, the constructor assignment and
    // the read in get() together.
    return new MainViewModel(mainRepository, appRepository, valdaToMiddleware, authenticationMiddleware, groupCartState, logoutUseCase, remoteConfigUseCase, userPreferences, addressPreferences, myAccountRepository, authRepository, seenItemRepository, updateRequester, onboardingRepository, pushNotificationTokenProvider, marketingCloudHelper, bottomNavigationBadgeUpdater, cartItemsMiddleWare, navigateListener, launchChatListener, bottomNavigationBadgeEventListener, notificationActionEventListener);
  }
}
