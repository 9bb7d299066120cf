/*
 * Builds and holds the dependencies for one Hilt activity component, tied to a single Activity and
 * its two parent components. The constructor stores the application component, the retained
 * component, a module and the activity, then wraps two SwitchingProvider instances in DoubleCheck
 * so that each binding is created once, on first use. The inject methods fill activity fields from
 * application-wide providers, from this component's memoized dispatcher and from direct factory
 * calls. The builder methods hand the parent components down to fragment, view and ViewModel
 * components. The ViewModel key map, together with a ViewModel component builder, forms the
 * factory-factory Hilt uses to decide which ViewModels it builds itself.
 */
package com.brarolia.eucemananc.core;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.account.MyAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.feedback.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.genius.GeniusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.address.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.explore.ExploreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.main.MainActivity;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.components.main.MainActivity_MembersInjector;
import com.brarolia.eucemananc.components.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.others.SimpleListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.product.AdditionalInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.product.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.search.PartnerSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.splash.SplashActivity;
import com.brarolia.eucemananc.components.splash.SplashActivity_MembersInjector;
import com.brarolia.eucemananc.components.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.test.TestActivity;
import com.brarolia.eucemananc.components.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.utilities.BlackoutActivity;
import com.brarolia.eucemananc.components.utilities.BlackoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity;
import com.brarolia.eucemananc.components.utilities.ServerOfflineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.utilities.UpdateActivity;
import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.components.webView.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.di.MainModule_ProvideCartBadgeFactory;
import com.brarolia.eucemananc.di.MainModule_ProvideMyAccountBadgeFactory;
import com.brarolia.eucemananc.nps.domain.NPSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.platform.checker.PlatformCheckerDiModule_ProvidePlatformCheckerFactory;
import com.brarolia.eucemananc.platform.review.AppReviewDiModule;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brarolia.eucemananc.structure.BaseActivity_MembersInjector;
import com.brarolia.eucemananc.utils.NotificationUtils;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

import app.db.SwitchingProvider;

public final class ActivityComponentImpl extends TazzApp_HiltComponents.ActivityC {
  /**
   * Application-wide component whose providers supply the screen logger, dynamic link util,
   * sign-in clients and chat wrapper; it is also handed to every child builder so fragments and
   * ViewModels reach the same application-level bindings.
   */
  public final SingletonComponentImpl appComponent;

  /**
   * Retained component passed on to the fragment and ViewModel component builders; no method in
   * this class reads a binding from it directly.
   */
  public final TazzActivityRetainedComponent activityRetainedComponent;

  /**
   * The Activity this component was created for, fixed for the component's whole lifetime.
   */
  public final Activity activity;

  /**
   * Module instance supplied at construction rather than created here, kept so bindings that
   * depend on it can use the caller's instance.
   */
  public final AppReviewDiModule appReviewDiModule;

  /**
   * Java runs field initializers before the constructor body, so this alias already points at this
   * instance when the constructor passes it to the SwitchingProvider calls below.
   */
  public final ActivityComponentImpl activityComponent = this;

  /**
   * Memoized per component: every get() on this instance returns the same dispatcher, which lets
   * MainActivity and its WidgetNavigator share one object, while a second ActivityComponentImpl
   * gets its own dispatcher.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  /**
   * Memoized the same way as the dispatcher provider, so each get() on this component returns the
   * one MainCallback made on first use.
   */
  public final Provider<MainCallback> mainCallbackProvider;

