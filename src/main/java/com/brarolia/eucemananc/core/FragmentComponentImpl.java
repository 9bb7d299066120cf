/*
 * Fills the injectable fields of fragments, bottom sheets and dialogs once they exist. Each value
 * comes from one of three places: the application-wide component, the activity component, or an
 * object built in this class. Most methods follow one of two fixed recipes. The base recipe sets
 * five fields: navigation dispatcher, main callback, screen logger, analytics wrapper and widget
 * navigator. The bottom-sheet recipe sets four, with no widget navigator, and some methods then
 * add screen-specific fields through their own injectors. Five methods set nothing at all, and the
 * only shared state is the two parent components and the map module passed to the constructor,
 * which every method reads and none can replace.
 */
package com.brarolia.eucemananc.core;

import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragment;
import com.brarolia.eucemananc.components.account.MyAccountFragment;
import com.brarolia.eucemananc.components.account.accountData.AccountDataFragment;
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailFragment;
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameFragment;
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordFragment;
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneFragment;
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageFragment;
import com.brarolia.eucemananc.components.account.feedback.FeedbackFragment;
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardFragment;
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsFragment;
import com.brarolia.eucemananc.components.account.genius.GeniusFragment;
import com.brarolia.eucemananc.components.account.genius.GeniusFragment_MembersInjector;
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorFragment;
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment;
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment;
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingFragment;
import com.brarolia.eucemananc.components.account.myCards.MyCardsFragment;
import com.brarolia.eucemananc.components.account.myFavorites.MyFavoritesFragment;
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesPageFragment;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment_MembersInjector;
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment;
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditFragment;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment_MembersInjector;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchFragment;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchFragment_MembersInjector;
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorFragment;
import com.brarolia.eucemananc.components.address.addressSelector.LocalAddressSelectorFragment;
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordFragment;
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserBottomSheet;
import com.brarolia.eucemananc.components.auth.login.LoginFragment;
import com.brarolia.eucemananc.components.auth.login.LoginFragment_MembersInjector;
import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragment;
import com.brarolia.eucemananc.components.auth.register.RegisterFragment;
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragment;
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment;
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordFragment;
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeFragment;
import com.brarolia.eucemananc.components.campaigns.FullScreenFragment;
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionDialogFragment;
import com.brarolia.eucemananc.components.explore.ExploreFragment;
import com.brarolia.eucemananc.components.explore.joker.JokerListingFragment;
import com.brarolia.eucemananc.components.explore.page.ExplorePageFragment;
import com.brarolia.eucemananc.components.explore.page.ExplorePageFragment_MembersInjector;
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialFragment;
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterFragment;
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.GroupOrderInitFragment;
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeFragment;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shareLink.GroupOrderShareLinkFragment;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment;
import com.brarolia.eucemananc.components.home.HomeFragment;
import com.brarolia.eucemananc.components.home.HomeFragment_MembersInjector;
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragment;
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragment;
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet;
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet_MembersInjector;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet_MembersInjector;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment_MembersInjector;
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment;
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment_MembersInjector;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartFragment;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutFragment;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingFragment;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment_MembersInjector;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment;
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsFragment;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment;
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderFragment;
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentFragment;
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryInfoBottomSheetFragment;
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment;
import com.brarolia.eucemananc.components.others.ListingWithFiltersFragment;
import com.brarolia.eucemananc.components.others.SimpleListingFragment;
import com.brarolia.eucemananc.components.partner.info.PartnerInfoFragment;
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioFragment;
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleFragment;
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment;
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment_MembersInjector;
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment;
import com.brarolia.eucemananc.components.product.AdditionalInfoFragment;
import com.brarolia.eucemananc.components.product.ProductFragment;
import com.brarolia.eucemananc.components.search.PartnerSearchFragment;
import com.brarolia.eucemananc.components.search.SearchFragment;
import com.brarolia.eucemananc.components.search.SearchFragment_MembersInjector;
import com.brarolia.eucemananc.components.utilities.LogoutDialogFragment;
import com.brarolia.eucemananc.components.utilities.NoInternetFragment;
import com.brarolia.eucemananc.components.utilities.NoInternetFragment_MembersInjector;
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet;
import com.brarolia.eucemananc.components.vouchers.CartVoucherFragment;
import com.brarolia.eucemananc.components.webView.WebViewFragment;
import com.brarolia.eucemananc.components.widgets.LogBannerCallback;
import com.brarolia.eucemananc.di.LocationPermissionModule_ProvideLocationPermissionManagerFactory;
import com.brarolia.eucemananc.di.LoginModule_ProvidesEmagAuthSettingsFactory;
import com.brarolia.eucemananc.map.MapManagerDiModule;
import com.brarolia.eucemananc.map.MapManagerDiModule_ProvideMapManagerFactory;
import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment_MembersInjector;
import com.brarolia.eucemananc.platform.review.AppReviewDiModule_ProvideAppReviewFactory;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreFragment;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreFragment_MembersInjector;
import com.brarolia.eucemananc.structure.BaseBottomSheet;
import com.brarolia.eucemananc.structure.BaseBottomSheet_MembersInjector;
import com.brarolia.eucemananc.structure.BaseFragment_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.DebugAnalytics;
import com.brarolia.eucemananc.utils.analytics.FacebookAnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.FirebaseAnalyticsWrapper;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Hilt fragment component that performs member injection for the app's fragments and bottom sheets.
 */
