/*
 * Declares the Dagger component tree that Hilt uses to inject the app: one root @Component,
 * SingletonC, and seven @Subcomponent classes nested beneath it. Parent links come from the small
 * builder modules at the end. Each names one child in its subcomponents attribute and is installed
 * in the parent, so SingletonC owns ActivityRetainedC and ServiceC, ActivityRetainedC owns
 * ActivityC and ViewModelC, ActivityC owns FragmentC and ViewC, and FragmentC owns
 * ViewWithFragmentC. A request is resolved in the asking component or one of its ancestors, never
 * in a child or sibling. View models are wired in two halves: class keys in ActivityRetainedC,
 * providers in ViewModelC.
 */
package com.brarolia.eucemananc.core;

import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersFragment_GeneratedInjector;
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel_HiltModules;
import com.brarolia.eucemananc.address.di.AddressModule;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule;
import com.brarolia.eucemananc.analytics.di.TwoPerformantNetworkModule;
import com.brarolia.eucemananc.chat.di.ChatModule;
import com.brarolia.eucemananc.common.di.NavigatorModule;
import com.brarolia.eucemananc.common.di.NotificationModule;
import com.brarolia.eucemananc.common.di.UpdaterModule;
import com.brarolia.eucemananc.common.di.UserModule;
import com.brarolia.eucemananc.components.account.MyAccountFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.MyAccountViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.accountData.AccountDataFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.feedback.FeedbackFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.feedback.FeedbackViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.genius.GeniusFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.genius.GeniusViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.myCards.MyCardsFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.myFavorites.MyFavoritesFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesPageFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel_HiltModules;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel_HiltModules;
import com.brarolia.eucemananc.components.address.AddressViewModel_HiltModules;
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel_HiltModules;
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel_HiltModules;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel_HiltModules;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel_HiltModules;
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel_HiltModules;
import com.brarolia.eucemananc.components.address.addressSelector.LocalAddressSelectorFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserBottomSheet_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.login.LoginFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.login.LoginViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.register.RegisterEmailFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.register.RegisterFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.register.RegisterViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel_HiltModules;
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel_HiltModules;
import com.brarolia.eucemananc.components.campaigns.FullScreenFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionDialogFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel_HiltModules;
import com.brarolia.eucemananc.components.explore.ExploreFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.explore.ExploreViewModel_HiltModules;
import com.brarolia.eucemananc.components.explore.joker.JokerListingFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel_HiltModules;
import com.brarolia.eucemananc.components.explore.page.ExplorePageFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel_HiltModules;
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel_HiltModules;
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel_HiltModules;
import com.brarolia.eucemananc.components.grouporder.invitationLink.init.GroupOrderInitFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel_HiltModules;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shareLink.GroupOrderShareLinkFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel_HiltModules;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupOrderDialogFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.home.HomeFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.home.HomeViewModel_HiltModules;
import com.brarolia.eucemananc.components.main.MainActivity_GeneratedInjector;
import com.brarolia.eucemananc.components.main.MainViewModel_HiltModules;
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet_GeneratedInjector;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel_HiltModules;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel_HiltModules;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet_GeneratedInjector;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel_HiltModules;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel_HiltModules;
import com.brarolia.eucemananc.components.onboarding.starter.StarterFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodBottomSheet_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationBottomSheet_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityBottomSheetDialogFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.common.EmptyCartDialogFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel_HiltModules;
import com.brarolia.eucemananc.components.ordersAndCart.summary.SummaryInfoBottomSheetFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.others.ListingWithBannerFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel_HiltModules;
import com.brarolia.eucemananc.components.others.ListingWithFiltersFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel_HiltModules;
import com.brarolia.eucemananc.components.others.SimpleListingFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.others.SimpleListingViewModel_HiltModules;
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel_HiltModules;
import com.brarolia.eucemananc.components.partner.info.PartnerInfoFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel_HiltModules;
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioViewModel_HiltModules;
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel_HiltModules;
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel_HiltModules;
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2Fragment_GeneratedInjector;
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel_HiltModules;
import com.brarolia.eucemananc.components.product.AdditionalInfoFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.product.AdditionalInfoViewModel_HiltModules;
import com.brarolia.eucemananc.components.product.ProductFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.product.ProductViewModel_HiltModules;
import com.brarolia.eucemananc.components.search.PartnerSearchFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.search.PartnerSearchViewModel_HiltModules;
import com.brarolia.eucemananc.components.search.SearchFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.search.SearchViewModel_HiltModules;
import com.brarolia.eucemananc.components.splash.SplashActivity_GeneratedInjector;
import com.brarolia.eucemananc.components.splash.SplashViewModel_HiltModules;
import com.brarolia.eucemananc.components.test.TestActivity_GeneratedInjector;
import com.brarolia.eucemananc.components.test.TestViewModel_HiltModules;
import com.brarolia.eucemananc.components.utilities.BlackoutActivity_GeneratedInjector;
import com.brarolia.eucemananc.components.utilities.BlackoutViewModel_HiltModules;
import com.brarolia.eucemananc.components.utilities.LogoutDialogFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel_HiltModules;
import com.brarolia.eucemananc.components.utilities.NoInternetFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.utilities.ReusableForComposeBottomSheet_GeneratedInjector;
import com.brarolia.eucemananc.components.utilities.ServerOfflineActivity_GeneratedInjector;
import com.brarolia.eucemananc.components.utilities.ServerOfflineViewModel_HiltModules;
import com.brarolia.eucemananc.components.utilities.UpdateActivity_GeneratedInjector;
import com.brarolia.eucemananc.components.vouchers.CartVoucherFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel_HiltModules;
import com.brarolia.eucemananc.components.webView.WebViewFragment_GeneratedInjector;
import com.brarolia.eucemananc.components.webView.WebViewViewModel_HiltModules;
import com.brarolia.eucemananc.core.fcm.PushReceiver_GeneratedInjector;
import com.brarolia.eucemananc.di.AppModule;
import com.brarolia.eucemananc.di.DataModule;
import com.brarolia.eucemananc.di.GeneralModule;
import com.brarolia.eucemananc.di.LocationPermissionModule;
import com.brarolia.eucemananc.di.LoginModule;
import com.brarolia.eucemananc.di.MainModule;
import com.brarolia.eucemananc.di.NavigationModule;
import com.brarolia.eucemananc.di.NetworkModule;
import com.brarolia.eucemananc.di.ProductBadgeModule;
import com.brarolia.eucemananc.di.RepositoriesModule;
import com.brarolia.eucemananc.di.WidgetsModule;
import com.brarolia.eucemananc.location.coordinates.UserLocationDiModule;
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationDiModule;
import com.brarolia.eucemananc.location.geocoding.GeocodingDiModule;
import com.brarolia.eucemananc.location.places.SearchPlacesDiModule;
import com.brarolia.eucemananc.map.MapManagerDiModule;
import com.brarolia.eucemananc.map.sm.StaticMapDiModule;
import com.brarolia.eucemananc.nps.domain.NPSViewModel_HiltModules;
import com.brarolia.eucemananc.nps.presentation.NPSBottomSheetFragment_GeneratedInjector;
import com.brarolia.eucemananc.order.common.di.OrderModule;
import com.brarolia.eucemananc.order.status.di.OrderStatusModule;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment_GeneratedInjector;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel_HiltModules;
import com.brarolia.eucemananc.platform.checker.PlatformCheckerDiModule;
import com.brarolia.eucemananc.platform.features.AvailableFeaturesDiModule;
import com.brarolia.eucemananc.platform.push.FirebasePushNotificationDiModule;
import com.brarolia.eucemananc.platform.push.service.TazzGMSPushNotificationService_GeneratedInjector;
import com.brarolia.eucemananc.platform.review.AppReviewDiModule;
import com.brarolia.eucemananc.platform.security.SecurityDiModule;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreFragment_GeneratedInjector;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel_HiltModules;
import com.brarolia.eucemananc.structure.BaseBottomSheet_GeneratedInjector;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.migration.DisableInstallInCheck;
import java.util.Map;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Holder with no fields or methods of its own. Dagger reads only the annotations on its nested
 * types. Each nested type is static, so none needs an instance of this class.
 */