  /**
   * Creates no dependency eagerly; the constructor only stores references and wraps the two
   * providers, so the cost of building the dispatcher or the callback falls on the first get().
   */
  public ActivityComponentImpl(SingletonComponentImpl appComponent,
      TazzActivityRetainedComponent activityRetainedComponent, AppReviewDiModule appReviewDiModuleParam, Activity activityParam) {
    // The four plain fields are assigned before the providers are built, so each SwitchingProvider
    // sees the component's references already set.
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activityParam;
    this.appReviewDiModule = appReviewDiModuleParam;
    // the third argument selects which binding the switching provider creates
    this.navigationDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityComponent, 0, 0));
    // Same pattern with selector 1. DoubleCheck makes this one instance per component, created
    // lazily on the first get() and not in the constructor.
    this.mainCallbackProvider = DoubleCheck.provider(new SwitchingProvider(appComponent, activityComponent, 1, 0));
  }

  /**
   * Returns a new WidgetNavigator on every call, but all of them wrap the single memoized
   * dispatcher; two calls give two navigator objects over one shared dispatcher.
   */
  public WidgetNavigator createWidgetNavigator() {
    return new WidgetNavigator(navigationDispatcherProvider.get());
  }

  /**
   * Injects only the screen logger through the BaseActivity members injector, because this
   * activity declares no further injected fields of its own.
   */
  @Override
  public void injectTestActivity(TestActivity activity) {
    // The logger is read from the application component at injection time, so each activity gets
    // whatever that provider returns at that moment.
    BaseActivity_MembersInjector.injectTazzScreenLogger(activity, appComponent.bindTazzAnalyticsScreenLoggerProvider.get());
  }

  /**
   * Same single-field injection as the test activity: only the inherited screen logger is set.
   */
  @Override
  public void injectBlackoutActivity(BlackoutActivity activity) {
    // Reads from the same application-level logger provider as every other inject method in this
    // component.
    BaseActivity_MembersInjector.injectTazzScreenLogger(activity, appComponent.bindTazzAnalyticsScreenLoggerProvider.get());
  }

  /**
   * Only the BaseActivity logger field is filled; nothing activity-scoped from this component is
   * used.
   */
  @Override
  public void injectUpdateActivity(UpdateActivity activity) {
    BaseActivity_MembersInjector.injectTazzScreenLogger(activity, appComponent.bindTazzAnalyticsScreenLoggerProvider.get());
  }

  /**
   * Only the inherited screen logger is injected, exactly as for the blackout and update
   * activities.
   */
  @Override
  public void injectServerOfflineActivity(ServerOfflineActivity activity) {
    // The logger comes from the application component, not from any provider held by this class.
    BaseActivity_MembersInjector.injectTazzScreenLogger(activity, appComponent.bindTazzAnalyticsScreenLoggerProvider.get());
  }

  /**
   * The base-class logger goes in first, then three splash-specific fields, each from a different
   * source: a direct constructor call, an application provider and a module factory.
   */
  @Override
  public void injectSplashActivity(SplashActivity activity) {
    BaseActivity_MembersInjector.injectTazzScreenLogger(activity, appComponent.bindTazzAnalyticsScreenLoggerProvider.get());
    // A new NotificationUtils is made on every injection, so it is not shared with other
    // activities or with earlier instances of this splash screen.
    SplashActivity_MembersInjector.injectNotificationUtils(activity, new NotificationUtils());
    // The dynamic link util comes from the application component, so every splash instance
    // receives what that provider returns.
    SplashActivity_MembersInjector.injectDynamicLinkUtil(activity, appComponent.bindDynamicLinkUtilProvider.get());
    // The platform checker is built on each injection by calling the module's provide method
    // directly, with no memoization here, and it is given the application context from the context
    // module rather than this component's activity.
    SplashActivity_MembersInjector.injectPlatformChecker(activity, PlatformCheckerDiModule_ProvidePlatformCheckerFactory.providePlatformChecker(appComponent.platformCheckerDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule)));
  }

  /**
   * Injects the base logger first, then MainActivity's own fields; the dispatcher and the
   * navigator are the only values here that come from this activity-level component.
   */
  @Override
  public void injectMainActivity(MainActivity activity) {
    // Same application-level logger injection as in every other inject method of this class.
    BaseActivity_MembersInjector.injectTazzScreenLogger(activity, appComponent.bindTazzAnalyticsScreenLoggerProvider.get());
    // Same dispatcher instance that createWidgetNavigator() wraps on the next line. The activity and its
    // navigator stay tied to one dispatcher.
    MainActivity_MembersInjector.injectNavigationDispatcher(activity, navigationDispatcherProvider.get());
    // Because createWidgetNavigator() reads the memoized provider, this navigator wraps the
    // instance injected on the previous line.
    MainActivity_MembersInjector.injectWidgetNavigator(activity, createWidgetNavigator());
    // Google sign-in client comes from an application-level provider, so it is not scoped to this
    // activity.
    MainActivity_MembersInjector.injectGoogleSignInClient(activity, appComponent.googleSignInClientProvider.get());
    // Facebook login manager is also read from the application component at injection time.
    MainActivity_MembersInjector.injectFacebookLoginManager(activity, appComponent.facebookLoginManagerProvider.get());
    // The chat wrapper comes from the application component like the two sign-in dependencies
    // above.
    MainActivity_MembersInjector.injectChatWrapper(activity, appComponent.chatWrapperProvider.get());
    // The cart badge comes from a direct static factory call on each injection; this component
    // keeps no copy of it.
    MainActivity_MembersInjector.injectBadgeWrapper(activity, MainModule_ProvideCartBadgeFactory.provideCartBadge());
    // The account badge is obtained the same way as the cart badge, through a separate factory and
    // with no caching in this component.
    MainActivity_MembersInjector.injectBadgeWrapperMyAccount(activity, MainModule_ProvideMyAccountBadgeFactory.provideMyAccountBadge());
  }

  /**
   * Builds a fresh fragment component builder on each call; it carries all three component levels
   * so that fragment components can resolve bindings through them.
   */
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // This component goes in as the activity-level parent, so fragments built for this activity
    // share its memoized dispatcher and callback providers.
    return new TazzFragmentComponentBuilder(appComponent, activityRetainedComponent, activityComponent);
  }

  /**
   * View component builder for views attached to this activity.
   */
  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Unlike the fragment and ViewModel builders, this one is constructed with no component
    // references passed in.
    return new ViewComponentBuilderImpl();
  }

  /**
   * Hilt's default ViewModel factory uses this factory-factory to route requests: a ViewModel
   * class whose key appears in getViewModelKeys() is built through a ViewModel component, and
   * other classes fall back to the default path.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call rebuilds the key map and makes a new ViewModel component builder; both are given
    // to the factory-factory, which keeps them together.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponent));
  }

  /**
   * Exposes the same kind of builder that getHiltInternalFactoryFactory() wires in, for callers
   * that create a ViewModel component directly.
   */
  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Receives only the application and retained components, never this activity component, so
    // ViewModel components built from it do not get this activity's memoized dispatcher or
    // callback.
    return new ViewModelComponentBuilderImpl(appComponent, activityRetainedComponent);
  }

  /**
   * Chains exactly 85 put calls, which matches the expected size passed to the builder; when
   * adding a ViewModel, also raise that number. Every value is true, so only the presence of a key
   * matters. Guava's build() throws IllegalArgumentException on duplicate keys, so if the same key
   * is added twice, every call to this method fails.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Every ViewModel that needs injected constructor arguments must have its key listed here. If
    // one is left out, the default factory tries to build it, and that fails without a suitable
    // constructor. The keys are class names; LazyClassKeyMap matches them against the class asked
    // for, so no ViewModel class is loaded before it is requested. The map is rebuilt on each call.
    return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(85).put(AccountDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AccountVouchersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AddBillingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AddEditFidelityCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AdditionalInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AddressEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AddressMapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AddressSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(BlackoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CartVoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ChangeNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CheckoutAddressSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CheckoutBillingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CheckoutFinishedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ValdaToViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ExplorePageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ExploreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FidelityCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(GeniusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(GroupCartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(FensaVanTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(GroupOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LorroLioChooserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(JoinGroupInitialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(JoinGroupRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(JokerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ListingWithBannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ListingWithFiltersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LocationBriefViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LogoutDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(GalbeVanListingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(GalbeVanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(IxveLorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(MyAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(MyBillingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(MyCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(NPSViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(NotificationsOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(NotificationsPermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OrderRatingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PartnerInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PartnerL2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LordaRioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PartnerScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PartnerSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PartnerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(RegisterEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(RegisterPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ReorderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SearchViewMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ServerOfflineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SharedAddToCartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SimpleListingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SingleCartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SocialConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(StarterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SustainabilityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ValidateCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).build());
  }
}