public final class FragmentComponentImpl extends TazzApp_HiltComponents.FragmentC {
  /**
   * Application-wide component that many inject methods read from. It supplies the screen logger,
   * every analytics part, the notification manager and update requester, the login helpers, the
   * authentication middleware and the group cart state. It also holds the application context
   * module, which the map and app review factories are given.
   */
  public final SingletonComponentImpl appComponent;

  /**
   * Activity-level component. It supplies the navigation dispatcher, the main callback, the widget
   * navigator, the view-model factory source, the activity handed to the location permission
   * factory, and the app review module.
   */
  public final ActivityComponentImpl activityComponent;

  /**
   * Module passed to the map manager factory. Only the address map and order status methods read
   * it.
   */
  public final MapManagerDiModule mapManagerModule;

  /**
   * Stores the parent components and the map module and performs no injection itself. A fragment
   * gets its values only when its own inject method below is called.
   */
  public FragmentComponentImpl(
      SingletonComponentImpl appComponent,
      TazzActivityRetainedComponent activityRetainedComponent,
      ActivityComponentImpl activityComponent,
      MapManagerDiModule mapManagerModule) {
    // These are assigned once and the fields are final, so every inject method on this instance
    // reads the same parents for the component's whole lifetime.
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.mapManagerModule = mapManagerModule;
  }