public final class TazzApp_HiltComponents {

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger supplies the implementation of this builder. Extending
     * ViewWithFragmentComponentBuilder gives it Hilt's view seed method and build(), so the View
     * handed in becomes a binding inside the new component. Callers receive it as the Hilt builder
     * type through the bind method in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          LocationPermissionModule.class,
          MapManagerDiModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements AccountVouchersFragment_GeneratedInjector, MyAccountFragment_GeneratedInjector, AccountDataFragment_GeneratedInjector, ChangeEmailFragment_GeneratedInjector, ChangeNameFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, ChangePhoneFragment_GeneratedInjector, ChangeLanguageFragment_GeneratedInjector, FeedbackFragment_GeneratedInjector, AddEditFidelityCardFragment_GeneratedInjector, FidelityCardsFragment_GeneratedInjector, GeniusFragment_GeneratedInjector, IxveLorFragment_GeneratedInjector, MyAddressesFragment_GeneratedInjector, MyBillingsFragment_GeneratedInjector, AddBillingFragment_GeneratedInjector, MyCardsFragment_GeneratedInjector, MyFavoritesFragment_GeneratedInjector, FavoritesPageFragment_GeneratedInjector, NotificationsOptionsFragment_GeneratedInjector, AddressDetailsFragment_GeneratedInjector, AddressEditFragment_GeneratedInjector, AddressMapFragment_GeneratedInjector, AddressSearchFragment_GeneratedInjector, CheckoutAddressSelectorFragment_GeneratedInjector, LocalAddressSelectorFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector, LorroLioChooserBottomSheet_GeneratedInjector, LoginFragment_GeneratedInjector, RegisterEmailFragment_GeneratedInjector, RegisterFragment_GeneratedInjector, RegisterPhoneFragment_GeneratedInjector, SocialConfirmationFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector, ValidateCodeFragment_GeneratedInjector, FullScreenFragment_GeneratedInjector, NotificationsPermissionDialogFragment_GeneratedInjector, ExploreFragment_GeneratedInjector, JokerListingFragment_GeneratedInjector, ExplorePageFragment_GeneratedInjector, JoinGroupInitialFragment_GeneratedInjector, JoinGroupRegisterFragment_GeneratedInjector, GroupOrderInitFragment_GeneratedInjector, FensaVanTypeFragment_GeneratedInjector, GroupOrderShareLinkFragment_GeneratedInjector, LeaveGroupOrderDialogFragment_GeneratedInjector, HomeFragment_GeneratedInjector, GalbeVanFragment_GeneratedInjector, GalbeVanListingFragment_GeneratedInjector, NonFoodCategoriesBottomSheet_GeneratedInjector, ValdaToBottomSheet_GeneratedInjector, LocationBriefFragment_GeneratedInjector, StarterFragment_GeneratedInjector, CartFragment_GeneratedInjector, GroupCartFragment_GeneratedInjector, SingleCartFragment_GeneratedInjector, CheckoutFragment_GeneratedInjector, CheckoutBillingFragment_GeneratedInjector, DeliveryMethodBottomSheet_GeneratedInjector, CheckoutFinishedFragment_GeneratedInjector, OrderConfirmationBottomSheet_GeneratedInjector, SustainabilityBottomSheetDialogFragment_GeneratedInjector, EmptyCartDialogFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector, OrderFragment_GeneratedInjector, OrderRatingFragment_GeneratedInjector, ReorderFragment_GeneratedInjector, PaymentFragment_GeneratedInjector, SummaryInfoBottomSheetFragment_GeneratedInjector, ListingWithBannerFragment_GeneratedInjector, ListingWithFiltersFragment_GeneratedInjector, SimpleListingFragment_GeneratedInjector, PartnerInfoFragment_GeneratedInjector, LordaRioFragment_GeneratedInjector, PartnerScheduleFragment_GeneratedInjector, PartnerFragment_GeneratedInjector, PartnerL2Fragment_GeneratedInjector, AdditionalInfoFragment_GeneratedInjector, ProductFragment_GeneratedInjector, PartnerSearchFragment_GeneratedInjector, SearchFragment_GeneratedInjector, LogoutDialogFragment_GeneratedInjector, NoInternetFragment_GeneratedInjector, ReusableForComposeBottomSheet_GeneratedInjector, CartVoucherFragment_GeneratedInjector, WebViewFragment_GeneratedInjector, NPSBottomSheetFragment_GeneratedInjector, OrderStatusFragment_GeneratedInjector, SearchViewMoreFragment_GeneratedInjector, BaseBottomSheet_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Takes the Fragment as its seed before build(). Dagger's builder refuses to build if that
    // seed was never set. FragmentComponentManager reaches this builder through ActivityC's
    // FragmentComponentBuilderEntryPoint, which is backed by the bind method in
    // FragmentCBuilderModule.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views whose context is the activity itself, made a child of ActivityC by
   * ViewCBuilderModule. With no modules of its own, it resolves against ActivityC's modules
   * (MainModule, NavigationModule, AppReviewDiModule and the activity wrappers) and then up the
   * chain to SingletonC. FragmentC is its sibling rather than its ancestor, so the location and
   * map bindings installed there are out of its reach.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Takes the View as its seed before build(). ViewComponentManager obtains it through
     * ActivityC's ViewComponentBuilderEntryPoint, which returns the binding declared in
     * ViewCBuilderModule.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AccountDataViewModel_HiltModules.BindsModule.class,
          AccountVouchersViewModel_HiltModules.BindsModule.class,
          AddBillingViewModel_HiltModules.BindsModule.class,
          AddEditFidelityCardViewModel_HiltModules.BindsModule.class,
          AdditionalInfoViewModel_HiltModules.BindsModule.class,
          AddressDetailsViewModel_HiltModules.BindsModule.class,
          AddressEditViewModel_HiltModules.BindsModule.class,
          AddressMapViewModel_HiltModules.BindsModule.class,
          AddressSearchViewModel_HiltModules.BindsModule.class,
          AddressViewModel_HiltModules.BindsModule.class,
          BlackoutViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CartVoucherViewModel_HiltModules.BindsModule.class,
          ChangeEmailViewModel_HiltModules.BindsModule.class,
          ChangeLanguageViewModel_HiltModules.BindsModule.class,
          ChangeNameViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangePhoneViewModel_HiltModules.BindsModule.class,
          CheckoutAddressSelectorViewModel_HiltModules.BindsModule.class,
          CheckoutBillingViewModel_HiltModules.BindsModule.class,
          CheckoutFinishedViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          DeliveryMethodViewModel_HiltModules.BindsModule.class,
          ValdaToViewModel_HiltModules.BindsModule.class,
          ExplorePageViewModel_HiltModules.BindsModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          FavoritesViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          FidelityCardsViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          GeniusViewModel_HiltModules.BindsModule.class,
          GroupCartViewModel_HiltModules.BindsModule.class,
          FensaVanTypeViewModel_HiltModules.BindsModule.class,
          GroupOrderSharedViewModel_HiltModules.BindsModule.class,
          LorroLioChooserViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          JoinGroupInitialViewModel_HiltModules.BindsModule.class,
          JoinGroupRegisterViewModel_HiltModules.BindsModule.class,
          JokerViewModel_HiltModules.BindsModule.class,
          ListingWithBannerViewModel_HiltModules.BindsModule.class,
          ListingWithFiltersViewModel_HiltModules.BindsModule.class,
          LocationBriefViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LogoutDialogViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          GalbeVanListingViewModel_HiltModules.BindsModule.class,
          GalbeVanViewModel_HiltModules.BindsModule.class,
          IxveLorViewModel_HiltModules.BindsModule.class,
          MyAccountViewModel_HiltModules.BindsModule.class,
          MyBillingsViewModel_HiltModules.BindsModule.class,
          MyCardsViewModel_HiltModules.BindsModule.class,
          NPSViewModel_HiltModules.BindsModule.class,
          NotificationsOptionsViewModel_HiltModules.BindsModule.class,
          NotificationsPermissionViewModel_HiltModules.BindsModule.class,
          OrderConfirmationViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrderRatingViewModel_HiltModules.BindsModule.class,
          OrderStatusViewModel_HiltModules.BindsModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          PartnerInfoViewModel_HiltModules.BindsModule.class,
          PartnerL2ViewModel_HiltModules.BindsModule.class,
          LordaRioViewModel_HiltModules.BindsModule.class,
          PartnerScheduleViewModel_HiltModules.BindsModule.class,
          PartnerSearchViewModel_HiltModules.BindsModule.class,
          PartnerViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          RegisterEmailViewModel_HiltModules.BindsModule.class,
          RegisterPhoneViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ReorderViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SearchViewMoreViewModel_HiltModules.BindsModule.class,
          ServerOfflineViewModel_HiltModules.BindsModule.class,
          SharedAddToCartViewModel_HiltModules.BindsModule.class,
          SimpleListingViewModel_HiltModules.BindsModule.class,
          SingleCartViewModel_HiltModules.BindsModule.class,
          SocialConfirmationViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StarterViewModel_HiltModules.BindsModule.class,
          StaticMapDiModule.class,
          SustainabilityViewModel_HiltModules.BindsModule.class,
          TestViewModel_HiltModules.BindsModule.class,
          TwoPerformantNetworkModule.class,
          ValidateCodeViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class,
          WidgetsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Receives the SavedStateHandle of the view model being created before build(), so each view
    // model's graph can inject its own handle. The factory gets this builder through ActivityC's
    // getViewModelComponentBuilder, whose binding comes from ViewModelCBuilderModule.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, a child of ActivityRetainedC. Its injector interfaces cover the six
   * activity classes that receive members injection. Its entry points hand Hilt the activity's
   * default view model factory and the builders for FragmentC and ViewC. A new instance is built
   * for each activity instance, including after a configuration change, while ActivityRetainedC
   * stays in place. MainModule, NavigationModule and AppReviewDiModule are visible here and in
   * FragmentC, ViewC and ViewWithFragmentC. They are not visible in ViewModelC, which sits beside
   * ActivityC rather than under it.
   */
  @Subcomponent(
      modules = {
          AppReviewDiModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainModule.class,
          NavigationModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, TestActivity_GeneratedInjector, BlackoutActivity_GeneratedInjector, ServerOfflineActivity_GeneratedInjector, UpdateActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Redeclared from an inherited entry point interface. The ViewModelComponentBuilder binding
    // itself lives in the parent ActivityRetainedC, through ViewModelCBuilderModule. ActivityC can
    // return it because a child resolves its ancestors' bindings.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // Returns the ViewModel class keys contributed by the KeyModule entries in ActivityRetainedC,
    // keyed by class. The factory creates a ViewModel through Hilt only when its key is in this
    // map, and otherwise falls back to the default factory.
    @Override
    @HiltViewModelMap.KeySet
    public abstract Map<Class<?>, Boolean> getViewModelKeys();

    // Takes the Activity as its seed before build(). ActivityComponentManager gets this builder
    // from ActivityRetainedC's ActivityComponentBuilderEntryPoint. The retained component must
    // therefore exist before any activity component is built.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AccountDataViewModel_HiltModules.KeyModule.class,
          AccountVouchersViewModel_HiltModules.KeyModule.class,
          AddBillingViewModel_HiltModules.KeyModule.class,
          AddEditFidelityCardViewModel_HiltModules.KeyModule.class,
          AdditionalInfoViewModel_HiltModules.KeyModule.class,
          AddressDetailsViewModel_HiltModules.KeyModule.class,
          AddressEditViewModel_HiltModules.KeyModule.class,
          AddressMapViewModel_HiltModules.KeyModule.class,
          AddressSearchViewModel_HiltModules.KeyModule.class,
          AddressViewModel_HiltModules.KeyModule.class,
          BlackoutViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CartVoucherViewModel_HiltModules.KeyModule.class,
          ChangeEmailViewModel_HiltModules.KeyModule.class,
          ChangeLanguageViewModel_HiltModules.KeyModule.class,
          ChangeNameViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangePhoneViewModel_HiltModules.KeyModule.class,
          CheckoutAddressSelectorViewModel_HiltModules.KeyModule.class,
          CheckoutBillingViewModel_HiltModules.KeyModule.class,
          CheckoutFinishedViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          DeliveryMethodViewModel_HiltModules.KeyModule.class,
          ValdaToViewModel_HiltModules.KeyModule.class,
          ExplorePageViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          FavoritesViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          FidelityCardsViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          GeniusViewModel_HiltModules.KeyModule.class,
          GroupCartViewModel_HiltModules.KeyModule.class,
          FensaVanTypeViewModel_HiltModules.KeyModule.class,
          GroupOrderSharedViewModel_HiltModules.KeyModule.class,
          LorroLioChooserViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          JoinGroupInitialViewModel_HiltModules.KeyModule.class,
          JoinGroupRegisterViewModel_HiltModules.KeyModule.class,
          JokerViewModel_HiltModules.KeyModule.class,
          ListingWithBannerViewModel_HiltModules.KeyModule.class,
          ListingWithFiltersViewModel_HiltModules.KeyModule.class,
          LocationBriefViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LogoutDialogViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          GalbeVanListingViewModel_HiltModules.KeyModule.class,
          GalbeVanViewModel_HiltModules.KeyModule.class,
          IxveLorViewModel_HiltModules.KeyModule.class,
          MyAccountViewModel_HiltModules.KeyModule.class,
          MyBillingsViewModel_HiltModules.KeyModule.class,
          MyCardsViewModel_HiltModules.KeyModule.class,
          NPSViewModel_HiltModules.KeyModule.class,
          NotificationsOptionsViewModel_HiltModules.KeyModule.class,
          NotificationsPermissionViewModel_HiltModules.KeyModule.class,
          OrderConfirmationViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrderRatingViewModel_HiltModules.KeyModule.class,
          OrderStatusViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          PartnerInfoViewModel_HiltModules.KeyModule.class,
          PartnerL2ViewModel_HiltModules.KeyModule.class,
          LordaRioViewModel_HiltModules.KeyModule.class,
          PartnerScheduleViewModel_HiltModules.KeyModule.class,
          PartnerSearchViewModel_HiltModules.KeyModule.class,
          PartnerViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          RegisterEmailViewModel_HiltModules.KeyModule.class,
          RegisterPhoneViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ReorderViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SearchViewMoreViewModel_HiltModules.KeyModule.class,
          ServerOfflineViewModel_HiltModules.KeyModule.class,
          SharedAddToCartViewModel_HiltModules.KeyModule.class,
          SimpleListingViewModel_HiltModules.KeyModule.class,
          SingleCartViewModel_HiltModules.KeyModule.class,
          SocialConfirmationViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StarterViewModel_HiltModules.KeyModule.class,
          SustainabilityViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          TestViewModel_HiltModules.KeyModule.class,
          ValidateCodeViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Hilt's retained component manager obtains this builder through SingletonC's
    // ActivityRetainedComponentBuilderEntryPoint. That entry point is backed by the bind method in
    // ActivityRetainedCBuilderModule, which is installed on SingletonC.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component, made a child of SingletonC by ServiceCBuilderModule. It installs no
   * modules, so the push notification service injected through its injector interface receives
   * only singleton bindings and its own Service seed. Nothing from the retained, activity,
   * fragment, view or view model components can reach it, because none of them is its ancestor.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements TazzGMSPushNotificationService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Takes the Service instance as its seed before build(). ServiceComponentManager gets this
     * builder through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AddressModule.class,
          AnalyticsModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          AvailableFeaturesDiModule.class,
          ChatModule.class,
          CountryISOLocationDiModule.class,
          DataModule.class,
          FirebasePushNotificationDiModule.class,
          GeneralModule.class,
          GeocodingDiModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LoginModule.class,
          NavigatorModule.class,
          NetworkModule.class,
          NotificationModule.class,
          OrderModule.class,
          OrderStatusModule.class,
          PlatformCheckerDiModule.class,
          ProductBadgeModule.class,
          RepositoriesModule.class,
          SearchPlacesDiModule.class,
          SecurityDiModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          UpdaterModule.class,
          UserLocationDiModule.class,
          UserModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements TazzApp_GeneratedInjector, PushReceiver_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC a child of the activity component. Fragments
   * therefore see activity-level bindings and everything above them, but nothing from ViewModelC.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
    /**
     * Maps Hilt's FragmentComponentBuilder type to FragmentC.Builder. The entry point on ActivityC
     * can then return a builder without knowing the concrete component class.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC beside FragmentCBuilderModule, so ViewC and FragmentC are siblings
   * under the same activity component. Neither one sees the other's bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  interface ViewCBuilderModule {
    /**
     * Maps Hilt's ViewComponentBuilder type to ViewC.Builder. This is the binding that ActivityC's
     * ViewComponentBuilderEntryPoint hands to ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC hangs beside the activity
   * component. For example, a view model that asks for a LocationPermissionModule binding is
   * looked up in ViewModelC, then ActivityRetainedC, then SingletonC. None of the three installs
   * that module, so the graph fails to build.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
    /**
     * Maps Hilt's ViewModelComponentBuilder type to ViewModelC.Builder. ActivityC can return this
     * binding from getViewModelComponentBuilder because ActivityRetainedC is its parent.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes every ActivityC a child of the retained component.
   * A recreated activity therefore gets a new ActivityC under the same retained parent.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
    /**
     * Maps Hilt's ActivityComponentBuilder type to ActivityC.Builder. This is the builder returned
     * by ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so the retained component, and through it the whole activity branch,
   * hangs directly under the application graph.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps Hilt's ActivityRetainedComponentBuilder type to ActivityRetainedC.Builder. SingletonC's
     * entry point for the retained component manager resolves to this binding.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC beside ActivityRetainedCBuilderModule, so ServiceC and the activity
   * branch are siblings. Neither one sees the other's bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's ServiceComponentBuilder type to ServiceC.Builder. SingletonC's
     * ServiceComponentBuilderEntryPoint returns this binding to ServiceComponentManager when a
     * service is injected.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