  /**
   * Delegates to the activity component instead of building a factory source here. Fragments under
   * this component therefore get whatever the activity component returns at the time of the call.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }

  /**
   * Each call creates a separate builder object, and nothing is cached in this class. Two calls
   * never hand back the same builder.
   */
  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new ViewWithFragmentComponentBuilderImpl();
  }

  /**
   * Base recipe, which most inject methods below repeat: five fields set through the base-fragment
   * injector. The navigation dispatcher, main callback and widget navigator come from the activity
   * component, the screen logger comes from the application component, and the analytics wrapper
   * is assembled in this class.
   */
  @Override
  public void injectAccountDataFragment(AccountDataFragment accountDataFragment) {
    // Values are fetched from their providers at the moment of injection, in the order written. If
    // any provider throws, the lines after it never run, and the fragment keeps only the fields
    // already assigned.
    BaseFragment_MembersInjector.injectNavigationDispatcher(accountDataFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(accountDataFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(accountDataFragment, appComponent.screenLoggerProvider.get());
    // createAnalyticsWrapper builds a new wrapper on every call, so this fragment never shares its
    // wrapper object with another fragment injected by this component.
    BaseFragment_MembersInjector.injectAnalyticsWrapper(accountDataFragment, createAnalyticsWrapper());
    // The widget navigator comes from a method call on the activity component rather than from a
    // provider field. It is the last of the five base fields.
    BaseFragment_MembersInjector.injectWidgetNavigator(accountDataFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: the five shared fields and no screen-specific injector. Nothing
   * voucher-related is supplied from here.
   */
  @Override
  public void injectAccountVouchersFragment(AccountVouchersFragment accountVouchersFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(accountVouchersFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(accountVouchersFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(accountVouchersFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(accountVouchersFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(accountVouchersFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Same five fields as the account data screen. Each call builds one new analytics wrapper, which
   * in turn asks the Firebase analytics provider twice.
   */
  @Override
  public void injectAddBillingFragment(AddBillingFragment addBillingFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(addBillingFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(addBillingFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(addBillingFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(addBillingFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(addBillingFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The dispatcher and callback are read from the activity component's providers
   * when this method runs, so a second call on the same instance assigns whatever those providers
   * return at that later time.
   */
  @Override
  public void injectAddEditFidelityCardFragment(AddEditFidelityCardFragment addEditFidelityCardFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(addEditFidelityCardFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(addEditFidelityCardFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(addEditFidelityCardFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(addEditFidelityCardFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(addEditFidelityCardFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Of the five values, three come from the activity component (dispatcher,
   * callback, widget navigator), one from the application component (screen logger), and one is
   * built in this class (analytics wrapper).
   */
  @Override
  public void injectAdditionalInfoFragment(AdditionalInfoFragment additionalInfoFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(additionalInfoFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(additionalInfoFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(additionalInfoFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(additionalInfoFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(additionalInfoFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The map and search address screens additionally receive a location
   * permission manager; this one does not.
   */
  @Override
  public void injectAddressDetailsFragment(AddressDetailsFragment addressDetailsFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(addressDetailsFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(addressDetailsFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(addressDetailsFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(addressDetailsFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(addressDetailsFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. No location permission manager or map manager is injected into this screen.
   */
  @Override
  public void injectAddressEditFragment(AddressEditFragment addressEditFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(addressEditFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(addressEditFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(addressEditFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(addressEditFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(addressEditFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe plus two extras: a location permission manager and a map manager. This is one of
   * the two methods that read the map module field; the order status method is the other.
   */
  @Override
  public void injectAddressMapFragment(AddressMapFragment addressMapFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(addressMapFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(addressMapFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(addressMapFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(addressMapFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(addressMapFragment, activityComponent.createWidgetNavigator());
    // The location permission manager is built from the activity, not from the application
    // context. It is created anew on each injection.
    AddressMapFragment_MembersInjector.injectLocationPermissionManager(addressMapFragment, LocationPermissionModule_ProvideLocationPermissionManagerFactory.provideLocationPermissionManager(activityComponent.activity));
    // The map manager factory receives the module stored by the constructor together with the
    // application context taken from the application component's context module.
    AddressMapFragment_MembersInjector.injectMapManager(addressMapFragment, MapManagerDiModule_ProvideMapManagerFactory.provideMapManager(mapManagerModule, ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule)));
  }

  /**
   * Base recipe plus a location permission manager built from the activity, as for the map screen.
   * Unlike the map screen, it gets no map manager.
   */
  @Override
  public void injectAddressSearchFragment(AddressSearchFragment addressSearchFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(addressSearchFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(addressSearchFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(addressSearchFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(addressSearchFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(addressSearchFragment, activityComponent.createWidgetNavigator());
    AddressSearchFragment_MembersInjector.injectLocationPermissionManager(addressSearchFragment, LocationPermissionModule_ProvideLocationPermissionManagerFactory.provideLocationPermissionManager(activityComponent.activity));
  }

  /**
   * Bottom-sheet recipe, which the sheets below repeat: four fields set through the bottom-sheet
   * injector, in the order screen logger, analytics wrapper, main callback, navigation dispatcher.
   * This recipe sets no widget navigator.
   */
  @Override
  public void injectBaseBottomSheet(BaseBottomSheet baseBottomSheet) {
    // The screen logger comes first in this recipe, whereas the base recipe assigns it third. Each
    // line assigns a separate field, so the order only decides when each provider is asked.
    BaseBottomSheet_MembersInjector.injectScreenLogger(baseBottomSheet, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(baseBottomSheet, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(baseBottomSheet, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(baseBottomSheet, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Base recipe only. The single and group cart screens further down receive exactly the same five
   * fields.
   */
  @Override
  public void injectCartFragment(CartFragment cartFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(cartFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(cartFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(cartFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(cartFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(cartFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The account vouchers screen gets the identical set of five values.
   */
  @Override
  public void injectCartVoucherFragment(CartVoucherFragment cartVoucherFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(cartVoucherFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(cartVoucherFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(cartVoucherFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(cartVoucherFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(cartVoucherFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only, the same as the sibling account-data editing screens for name, password and
   * phone.
   */
  @Override
  public void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(changeEmailFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(changeEmailFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(changeEmailFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(changeEmailFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(changeEmailFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Injected through the bottom-sheet injector even though the class is named a fragment. It
   * therefore receives four fields and no widget navigator.
   */
  @Override
  public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(changeLanguageFragment, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(changeLanguageFragment, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(changeLanguageFragment, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(changeLanguageFragment, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Base recipe only: five fields, including one new analytics wrapper for each call.
   */
  @Override
  public void injectChangeNameFragment(ChangeNameFragment changeNameFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(changeNameFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(changeNameFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(changeNameFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(changeNameFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(changeNameFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Nothing beyond the shared navigation, callback, logging, analytics and
   * widget-navigation values is set.
   */
  @Override
  public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(changePasswordFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(changePasswordFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(changePasswordFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(changePasswordFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(changePasswordFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The phone registration screen further down receives the same five values.
   */
  @Override
  public void injectChangePhoneFragment(ChangePhoneFragment changePhoneFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(changePhoneFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(changePhoneFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(changePhoneFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(changePhoneFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(changePhoneFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The local address selector gets the same five fields, so nothing set here
   * distinguishes the two selectors.
   */
  @Override
  public void injectCheckoutAddressSelectorFragment(
      CheckoutAddressSelectorFragment checkoutAddressSelectorFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(checkoutAddressSelectorFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(checkoutAddressSelectorFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(checkoutAddressSelectorFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(checkoutAddressSelectorFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(checkoutAddressSelectorFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only, the same five fields as the account billing screens.
   */
  @Override
  public void injectCheckoutBillingFragment(CheckoutBillingFragment checkoutBillingFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(checkoutBillingFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(checkoutBillingFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(checkoutBillingFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(checkoutBillingFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(checkoutBillingFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe plus the notification manager from the application component. It is one of three
   * methods that inject that manager.
   */
  @Override
  public void injectCheckoutFinishedFragment(CheckoutFinishedFragment checkoutFinishedFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(checkoutFinishedFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(checkoutFinishedFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(checkoutFinishedFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(checkoutFinishedFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(checkoutFinishedFragment, activityComponent.createWidgetNavigator());
    // The notification manager is obtained by calling a method on the application component, the
    // same call the home and notification options methods make.
    CheckoutFinishedFragment_MembersInjector.injectNotificationManager(checkoutFinishedFragment, appComponent.notificationsManager());
  }

  /**
   * Base recipe only. Among the checkout screens, only the finished screen adds a field beyond the
   * shared set.
   */
  @Override
  public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(checkoutFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(checkoutFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(checkoutFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(checkoutFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(checkoutFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Bottom-sheet recipe only. Like every other sheet recipe except the non-food categories sheet,
   * it receives no widget navigator.
   */
  @Override
  public void injectDeliveryMethodBottomSheet(
      DeliveryMethodBottomSheet deliveryMethodBottomSheet) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(deliveryMethodBottomSheet, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(deliveryMethodBottomSheet, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(deliveryMethodBottomSheet, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(deliveryMethodBottomSheet, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Bottom-sheet recipe plus three extras: update requester, navigate requester and auth settings.
   * It is the only method here that uses the singleton component's static navigate requester
   * helper.
   */
  @Override
  public void injectValdaToBottomSheet(ValdaToBottomSheet valdaToBottomSheet) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(valdaToBottomSheet, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(valdaToBottomSheet, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(valdaToBottomSheet, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(valdaToBottomSheet, activityComponent.navigationDispatcherProvider.get());
    ValdaToBottomSheet_MembersInjector.injectUpdateRequester(valdaToBottomSheet, appComponent.updateRequester());
    // Unlike updateRequester, which is called on the component instance, this helper is a static
    // method that takes the application component as its argument.
    ValdaToBottomSheet_MembersInjector.injectNavigateRequester(valdaToBottomSheet, SingletonComponentImpl.navigateRequester(appComponent));
    ValdaToBottomSheet_MembersInjector.injectAuthSettings(valdaToBottomSheet, LoginModule_ProvidesEmagAuthSettingsFactory.providesEmagAuthSettings());
  }

  /**
   * The body is empty, so the argument is never read, and even a null passes without error.
   */
  @Override
  public void injectEmptyCartDialogFragment(EmptyCartDialogFragment emptyCartDialogFragment) {
  }

  /**
   * Base recipe only. The explore page fragment below adds a banner callback on top of this same
   * set.
   */
  @Override
  public void injectExploreFragment(ExploreFragment exploreFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(exploreFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(exploreFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(exploreFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(exploreFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(exploreFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe plus a banner callback. Because the callback builds its own analytics wrapper, one
   * call here creates two separate wrappers: one in the base field and one inside the callback.
   */
  @Override
  public void injectExplorePageFragment(ExplorePageFragment explorePageFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(explorePageFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(explorePageFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(explorePageFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(explorePageFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(explorePageFragment, activityComponent.createWidgetNavigator());
    // This is the second analytics wrapper built in this method. Together with the base field's
    // wrapper, the Firebase analytics provider is asked four times, twice for each wrapper.
    ExplorePageFragment_MembersInjector.injectLogBannerCallback(explorePageFragment, createLogBannerCallback());
  }

  /**
   * Base recipe only. The favorites container screen gets the same five fields.
   */
  @Override
  public void injectFavoritesPageFragment(FavoritesPageFragment favoritesPageFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(favoritesPageFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(favoritesPageFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(favoritesPageFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(favoritesPageFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(favoritesPageFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: five shared fields and nothing specific to feedback.
   */
  @Override
  public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(feedbackFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(feedbackFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(feedbackFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(feedbackFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(feedbackFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The add/edit fidelity card screen above receives the same set.
   */
  @Override
  public void injectFidelityCardsFragment(FidelityCardsFragment fidelityCardsFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(fidelityCardsFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(fidelityCardsFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(fidelityCardsFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(fidelityCardsFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(fidelityCardsFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. None of the login helpers given to the login screen, such as social sign-in
   * managers or auth settings, are injected here.
   */
  @Override
  public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(forgotPasswordFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(forgotPasswordFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(forgotPasswordFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(forgotPasswordFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(forgotPasswordFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Unlike the screens that receive a banner callback, this one gets just the
   * five shared fields.
   */
  @Override
  public void injectFullScreenFragment(FullScreenFragment fullScreenFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(fullScreenFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(fullScreenFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(fullScreenFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(fullScreenFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(fullScreenFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Injected as a bottom sheet despite its name: four sheet fields, then the update requester from
   * the application component.
   */
  @Override
  public void injectGeniusFragment(GeniusFragment geniusFragment) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(geniusFragment, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(geniusFragment, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(geniusFragment, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(geniusFragment, activityComponent.navigationDispatcherProvider.get());
    // This is the same update requester call made for the no-internet screen and the ValdaTo
    // sheet.
    GeniusFragment_MembersInjector.injectUpdateRequester(geniusFragment, appComponent.updateRequester());
  }

  /**
   * Base recipe only. The group cart state given to the partner screen is not injected here.
   */
  @Override
  public void injectGroupCartFragment(GroupCartFragment groupCartFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(groupCartFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(groupCartFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(groupCartFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(groupCartFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(groupCartFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. No group order screen gets fields beyond the shared five, and the
   * leave-group dialog gets none at all.
   */
  @Override
  public void injectGroupOrderInitFragment(GroupOrderInitFragment groupOrderInitFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(groupOrderInitFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(groupOrderInitFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(groupOrderInitFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(groupOrderInitFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(groupOrderInitFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: five fields drawn from the two parent components and from this class.
   */
  @Override
  public void injectFensaVanTypeFragment(
      FensaVanTypeFragment fensaVanTypeFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(fensaVanTypeFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(fensaVanTypeFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(fensaVanTypeFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(fensaVanTypeFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(fensaVanTypeFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Each call builds a new analytics wrapper, even when it is called again for
   * the same instance.
   */
  @Override
  public void injectGroupOrderShareLinkFragment(
      GroupOrderShareLinkFragment groupOrderShareLinkFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(groupOrderShareLinkFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(groupOrderShareLinkFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(groupOrderShareLinkFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(groupOrderShareLinkFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(groupOrderShareLinkFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Bottom-sheet recipe only: four fields, with no widget navigator and no auth helpers.
   */
  @Override
  public void injectLorroLioChooserBottomSheet(
      LorroLioChooserBottomSheet lorroLioChooserBottomSheet) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(lorroLioChooserBottomSheet, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(lorroLioChooserBottomSheet, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(lorroLioChooserBottomSheet, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(lorroLioChooserBottomSheet, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Base recipe plus a banner callback and the notification manager. A single call creates two
   * analytics wrappers, one for the base field and one inside the banner callback.
   */
  @Override
  public void injectHomeFragment(HomeFragment homeFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(homeFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(homeFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(homeFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(homeFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(homeFragment, activityComponent.createWidgetNavigator());
    // The banner callback is built here, not taken from a provider, so every injection gives the
    // home screen a new callback object.
    HomeFragment_MembersInjector.injectLogBannerCallback(homeFragment, createLogBannerCallback());
    // This is the same notification manager call made for the checkout finished and notification
    // options screens.
    HomeFragment_MembersInjector.injectNotificationManager(homeFragment, appComponent.notificationsManager());
  }

  /**
   * Base recipe only. The register variant below receives the identical set.
   */
  @Override
  public void injectJoinGroupInitialFragment(JoinGroupInitialFragment joinGroupInitialFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(joinGroupInitialFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(joinGroupInitialFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(joinGroupInitialFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(joinGroupInitialFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(joinGroupInitialFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. No login helpers are added in this method.
   */
  @Override
  public void injectJoinGroupRegisterFragment(JoinGroupRegisterFragment joinGroupRegisterFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(joinGroupRegisterFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(joinGroupRegisterFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(joinGroupRegisterFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(joinGroupRegisterFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(joinGroupRegisterFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The other listing screens (banner, filters, simple and the GalbeVan listing)
   * also receive just these five fields.
   */
  @Override
  public void injectJokerListingFragment(JokerListingFragment jokerListingFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(jokerListingFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(jokerListingFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(jokerListingFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(jokerListingFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(jokerListingFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Empty body: this component assigns no field on the dialog and never reads the argument.
   */
  @Override
  public void injectLeaveGroupOrderDialogFragment(
      LeaveGroupOrderDialogFragment leaveGroupOrderDialogFragment) {
  }

  /**
   * Base recipe only. Unlike the screens given a banner callback, this one receives only the
   * shared five fields.
   */
  @Override
  public void injectListingWithBannerFragment(ListingWithBannerFragment listingWithBannerFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(listingWithBannerFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(listingWithBannerFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(listingWithBannerFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(listingWithBannerFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(listingWithBannerFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: the same five fields as the other listing screens.
   */
  @Override
  public void injectListingWithFiltersFragment(
      ListingWithFiltersFragment listingWithFiltersFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(listingWithFiltersFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(listingWithFiltersFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(listingWithFiltersFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(listingWithFiltersFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(listingWithFiltersFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. It gets the same field set as the checkout address selector.
   */
  @Override
  public void injectLocalAddressSelectorFragment(
      LocalAddressSelectorFragment localAddressSelectorFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(localAddressSelectorFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(localAddressSelectorFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(localAddressSelectorFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(localAddressSelectorFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(localAddressSelectorFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe plus two extras: authentication middleware from the application component and a
   * location permission manager built from the activity.
   */
  @Override
  public void injectLocationBriefFragment(LocationBriefFragment locationBriefFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(locationBriefFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(locationBriefFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(locationBriefFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(locationBriefFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(locationBriefFragment, activityComponent.createWidgetNavigator());
    // This is the only method that reads the authentication middleware provider. The value is
    // fetched when this line runs.
    LocationBriefFragment_MembersInjector.injectAuthenticationMiddleware(locationBriefFragment, appComponent.authenticationMiddlewareProvider.get());
    // This is the same location permission factory call used for the address map and address
    // search screens, with the activity taken from the activity component.
    LocationBriefFragment_MembersInjector.injectLocationPermissionManager(locationBriefFragment, LocationPermissionModule_ProvideLocationPermissionManagerFactory.provideLocationPermissionManager(activityComponent.activity));
  }

  /**
   * Base recipe plus five login helpers: available features, the Facebook login and callback
   * managers, the Google sign-in client, and auth settings. The first four come from application
   * component providers; the last comes from a static factory.
   */
  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(loginFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(loginFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(loginFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(loginFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(loginFragment, activityComponent.createWidgetNavigator());
    // This method is the only reader of the available-features, Facebook and Google sign-in
    // providers. All four are fetched one after another at injection time.
    LoginFragment_MembersInjector.injectAvailableFeatures(loginFragment, appComponent.availableFeaturesProvider.get());
    LoginFragment_MembersInjector.injectFacebookLoginManager(loginFragment, appComponent.facebookLoginManagerProvider.get());
    LoginFragment_MembersInjector.injectFacebookCallbackManager(loginFragment, appComponent.facebookCallbackManagerProvider.get());
    LoginFragment_MembersInjector.injectGoogleSignInClient(loginFragment, appComponent.googleSignInClientProvider.get());
    // The auth settings come from a static factory that takes no arguments, the same one used by
    // ValdaToBottomSheet and StarterFragment.
    LoginFragment_MembersInjector.injectAuthSettings(loginFragment, LoginModule_ProvidesEmagAuthSettingsFactory.providesEmagAuthSettings());
  }

  /**
   * Empty body: nothing is assigned and the argument is never read.
   */
  @Override
  public void injectLogoutDialogFragment(LogoutDialogFragment logoutDialogFragment) {
  }

  /**
   * Base recipe only. Within this feature, only the non-food categories sheet receives an extra
   * field.
   */
  @Override
  public void injectGalbeVanFragment(GalbeVanFragment galbeVanFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(galbeVanFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(galbeVanFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(galbeVanFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(galbeVanFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(galbeVanFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only, the same five fields as the other listing screens.
   */
  @Override
  public void injectGalbeVanListingFragment(GalbeVanListingFragment galbeVanListingFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(galbeVanListingFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(galbeVanListingFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(galbeVanListingFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(galbeVanListingFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(galbeVanListingFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: navigation dispatcher, main callback, screen logger, analytics wrapper and
   * widget navigator.
   */
  @Override
  public void injectIxveLorFragment(IxveLorFragment ixveLorFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(ixveLorFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(ixveLorFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(ixveLorFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(ixveLorFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(ixveLorFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The account sub-screens each get the same set, except notification options,
   * which adds the notification manager.
   */
  @Override
  public void injectMyAccountFragment(MyAccountFragment myAccountFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(myAccountFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(myAccountFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(myAccountFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(myAccountFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(myAccountFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Address-specific helpers such as the location permission manager are not
   * given to this screen.
   */
  @Override
  public void injectMyAddressesFragment(MyAddressesFragment myAddressesFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(myAddressesFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(myAddressesFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(myAddressesFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(myAddressesFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(myAddressesFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The add billing screen above receives the same fields.
   */
  @Override
  public void injectMyBillingsFragment(MyBillingsFragment myBillingsFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(myBillingsFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(myBillingsFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(myBillingsFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(myBillingsFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(myBillingsFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: five shared values and no payment-specific helpers.
   */
  @Override
  public void injectMyCardsFragment(MyCardsFragment myCardsFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(myCardsFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(myCardsFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(myCardsFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(myCardsFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(myCardsFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The favorites page fragment gets the same set.
   */
  @Override
  public void injectMyFavoritesFragment(MyFavoritesFragment myFavoritesFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(myFavoritesFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(myFavoritesFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(myFavoritesFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(myFavoritesFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(myFavoritesFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Bottom-sheet recipe only: four fields, with an analytics wrapper built fresh for this sheet.
   */
  @Override
  public void injectNPSBottomSheetFragment(NPSBottomSheetFragment nPSBottomSheetFragment) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(nPSBottomSheetFragment, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(nPSBottomSheetFragment, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(nPSBottomSheetFragment, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(nPSBottomSheetFragment, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Base recipe plus the update requester. It shares that dependency with the Genius and ValdaTo
   * sheets.
   */
  @Override
  public void injectNoInternetFragment(NoInternetFragment noInternetFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(noInternetFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(noInternetFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(noInternetFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(noInternetFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(noInternetFragment, activityComponent.createWidgetNavigator());
    // The update requester comes from a method on the application component instance, not from a
    // provider field.
    NoInternetFragment_MembersInjector.injectUpdateRequester(noInternetFragment, appComponent.updateRequester());
  }

  /**
   * Bottom-sheet recipe plus a widget navigator set through the sheet's own injector. Of all the
   * classes injected with the bottom-sheet recipe, only this one receives a widget navigator.
   */
  @Override
  public void injectNonFoodCategoriesBottomSheet(
      NonFoodCategoriesBottomSheet nonFoodCategoriesBottomSheet) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(nonFoodCategoriesBottomSheet, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(nonFoodCategoriesBottomSheet, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(nonFoodCategoriesBottomSheet, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(nonFoodCategoriesBottomSheet, activityComponent.navigationDispatcherProvider.get());
    // This uses the same activity component call that the base recipe uses for its widget
    // navigator.
    NonFoodCategoriesBottomSheet_MembersInjector.injectWidgetNavigator(nonFoodCategoriesBottomSheet, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe plus the notification manager from the application component.
   */
  @Override
  public void injectNotificationsOptionsFragment(
      NotificationsOptionsFragment notificationsOptionsFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(notificationsOptionsFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(notificationsOptionsFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(notificationsOptionsFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(notificationsOptionsFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(notificationsOptionsFragment, activityComponent.createWidgetNavigator());
    // This is the third and last notification manager injection in this class, after checkout
    // finished and home.
    NotificationsOptionsFragment_MembersInjector.injectNotificationManager(notificationsOptionsFragment, appComponent.notificationsManager());
  }

  /**
   * Empty body: this component sets no field on the permission dialog and never reads the
   * argument.
   */
  @Override
  public void injectNotificationsPermissionDialogFragment(
      NotificationsPermissionDialogFragment notificationsPermissionDialogFragment) {
  }

  /**
   * Bottom-sheet recipe only: screen logger, analytics wrapper, main callback and navigation
   * dispatcher.
   */
  @Override
  public void injectOrderConfirmationBottomSheet(
      OrderConfirmationBottomSheet orderConfirmationBottomSheet) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(orderConfirmationBottomSheet, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(orderConfirmationBottomSheet, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(orderConfirmationBottomSheet, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(orderConfirmationBottomSheet, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Base recipe only. The order status screen is the order screen that receives extra helpers.
   */
  @Override
  public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(orderDetailsFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(orderDetailsFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(orderDetailsFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(orderDetailsFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(orderDetailsFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: five shared fields.
   */
  @Override
  public void injectOrderFragment(OrderFragment orderFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(orderFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(orderFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(orderFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(orderFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(orderFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. No app review helper is injected here; only the order status screen receives
   * one.
   */
  @Override
  public void injectOrderRatingFragment(OrderRatingFragment orderRatingFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(orderRatingFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(orderRatingFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(orderRatingFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(orderRatingFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(orderRatingFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe plus three extras: banner callback, app review and map manager. After the login
   * screen, this is the most fields any method here sets.
   */
  @Override
  public void injectOrderStatusFragment(OrderStatusFragment orderStatusFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(orderStatusFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(orderStatusFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(orderStatusFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(orderStatusFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(orderStatusFragment, activityComponent.createWidgetNavigator());
    // The callback builds its own analytics wrapper, so this method creates two wrappers in total
    // and asks the Firebase analytics provider four times.
    OrderStatusFragment_MembersInjector.injectLogBannerCallback(orderStatusFragment, createLogBannerCallback());
    // App review and the map manager below are both built with the application context.
    OrderStatusFragment_MembersInjector.injectAppReview(orderStatusFragment, AppReviewDiModule_ProvideAppReviewFactory.provideAppReview(activityComponent.appReviewDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule)));
    OrderStatusFragment_MembersInjector.injectMapManager(orderStatusFragment, MapManagerDiModule_ProvideMapManagerFactory.provideMapManager(mapManagerModule, ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule)));
  }

  /**
   * Base recipe plus a banner callback and the group cart state. This is the only method that
   * reads the group cart state provider.
   */
  @Override
  public void injectPartnerFragment(PartnerFragment partnerFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(partnerFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(partnerFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(partnerFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(partnerFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(partnerFragment, activityComponent.createWidgetNavigator());
    // This is a second analytics wrapper, separate from the one in the base field, built inside
    // the new banner callback.
    PartnerFragment_MembersInjector.injectLogBannerCallback(partnerFragment, createLogBannerCallback());
    // The group cart state is fetched from the application component's provider when this line
    // runs.
    PartnerFragment_MembersInjector.injectGroupCartState(partnerFragment, appComponent.groupCartStateProvider.get());
  }

  /**
   * Base recipe only. The partner info sub-screens for reviews and schedule receive the same set.
   */
  @Override
  public void injectPartnerInfoFragment(PartnerInfoFragment partnerInfoFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(partnerInfoFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(partnerInfoFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(partnerInfoFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(partnerInfoFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(partnerInfoFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Unlike the first-level partner screen, it gets no banner callback or group
   * cart state.
   */
  @Override
  public void injectPartnerL2Fragment(PartnerL2Fragment partnerL2Fragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(partnerL2Fragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(partnerL2Fragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(partnerL2Fragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(partnerL2Fragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(partnerL2Fragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: five fields from the two parent components and this class.
   */
  @Override
  public void injectLordaRioFragment(LordaRioFragment lordaRioFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(lordaRioFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(lordaRioFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(lordaRioFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(lordaRioFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(lordaRioFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: the same five fields as the partner info screen.
   */
  @Override
  public void injectPartnerScheduleFragment(PartnerScheduleFragment partnerScheduleFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(partnerScheduleFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(partnerScheduleFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(partnerScheduleFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(partnerScheduleFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(partnerScheduleFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Unlike the general search screens, it gets no banner callback.
   */
  @Override
  public void injectPartnerSearchFragment(PartnerSearchFragment partnerSearchFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(partnerSearchFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(partnerSearchFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(partnerSearchFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(partnerSearchFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(partnerSearchFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. No payment-specific dependency is set here.
   */
  @Override
  public void injectPaymentFragment(PaymentFragment paymentFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(paymentFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(paymentFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(paymentFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(paymentFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(paymentFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The additional info screen above receives the same set.
   */
  @Override
  public void injectProductFragment(ProductFragment productFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(productFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(productFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(productFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(productFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(productFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only, the same as the other registration screens.
   */
  @Override
  public void injectRegisterEmailFragment(RegisterEmailFragment registerEmailFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(registerEmailFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(registerEmailFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(registerEmailFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(registerEmailFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(registerEmailFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. The login helpers injected into the login screen are not set here.
   */
  @Override
  public void injectRegisterFragment(RegisterFragment registerFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(registerFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(registerFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(registerFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(registerFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(registerFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. It is identical in fields to the change phone screen.
   */
  @Override
  public void injectRegisterPhoneFragment(RegisterPhoneFragment registerPhoneFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(registerPhoneFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(registerPhoneFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(registerPhoneFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(registerPhoneFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(registerPhoneFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only: five shared fields.
   */
  @Override
  public void injectReorderFragment(ReorderFragment reorderFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(reorderFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(reorderFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(reorderFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(reorderFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(reorderFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only, the same as the forgot password screen.
   */
  @Override
  public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(resetPasswordFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(resetPasswordFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(resetPasswordFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(resetPasswordFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(resetPasswordFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Bottom-sheet recipe only: four fields and no widget navigator.
   */
  @Override
  public void injectReusableForComposeBottomSheet(
      ReusableForComposeBottomSheet reusableForComposeBottomSheet) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(reusableForComposeBottomSheet, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(reusableForComposeBottomSheet, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(reusableForComposeBottomSheet, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(reusableForComposeBottomSheet, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Base recipe plus a banner callback, so one call builds two analytics wrappers.
   */
  @Override
  public void injectSearchFragment(SearchFragment searchFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(searchFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(searchFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(searchFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(searchFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(searchFragment, activityComponent.createWidgetNavigator());
    SearchFragment_MembersInjector.injectLogBannerCallback(searchFragment, createLogBannerCallback());
  }

  /**
   * Base recipe plus a banner callback, the same extra as the search screen.
   */
  @Override
  public void injectSearchViewMoreFragment(SearchViewMoreFragment searchViewMoreFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(searchViewMoreFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(searchViewMoreFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(searchViewMoreFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(searchViewMoreFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(searchViewMoreFragment, activityComponent.createWidgetNavigator());
    SearchViewMoreFragment_MembersInjector.injectLogBannerCallback(searchViewMoreFragment, createLogBannerCallback());
  }

  /**
   * Base recipe only, the same as the other listing screens.
   */
  @Override
  public void injectSimpleListingFragment(SimpleListingFragment simpleListingFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(simpleListingFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(simpleListingFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(simpleListingFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(simpleListingFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(simpleListingFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. It is identical in fields to the cart and group cart screens.
   */
  @Override
  public void injectSingleCartFragment(SingleCartFragment singleCartFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(singleCartFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(singleCartFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(singleCartFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(singleCartFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(singleCartFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe only. Social sign-in helpers are injected only into the login screen, not here.
   */
  @Override
  public void injectSocialConfirmationFragment(
      SocialConfirmationFragment socialConfirmationFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(socialConfirmationFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(socialConfirmationFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(socialConfirmationFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(socialConfirmationFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(socialConfirmationFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Base recipe plus auth settings from the same static factory used for the login screen and the
   * ValdaTo sheet.
   */
  @Override
  public void injectStarterFragment(StarterFragment starterFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(starterFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(starterFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(starterFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(starterFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(starterFragment, activityComponent.createWidgetNavigator());
    // The factory takes no arguments, so this line reads no state from either parent component.
    StarterFragment_MembersInjector.injectAuthSettings(starterFragment, LoginModule_ProvidesEmagAuthSettingsFactory.providesEmagAuthSettings());
  }

  /**
   * Empty body, unlike the sheets injected with the four bottom-sheet fields: nothing is assigned
   * here.
   */
  @Override
  public void injectSummaryInfoBottomSheetFragment(
      SummaryInfoBottomSheetFragment summaryInfoBottomSheetFragment) {
  }

  /**
   * Bottom-sheet recipe only: screen logger, analytics wrapper, main callback and navigation
   * dispatcher.
   */
  @Override
  public void injectSustainabilityBottomSheetDialogFragment(
      SustainabilityBottomSheetDialogFragment sustainabilityBottomSheetDialogFragment) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(sustainabilityBottomSheetDialogFragment, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(sustainabilityBottomSheetDialogFragment, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(sustainabilityBottomSheetDialogFragment, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(sustainabilityBottomSheetDialogFragment, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Base recipe only: five shared fields.
   */
  @Override
  public void injectValidateCodeFragment(ValidateCodeFragment validateCodeFragment) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(validateCodeFragment, activityComponent.navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(validateCodeFragment, activityComponent.mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(validateCodeFragment, appComponent.screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(validateCodeFragment, createAnalyticsWrapper());
    BaseFragment_MembersInjector.injectWidgetNavigator(validateCodeFragment, activityComponent.createWidgetNavigator());
  }

  /**
   * Injected through the bottom-sheet injector despite its name, so it receives four fields and no
   * widget navigator.
   */
  @Override
  public void injectWebViewFragment(WebViewFragment webViewFragment) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(webViewFragment, appComponent.screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(webViewFragment, createAnalyticsWrapper());
    BaseBottomSheet_MembersInjector.injectMainCallback(webViewFragment, activityComponent.mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(webViewFragment, activityComponent.navigationDispatcherProvider.get());
  }

  /**
   * Builds a new wrapper from five parts on every call and caches nothing. A base-recipe injection
   * therefore creates exactly one wrapper, and an injection that also adds a banner callback
   * creates two.
   */
  public AnalyticsWrapper createAnalyticsWrapper() {
    // The arguments are, in order: a Firebase wrapper built here, a Facebook wrapper built here,
    // the AppsFlyer wrapper from its provider, debug analytics built here, and the addresses
    // repository from its provider. The Firebase provider is asked twice, once for each object
    // that takes it.
    return new AnalyticsWrapper(new FirebaseAnalyticsWrapper(appComponent.firebaseAnalyticsProvider.get()), new FacebookAnalyticsWrapper(appComponent.appEventsLoggerProvider.get()), appComponent.appsFlyerAnalyticsWrapperProvider.get(), new DebugAnalytics(appComponent.firebaseAnalyticsProvider.get()), appComponent.addressesRoomRepositoryProvider.get());
  }

  /**
   * Wraps a newly built analytics wrapper of its own. It never reuses the wrapper given to the
   * fragment's base field, so the two are separate objects.
   */
  public LogBannerCallback createLogBannerCallback() {
    return new LogBannerCallback(createAnalyticsWrapper());
  }
}
