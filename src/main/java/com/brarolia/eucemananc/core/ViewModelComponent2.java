/*
 * Supplies view models and the objects they work with for one view-model scope, drawing every
 * dependency from a singleton component passed in at construction. The constructor stores that
 * component, a saved-state handle and two module instances, then creates one switching provider
 * per view model class, numbered 0 to 84 in field order. getHiltViewModelMap ties each provider to
 * the fully qualified name of its view model class, and the assisted map stays empty. The static
 * inject helpers set three base members on a view model that already exists. The create helpers
 * build a repository, data source, parser, presenter or use case with new or a factory's
 * newInstance on every call, and no field here caches what they build.
 */
package com.brarolia.eucemananc.core;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;
import com.squareup.moshi.Moshi;
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel;
import com.brarolia.eucemananc.address.domain.ChangeAddressUseCase;
import com.brarolia.eucemananc.address.domain.DeleteAddressUseCase;
import com.brarolia.eucemananc.address.domain.EditAddressUseCase;
import com.brarolia.eucemananc.analytics.data.TwoPerformantPreferences;
import com.brarolia.eucemananc.analytics.data.TwoPerformantRepository;
import com.brarolia.eucemananc.analytics.di.TwoPerformantNetworkModule_ProvideTwoPerformantServiceFactory;
import com.brarolia.eucemananc.analytics.domain.TwoPerformantUseCase;
import com.brarolia.eucemananc.common.data.PreferencesRegistry;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.components.account.MyAccountViewModel;
import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel;
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel;
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameViewModel;
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordViewModel;
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel;
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel;
import com.brarolia.eucemananc.components.account.feedback.FeedbackViewModel;
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel;
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel;
import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository;
import com.brarolia.eucemananc.components.account.fidelity.repo.FidelityCardsRepository_Factory;
import com.brarolia.eucemananc.components.account.genius.GeniusViewModel;
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel;
import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository;
import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository_Factory;
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel;
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel;
import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel;
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel;
import com.brarolia.eucemananc.components.account.seen.SeenItemUseCase;
import com.brarolia.eucemananc.components.address.AddressViewModel;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel;
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel;
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.auth.MigrateAddressUseCase;
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel;
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel;
import com.brarolia.eucemananc.components.auth.login.LoginViewModel;
import com.brarolia.eucemananc.components.auth.login.LoginWithEmailUseCase;
import com.brarolia.eucemananc.components.auth.login.LoginWithOAuthUseCase;
import com.brarolia.eucemananc.components.auth.login.LogoutUseCase;
import com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel;
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel;
import com.brarolia.eucemananc.components.auth.register.RegisterUserUseCase;
import com.brarolia.eucemananc.components.auth.register.RegisterViewModel;
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel;
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel;
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel;
import com.brarolia.eucemananc.components.explore.ExploreViewModel;
import com.brarolia.eucemananc.components.explore.joker.JokerRepository;
import com.brarolia.eucemananc.components.explore.joker.JokerRepository_Factory;
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel;
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifierImpl;
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel;
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel;
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel;
import com.brarolia.eucemananc.components.grouporder.leaveGroup.LeaveGroupUseCase;
import com.brarolia.eucemananc.components.home.HomeViewModel;
import com.brarolia.eucemananc.components.main.MainViewModel;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartPresenter;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel;
import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel;
import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel;
import com.brarolia.eucemananc.components.others.SimpleListingViewModel;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel;
import com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel;
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioViewModel;
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel;
import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel;
import com.brarolia.eucemananc.components.partner.level2.v2.data.PartnerL2DataSourceImpl;
import com.brarolia.eucemananc.components.partner.level2.v2.data.PartnerL2DataSourceImpl_Factory;
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel;
import com.brarolia.eucemananc.components.product.AdditionalInfoViewModel;
import com.brarolia.eucemananc.components.product.ProductViewModel;
import com.brarolia.eucemananc.components.search.PartnerSearchViewModel;
import com.brarolia.eucemananc.components.search.SearchViewModel;
import com.brarolia.eucemananc.components.utilities.BlackoutViewModel;
import com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel;
import com.brarolia.eucemananc.components.utilities.ServerOfflineViewModel;
import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel;
import com.brarolia.eucemananc.core.repositories.BillingRepository;
import com.brarolia.eucemananc.core.repositories.BillingRepository_Factory;
import com.brarolia.eucemananc.core.repositories.CardsRepository;
import com.brarolia.eucemananc.core.repositories.CardsRepository_Factory;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.core.repositories.ExploreRepository;
import com.brarolia.eucemananc.core.repositories.ExploreRepository_Factory;
import com.brarolia.eucemananc.core.repositories.FiltersRepository;
import com.brarolia.eucemananc.core.repositories.FiltersRepository_Factory;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository_Factory;
import com.brarolia.eucemananc.core.repositories.OnboardingRepository;
import com.brarolia.eucemananc.core.repositories.OnboardingRepository_Factory;
import com.brarolia.eucemananc.core.repositories.PartnerRepository;
import com.brarolia.eucemananc.core.repositories.PartnerRepository_Factory;
import com.brarolia.eucemananc.core.repositories.ReorderRepository;
import com.brarolia.eucemananc.core.repositories.ReorderRepository_Factory;
import com.brarolia.eucemananc.core.repositories.SearchRepository;
import com.brarolia.eucemananc.core.repositories.SearchRepository_Factory;
import com.brarolia.eucemananc.core.repositories.SeenItemRepository;
import com.brarolia.eucemananc.core.repositories.SeenItemRepository_Factory;
import com.brarolia.eucemananc.csat.data.CSATRepository;
import com.brarolia.eucemananc.csat.data.CSATRepository_Factory;
import com.brarolia.eucemananc.di.DataModule_ProvideGroupCartDataModifierFactory;
import com.brarolia.eucemananc.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.brarolia.eucemananc.di.WidgetsModule;
import com.brarolia.eucemananc.map.sm.StaticMapDiModule;
import com.brarolia.eucemananc.nps.domain.NPSViewModel;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel;
import com.brarolia.eucemananc.search.data.SearchParser;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;

import app.db.SwitchingProvider;

import java.util.Map;
import androidx.lifecycle.ViewModel;
import dagger.internal.LazyClassKeyMap;
import javax.inject.Provider;

/**
 * Overrides the two view model map accessors of TazzApp_HiltComponents.ViewModelC. All state sits
 * in public final fields that the constructor sets once, so the component does not change after
 * construction. The static helpers read only the singletonComponent field of the component they
 * are handed, and the two instance create methods read only their own.
 */
public final class ViewModelComponent2 extends TazzApp_HiltComponents.ViewModelC {
    /**
     * Source of every provider and accessor the helpers use; each dependency is reached through
     * this field rather than a copy held here.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * The androidx SavedStateHandle passed to the constructor, one per component instance, exposed
     * as a public final field.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Module instance supplied by the caller and stored unchanged, as is widgetsModule below.
     */
    public final StaticMapDiModule staticMapModule;
    public final WidgetsModule widgetsModule;
    /**
     * Providers are declared in the same order as their constructor indices and their keys in
     * getHiltViewModelMap, so the Nth field, index N-1 and the Nth map entry all refer to one view
     * model class; accountDataProvider, for example, is first, has index 0 and is keyed by
     * AccountDataViewModel.
     */
    public final SwitchingProvider accountDataProvider;
    public final SwitchingProvider accountVouchersProvider;
    public final SwitchingProvider addBillingProvider;
    public final SwitchingProvider addEditFidelityCardProvider;
    public final SwitchingProvider additionalInfoProvider;
    public final SwitchingProvider addressDetailsProvider;
    public final SwitchingProvider addressEditProvider;
    public final SwitchingProvider addressMapProvider;
    public final SwitchingProvider addressSearchProvider;
    public final SwitchingProvider addressProvider;
    public final SwitchingProvider blackoutProvider;
    public final SwitchingProvider cartProvider;
    public final SwitchingProvider cartVoucherProvider;
    public final SwitchingProvider changeEmailProvider;
    public final SwitchingProvider changeLanguageProvider;
    public final SwitchingProvider changeNameProvider;
    public final SwitchingProvider changePasswordProvider;
    public final SwitchingProvider changePhoneProvider;
    public final SwitchingProvider checkoutAddressSelectorProvider;
    public final SwitchingProvider checkoutBillingProvider;
    public final SwitchingProvider checkoutFinishedProvider;
    public final SwitchingProvider checkoutProvider;
    public final SwitchingProvider deliveryMethodProvider;
    public final SwitchingProvider valdaToProvider;
    public final SwitchingProvider explorePageProvider;
    public final SwitchingProvider exploreProvider;
    public final SwitchingProvider favoritesProvider;
    public final SwitchingProvider feedbackProvider;
    public final SwitchingProvider fidelityCardsProvider;
    public final SwitchingProvider forgotPasswordProvider;
    public final SwitchingProvider geniusProvider;
    /**
     * Keyed by the GroupCartViewModel class in the ordersAndCart.cart package rather than by a
     * class in the grouporder package; it takes index 31.
     */
    public final SwitchingProvider groupCartProvider;
    public final SwitchingProvider fensaVanTypeProvider;
    public final SwitchingProvider groupOrderSharedProvider;
    public final SwitchingProvider lorroLioChooserProvider;
    public final SwitchingProvider homeProvider;
    public final SwitchingProvider joinGroupInitialProvider;
    public final SwitchingProvider joinGroupRegisterProvider;
    public final SwitchingProvider jokerProvider;
    public final SwitchingProvider listingWithBannerProvider;
    public final SwitchingProvider listingWithFiltersProvider;
    public final SwitchingProvider locationBriefProvider;
    public final SwitchingProvider loginProvider;
    public final SwitchingProvider logoutDialogProvider;
    public final SwitchingProvider mainProvider;
    public final SwitchingProvider galbeVanListingProvider;
    public final SwitchingProvider galbeVanProvider;
    public final SwitchingProvider ixveLorProvider;
    public final SwitchingProvider myAccountProvider;
    public final SwitchingProvider myBillingsProvider;
    public final SwitchingProvider myCardsProvider;
    public final SwitchingProvider npsProvider;
    public final SwitchingProvider notificationsOptionsProvider;
    public final SwitchingProvider notificationsPermissionProvider;
    public final SwitchingProvider orderConfirmationProvider;
    public final SwitchingProvider orderDetailsProvider;
    public final SwitchingProvider orderRatingProvider;
    public final SwitchingProvider orderStatusProvider;
    public final SwitchingProvider orderProvider;
    public final SwitchingProvider partnerInfoProvider;
    public final SwitchingProvider partnerL2Provider;
    public final SwitchingProvider lordaRioProvider;
    public final SwitchingProvider partnerScheduleProvider;
    public final SwitchingProvider partnerSearchProvider;
    public final SwitchingProvider partnerProvider;
    public final SwitchingProvider paymentProvider;
    public final SwitchingProvider productProvider;
    public final SwitchingProvider registerEmailProvider;
    public final SwitchingProvider registerPhoneProvider;
    public final SwitchingProvider registerProvider;
    public final SwitchingProvider reorderProvider;
    public final SwitchingProvider resetPasswordProvider;
    public final SwitchingProvider searchProvider;
    public final SwitchingProvider searchViewMoreProvider;
    public final SwitchingProvider serverOfflineProvider;
    public final SwitchingProvider sharedAddToCartProvider;
    public final SwitchingProvider simpleListingProvider;
    public final SwitchingProvider singleCartProvider;
    public final SwitchingProvider socialConfirmationProvider;
    /**
     * The six providers from splash through webView take indices 79 to 84 and close the map; their
     * view model classes appear only as string keys and have no inject helper in this class.
     */
    public final SwitchingProvider splashProvider;
    public final SwitchingProvider starterProvider;
    public final SwitchingProvider sustainabilityProvider;
    public final SwitchingProvider testProvider;
    public final SwitchingProvider validateCodeProvider;
    /**
     * Last provider, index 84; a provider added after it would take index 85 and need its own key
     * in getHiltViewModelMap.
     */
    public final SwitchingProvider webViewProvider;

    /**
     * Creates all 85 SwitchingProvider objects up front, so construction cost grows with the
     * number of view model classes even when only one is requested. Each provider receives both
     * the singleton component and this component. Because this is handed out before the
     * constructor finishes, no provider may be asked for a view model until construction returns,
     * or it would see provider fields that are not yet set.
     */
    public ViewModelComponent2(SingletonComponentImpl singletonComponent,
            TazzActivityRetainedComponent tazzActivityRetainedComponentParam,
            StaticMapDiModule staticMapModuleParam, WidgetsModule widgetsModuleParam,
            SavedStateHandle savedStateHandleParam) {
        // The static helpers and both instance create methods read their dependencies only through
        // this field.
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandleParam;
        this.staticMapModule = staticMapModuleParam;
        this.widgetsModule = widgetsModuleParam;
        // Each provider builds the view model registered under the same index.
        this.accountDataProvider = new SwitchingProvider(singletonComponent, this, 0, 1);
        // Index 1 pairs with the AccountVouchersViewModel key, the second map entry; in every case
        // the index equals the entry's position counting from zero.
        this.accountVouchersProvider = new SwitchingProvider(singletonComponent, this, 1, 1);
        this.addBillingProvider = new SwitchingProvider(singletonComponent, this, 2, 1);
        this.addEditFidelityCardProvider = new SwitchingProvider(singletonComponent, this, 3, 1);
        this.additionalInfoProvider = new SwitchingProvider(singletonComponent, this, 4, 1);
        this.addressDetailsProvider = new SwitchingProvider(singletonComponent, this, 5, 1);
        this.addressEditProvider = new SwitchingProvider(singletonComponent, this, 6, 1);
        this.addressMapProvider = new SwitchingProvider(singletonComponent, this, 7, 1);
        this.addressSearchProvider = new SwitchingProvider(singletonComponent, this, 8, 1);
        this.addressProvider = new SwitchingProvider(singletonComponent, this, 9, 1);
        this.blackoutProvider = new SwitchingProvider(singletonComponent, this, 10, 1);
        this.cartProvider = new SwitchingProvider(singletonComponent, this, 11, 1);
        this.cartVoucherProvider = new SwitchingProvider(singletonComponent, this, 12, 1);
        this.changeEmailProvider = new SwitchingProvider(singletonComponent, this, 13, 1);
        this.changeLanguageProvider = new SwitchingProvider(singletonComponent, this, 14, 1);
        this.changeNameProvider = new SwitchingProvider(singletonComponent, this, 15, 1);
        this.changePasswordProvider = new SwitchingProvider(singletonComponent, this, 16, 1);
        this.changePhoneProvider = new SwitchingProvider(singletonComponent, this, 17, 1);
        this.checkoutAddressSelectorProvider = new SwitchingProvider(singletonComponent, this, 18, 1);
        this.checkoutBillingProvider = new SwitchingProvider(singletonComponent, this, 19, 1);
        this.checkoutFinishedProvider = new SwitchingProvider(singletonComponent, this, 20, 1);
        this.checkoutProvider = new SwitchingProvider(singletonComponent, this, 21, 1);
        this.deliveryMethodProvider = new SwitchingProvider(singletonComponent, this, 22, 1);
        // valdaTo takes index 23, between deliveryMethod at 22 and explorePage at 24, mirroring
        // its place in the field list and in the map.
        this.valdaToProvider = new SwitchingProvider(singletonComponent, this, 23, 1);
        this.explorePageProvider = new SwitchingProvider(singletonComponent, this, 24, 1);
        this.exploreProvider = new SwitchingProvider(singletonComponent, this, 25, 1);
        this.favoritesProvider = new SwitchingProvider(singletonComponent, this, 26, 1);
        this.feedbackProvider = new SwitchingProvider(singletonComponent, this, 27, 1);
        this.fidelityCardsProvider = new SwitchingProvider(singletonComponent, this, 28, 1);
        this.forgotPasswordProvider = new SwitchingProvider(singletonComponent, this, 29, 1);
        this.geniusProvider = new SwitchingProvider(singletonComponent, this, 30, 1);
        this.groupCartProvider = new SwitchingProvider(singletonComponent, this, 31, 1);
        this.fensaVanTypeProvider = new SwitchingProvider(singletonComponent, this, 32, 1);
        this.groupOrderSharedProvider = new SwitchingProvider(singletonComponent, this, 33, 1);
        this.lorroLioChooserProvider = new SwitchingProvider(singletonComponent, this, 34, 1);
        this.homeProvider = new SwitchingProvider(singletonComponent, this, 35, 1);
        this.joinGroupInitialProvider = new SwitchingProvider(singletonComponent, this, 36, 1);
        this.joinGroupRegisterProvider = new SwitchingProvider(singletonComponent, this, 37, 1);
        this.jokerProvider = new SwitchingProvider(singletonComponent, this, 38, 1);
        this.listingWithBannerProvider = new SwitchingProvider(singletonComponent, this, 39, 1);
        this.listingWithFiltersProvider = new SwitchingProvider(singletonComponent, this, 40, 1);
        this.locationBriefProvider = new SwitchingProvider(singletonComponent, this, 41, 1);
        this.loginProvider = new SwitchingProvider(singletonComponent, this, 42, 1);
        this.logoutDialogProvider = new SwitchingProvider(singletonComponent, this, 43, 1);
        this.mainProvider = new SwitchingProvider(singletonComponent, this, 44, 1);
        this.galbeVanListingProvider = new SwitchingProvider(singletonComponent, this, 45, 1);
        this.galbeVanProvider = new SwitchingProvider(singletonComponent, this, 46, 1);
        this.ixveLorProvider = new SwitchingProvider(singletonComponent, this, 47, 1);
        this.myAccountProvider = new SwitchingProvider(singletonComponent, this, 48, 1);
        this.myBillingsProvider = new SwitchingProvider(singletonComponent, this, 49, 1);
        this.myCardsProvider = new SwitchingProvider(singletonComponent, this, 50, 1);
        this.npsProvider = new SwitchingProvider(singletonComponent, this, 51, 1);
        this.notificationsOptionsProvider = new SwitchingProvider(singletonComponent, this, 52, 1);
        this.notificationsPermissionProvider = new SwitchingProvider(singletonComponent, this, 53, 1);
        this.orderConfirmationProvider = new SwitchingProvider(singletonComponent, this, 54, 1);
        this.orderDetailsProvider = new SwitchingProvider(singletonComponent, this, 55, 1);
        this.orderRatingProvider = new SwitchingProvider(singletonComponent, this, 56, 1);
        this.orderStatusProvider = new SwitchingProvider(singletonComponent, this, 57, 1);
        this.orderProvider = new SwitchingProvider(singletonComponent, this, 58, 1);
        this.partnerInfoProvider = new SwitchingProvider(singletonComponent, this, 59, 1);
        this.partnerL2Provider = new SwitchingProvider(singletonComponent, this, 60, 1);
        this.lordaRioProvider = new SwitchingProvider(singletonComponent, this, 61, 1);
        this.partnerScheduleProvider = new SwitchingProvider(singletonComponent, this, 62, 1);
        this.partnerSearchProvider = new SwitchingProvider(singletonComponent, this, 63, 1);
        this.partnerProvider = new SwitchingProvider(singletonComponent, this, 64, 1);
        this.paymentProvider = new SwitchingProvider(singletonComponent, this, 65, 1);
        this.productProvider = new SwitchingProvider(singletonComponent, this, 66, 1);
        this.registerEmailProvider = new SwitchingProvider(singletonComponent, this, 67, 1);
        this.registerPhoneProvider = new SwitchingProvider(singletonComponent, this, 68, 1);
        this.registerProvider = new SwitchingProvider(singletonComponent, this, 69, 1);
        this.reorderProvider = new SwitchingProvider(singletonComponent, this, 70, 1);
        this.resetPasswordProvider = new SwitchingProvider(singletonComponent, this, 71, 1);
        this.searchProvider = new SwitchingProvider(singletonComponent, this, 72, 1);
        this.searchViewMoreProvider = new SwitchingProvider(singletonComponent, this, 73, 1);
        this.serverOfflineProvider = new SwitchingProvider(singletonComponent, this, 74, 1);
        this.sharedAddToCartProvider = new SwitchingProvider(singletonComponent, this, 75, 1);
        this.simpleListingProvider = new SwitchingProvider(singletonComponent, this, 76, 1);
        this.singleCartProvider = new SwitchingProvider(singletonComponent, this, 77, 1);
        this.socialConfirmationProvider = new SwitchingProvider(singletonComponent, this, 78, 1);
        this.splashProvider = new SwitchingProvider(singletonComponent, this, 79, 1);
        this.starterProvider = new SwitchingProvider(singletonComponent, this, 80, 1);
        this.sustainabilityProvider = new SwitchingProvider(singletonComponent, this, 81, 1);
        this.testProvider = new SwitchingProvider(singletonComponent, this, 82, 1);
        this.validateCodeProvider = new SwitchingProvider(singletonComponent, this, 83, 1);
        // After this assignment every final field is set; the component is complete only from
        // here, and any provider taken from it can be used from then on.
        this.webViewProvider = new SwitchingProvider(singletonComponent, this, 84, 1);
    }

    /**
     * Sets the three base members on a ChangePasswordViewModel that already exists, the class
     * keyed at index 16. Because this is field injection after construction, code in the view
     * model's constructor cannot yet use the dispatchers, the delete-cart use case or the update
     * requester.
     */
    public static void injectChangePasswordViewModel(ViewModelComponent2 component, ChangePasswordViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        // The provider's get result is cast to DispatchersProvider; a provider holding another
        // type would fail here with ClassCastException at run time, not at compile time.
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        // deleteCartUseCase is an instance accessor on the singleton component, called once for
        // each injection.
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        // The dynamic update requester comes from a static accessor that takes the singleton
        // component as its argument, unlike the instance accessor used for the delete-cart use
        // case.
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Same three-member injection for RegisterPhoneViewModel, index 68. A null component argument
     * throws NullPointerException on the first statement, before the model is touched.
     */
    public static void injectRegisterPhoneViewModel(ViewModelComponent2 component, RegisterPhoneViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ChangePhoneViewModel, index 17, with members drawn from the singleton of the
     * component argument; a model injected through two different components would receive each
     * component's own singleton objects.
     */
    public static void injectChangePhoneViewModel(ViewModelComponent2 component, ChangePhoneViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects RegisterViewModel, index 69. Calling it twice on one model sets all three members
     * again with freshly fetched values, replacing the earlier ones.
     */
    public static void injectRegisterViewModel(ViewModelComponent2 component, RegisterViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects CheckoutAddressSelectorViewModel, index 18. The three calls are independent setters,
     * so their order does not change the result, but all three must run before the model first
     * uses any of these members.
     */
    public static void injectCheckoutAddressSelectorViewModel(ViewModelComponent2 component, CheckoutAddressSelectorViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ReorderViewModel, index 70. Only the base members are set here;
     * createReorderRepository is a separate helper and is not called from this method.
     */
    public static void injectReorderViewModel(ViewModelComponent2 component, ReorderViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects CheckoutBillingViewModel, index 19. The dispatchers are read through the singleton's
     * provider on every call, not from a field of this component.
     */
    public static void injectCheckoutBillingViewModel(ViewModelComponent2 component, CheckoutBillingViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ResetPasswordViewModel, index 71. The model arrives already constructed; this method
     * neither creates nor returns it, and only its three base members change.
     */
    public static void injectResetPasswordViewModel(ViewModelComponent2 component, ResetPasswordViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects CheckoutFinishedViewModel, index 20, the last of the checkout classes keyed at 18
     * through 21.
     */
    public static void injectCheckoutFinishedViewModel(ViewModelComponent2 component, CheckoutFinishedViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects SearchViewModel, index 72. createSearchRepository and createSearchParser are
     * separate helpers; neither runs as part of this injection.
     */
    public static void injectSearchViewModel(ViewModelComponent2 component, SearchViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects CheckoutViewModel, index 21, a key distinct from the address selector at 18, billing
     * at 19 and finished at 20, each of which has its own inject helper with the same body.
     */
    public static void injectCheckoutViewModel(ViewModelComponent2 component, CheckoutViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects SearchViewMoreViewModel, index 73, whose key lies under the search.presentation
     * package rather than components.search; the package in the key must match the class's real
     * package for lookups to succeed.
     */
    public static void injectSearchViewMoreViewModel(ViewModelComponent2 component, SearchViewMoreViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects DeliveryMethodViewModel, index 22, with the same dispatchers, delete-cart use case
     * and dynamic update requester sources as every other inject helper here.
     */
    public static void injectDeliveryMethodViewModel(ViewModelComponent2 component, DeliveryMethodViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ServerOfflineViewModel, index 74. All three members come from the singleton
     * component, so this works the same whatever the state of the other providers.
     */
    public static void injectServerOfflineViewModel(ViewModelComponent2 component, ServerOfflineViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ValdaToViewModel, index 23, whose key lies under the onboarding.valdaTo package.
     */
    public static void injectValdaToViewModel(ViewModelComponent2 component, ValdaToViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects SharedAddToCartViewModel, index 75. The cart items middleware used by
     * createLogoutUseCase is not one of the members set here.
     */
    public static void injectSharedAddToCartViewModel(ViewModelComponent2 component, SharedAddToCartViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ExplorePageViewModel, index 24; its key in the explore.page package is separate from
     * ExploreViewModel at index 25.
     */
    public static void injectExplorePageViewModel(ViewModelComponent2 component, ExplorePageViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects SimpleListingViewModel, index 76, one of three listing classes in the others
     * package, with banner at 39 and filters at 40.
     */
    public static void injectSimpleListingViewModel(ViewModelComponent2 component, SimpleListingViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ExploreViewModel, index 25. createExploreRepository builds the matching repository
     * on its own and is not called from here.
     */
    public static void injectExploreViewModel(ViewModelComponent2 component, ExploreViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects SingleCartViewModel, index 77, which sits in the same cart package as CartViewModel
     * at 11 and GroupCartViewModel at 31.
     */
    public static void injectSingleCartViewModel(ViewModelComponent2 component, SingleCartViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects FavoritesViewModel, index 26. Nothing from the favorites repository accessor that
     * createLogoutUseCase uses is set on the model here.
     */
    public static void injectFavoritesViewModel(ViewModelComponent2 component, FavoritesViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects SocialConfirmationViewModel, index 78, the last class with an inject helper when
     * read in index order; the six after it have none.
     */
    public static void injectSocialConfirmationViewModel(ViewModelComponent2 component, SocialConfirmationViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects FeedbackViewModel, index 27, setting its dispatchers first, then its delete-cart use
     * case, then its dynamic update requester.
     */
    public static void injectFeedbackViewModel(ViewModelComponent2 component, FeedbackViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new JokerRepository on each call: newInstance builds it with no constructor
     * arguments, then the api service, dispatchers and resources are set as fields. The repository
     * is returned only after all three setters have run, so a caller never receives one with base
     * members unset.
     */
    public static JokerRepository createJokerRepository(ViewModelComponent2 component) {
        JokerRepository repository = JokerRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects FidelityCardsViewModel, index 28; the add-or-edit card class at index 3 has its own
     * helper.
     */
    public static void injectFidelityCardsViewModel(ViewModelComponent2 component, FidelityCardsViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Builds a new LeaveGroupUseCase from the group cart repository, a delete-cart use case and
     * the group cart state. The repository and state come from singleton providers, while the
     * delete-cart use case comes from the same singleton accessor that every inject helper uses.
     */
    public static LeaveGroupUseCase createLeaveGroupUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new LeaveGroupUseCase((GroupCartRepository) singletonComponent.groupCartRepositoryProvider.get(),
                singletonComponent.deleteCartUseCase(), (GroupCartState) singletonComponent.groupCartStateProvider.get());
    }

    /**
     * Injects ForgotPasswordViewModel, index 29; the reset password class at index 71 is a
     * separate key with its own helper.
     */
    public static void injectForgotPasswordViewModel(ViewModelComponent2 component, ForgotPasswordViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Passes four collaborators in the same order as createLoginWithOAuthUseCase: auth repository,
     * authentication middleware, push notification token use case and analytics wrapper; only the
     * constructed class differs.
     */
    public static LoginWithEmailUseCase createLoginWithEmailUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new LoginWithEmailUseCase(singletonComponent.authRepository(),
                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                singletonComponent.pushNotificationTokenUseCase(), singletonComponent.analyticsWrapper());
    }

    /**
     * Injects GeniusViewModel, index 30, with the three base members and nothing more.
     */
    public static void injectGeniusViewModel(ViewModelComponent2 component, GeniusViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Mirror of the email login helper; neither delegates to the other, so a collaborator added to
     * one login use case has to be added to this helper separately.
     */
    public static LoginWithOAuthUseCase createLoginWithOAuthUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new LoginWithOAuthUseCase(singletonComponent.authRepository(),
                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                singletonComponent.pushNotificationTokenUseCase(), singletonComponent.analyticsWrapper());
    }

    /**
     * Injects GroupCartViewModel, index 31. createGroupCartPresenter builds a presenter
     * separately; it is not attached to the model here.
     */
    public static void injectGroupCartViewModel(ViewModelComponent2 component, GroupCartViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Passes nine collaborators, and their order must match the use case constructor. The group
     * cart data modifier is not taken from a provider directly: the Impl from the singleton's
     * provider goes through DataModule's provide method, and the use case receives whatever that
     * method returns.
     */
    public static LogoutUseCase createLogoutUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new LogoutUseCase(singletonComponent.favoritesRepository(), singletonComponent.mainRepository(),
                singletonComponent.analyticsWrapper(),
                (AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                DataModule_ProvideGroupCartDataModifierFactory.provideGroupCartDataModifier((GroupCartDataModifierImpl) singletonComponent.groupCartDataModifierImplProvider.get()),
                singletonComponent.bottomNavigationBadgeUpdater(), singletonComponent.pushNotificationTokenUseCase(),
                (PreferencesRegistry) singletonComponent.preferencesRegistryProvider.get(),
                (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get());
    }

    /**
     * Injects FensaVanTypeViewModel, index 32, keyed under the grouporder invitationLink payment
     * package.
     */
    public static void injectFensaVanTypeViewModel(ViewModelComponent2 component, FensaVanTypeViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Same build-then-inject sequence as the other repositories with no constructor arguments; two
     * calls give two repository objects that hold whatever the singleton providers returned on
     * each call.
     */
    public static IxveLorRepository createIxveLorRepository(ViewModelComponent2 component) {
        IxveLorRepository repository = IxveLorRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects GroupOrderSharedViewModel, index 33, keyed under the invitationLink shared package,
     * beside the payment class at 32.
     */
    public static void injectGroupOrderSharedViewModel(ViewModelComponent2 component, GroupOrderSharedViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new OnboardingRepository; the three base fields are set in the order api service,
     * dispatchers, resources, the same order every repository helper here uses.
     */
    public static OnboardingRepository createOnboardingRepository(ViewModelComponent2 component) {
        OnboardingRepository repository = OnboardingRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects LorroLioChooserViewModel, index 34, keyed under the auth guest package.
     */
    public static void injectLorroLioChooserViewModel(ViewModelComponent2 component, LorroLioChooserViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Goes through BaseRepository's members injector, so the data source must be a BaseRepository
     * subtype to compile, and it receives the same api service, dispatchers and resources as the
     * repositories.
     */
    public static PartnerL2DataSourceImpl createPartnerL2DataSource(ViewModelComponent2 component) {
        PartnerL2DataSourceImpl impl = PartnerL2DataSourceImpl_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(impl, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(impl, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(impl, (Resources) singletonComponent.resourcesProvider.get());
        return impl;
    }

    /**
     * Injects HomeViewModel, index 35.
     */
    public static void injectHomeViewModel(ViewModelComponent2 component, HomeViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new PartnerRepository with its three base fields set; nothing links it to the
     * partner view models, which only receive base members through their own helpers.
     */
    public static PartnerRepository createPartnerRepository(ViewModelComponent2 component) {
        PartnerRepository repository = PartnerRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects JoinGroupInitialViewModel, index 36, keyed directly under the grouporder package.
     */
    public static void injectJoinGroupInitialViewModel(ViewModelComponent2 component, JoinGroupInitialViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Builds a MigrateAddressUseCase inline from the room address repository and the singleton's
     * add-address use case, so each RegisterUserUseCase gets its own migrate instance. The
     * sync-user-data use case comes from a static accessor handed the singleton component.
     */
    public static RegisterUserUseCase createRegisterUserUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new RegisterUserUseCase(singletonComponent.authRepository(), singletonComponent.analyticsWrapper(),
                new MigrateAddressUseCase((AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                        singletonComponent.addAddressUseCase()),
                SingletonComponentImpl.syncUserDataUseCase(singletonComponent),
                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                singletonComponent.pushNotificationTokenUseCase());
    }

    /**
     * Injects JoinGroupRegisterViewModel, index 37, the register step beside the initial join
     * class at 36.
     */
    public static void injectJoinGroupRegisterViewModel(ViewModelComponent2 component, JoinGroupRegisterViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new ReorderRepository with its base fields set; ReorderViewModel's helper does not
     * call this.
     */
    public static ReorderRepository createReorderRepository(ViewModelComponent2 component) {
        ReorderRepository repository = ReorderRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects JokerViewModel, index 38. createJokerRepository builds the joker repository on its
     * own and is not called from here.
     */
    public static void injectJokerViewModel(ViewModelComponent2 component, JokerViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * The dispatchers provider is the only dependency, read straight from the component argument's
     * singleton without a local variable; each call returns a new parser.
     */
    public static SearchParser createSearchParser(ViewModelComponent2 component) {
        return new SearchParser((DispatchersProvider) component.singletonComponent.dispatchersProviderProvider.get());
    }

    /**
     * Injects ListingWithBannerViewModel, index 39.
     */
    public static void injectListingWithBannerViewModel(ViewModelComponent2 component, ListingWithBannerViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new SearchRepository with api service, dispatchers and resources set, built
     * separately from any parser made by createSearchParser.
     */
    public static SearchRepository createSearchRepository(ViewModelComponent2 component) {
        SearchRepository repository = SearchRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects ListingWithFiltersViewModel, index 40. createFiltersRepository is a separate helper
     * and is not called here.
     */
    public static void injectListingWithFiltersViewModel(ViewModelComponent2 component, ListingWithFiltersViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Builds two new repositories on each call, a SeenItemRepository and a MyAccountRepository, by
     * calling the instance create methods on the component argument, then pairs them with the
     * singleton's bottom navigation badge updater.
     */
    public static SeenItemUseCase createSeenItemUseCase(ViewModelComponent2 component) {
        return new SeenItemUseCase(component.createSeenItemRepository(), component.createMyAccountRepository(),
                component.singletonComponent.bottomNavigationBadgeUpdater());
    }

    /**
     * Injects LocationBriefViewModel, index 41, keyed under the onboarding locationBrief package.
     */
    public static void injectLocationBriefViewModel(ViewModelComponent2 component, LocationBriefViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Assembles a chain on each call: the network module's logging interceptor and the singleton's
     * Moshi go to the analytics module's service method, that service goes into a newly
     * constructed TwoPerformantRepository, and the repository plus preferences from the singleton
     * provider form the use case. Only the repository and the use case are built with new here;
     * the interceptor and service come from module methods.
     */
    public static TwoPerformantUseCase createTwoPerformantUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new TwoPerformantUseCase((TwoPerformantPreferences) singletonComponent.twoPerformantPreferencesProvider.get(),
                new TwoPerformantRepository(TwoPerformantNetworkModule_ProvideTwoPerformantServiceFactory.provideTwoPerformantService(NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(),
                        (Moshi) singletonComponent.moshiProvider.get())));
    }

    /**
     * Returns a new BillingRepository with its three base fields set.
     */
    public static BillingRepository createBillingRepository(ViewModelComponent2 component) {
        BillingRepository repository = BillingRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects LoginViewModel, index 42. The login use cases are built by their own create helpers,
     * which this method does not call.
     */
    public static void injectLoginViewModel(ViewModelComponent2 component, LoginViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new CSATRepository, built and injected exactly like the other repositories with no
     * constructor arguments.
     */
    public static CSATRepository createCSATRepository(ViewModelComponent2 component) {
        CSATRepository repository = CSATRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects LogoutDialogViewModel, index 43, keyed under the utilities package;
     * createLogoutUseCase is separate and not called here.
     */
    public static void injectLogoutDialogViewModel(ViewModelComponent2 component, LogoutDialogViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new CardsRepository with its three base fields set.
     */
    public static CardsRepository createCardsRepository(ViewModelComponent2 component) {
        CardsRepository repository = CardsRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects MainViewModel, index 44.
     */
    public static void injectMainViewModel(ViewModelComponent2 component, MainViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Passes seven collaborators in this order: room address repository, addresses repository
     * accessor, user preferences, analytics wrapper, checkout repository, delete-cart use case and
     * update requester. The update requester comes from the instance accessor updateRequester, not
     * from the static dynamicUpdateRequester used by the inject helpers.
     */
    public static ChangeAddressUseCase createChangeAddressUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new ChangeAddressUseCase((AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                singletonComponent.addressesRepository(), (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                singletonComponent.analyticsWrapper(), (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                singletonComponent.deleteCartUseCase(), singletonComponent.updateRequester());
    }

    /**
     * Injects GalbeVanListingViewModel, index 45, keyed under the galbeVan presentation viewmodel
     * package.
     */
    public static void injectGalbeVanListingViewModel(ViewModelComponent2 component, GalbeVanListingViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Unlike the change and edit address helpers, this one passes the addresses repository before
     * the room repository, takes no checkout repository or delete-cart use case, and ends with a
     * navigate requester from the singleton's static accessor.
     */
    public static DeleteAddressUseCase createDeleteAddressUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new DeleteAddressUseCase(singletonComponent.addressesRepository(),
                (AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                (UserPreferences) singletonComponent.userPreferencesProvider.get(), singletonComponent.analyticsWrapper(),
                SingletonComponentImpl.navigateRequester(singletonComponent));
    }

    /**
     * Injects GalbeVanViewModel, index 46, beside the listing class at 45 in the same package.
     */
    public static void injectGalbeVanViewModel(ViewModelComponent2 component, GalbeVanViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Argument list identical in type and order to createChangeAddressUseCase; if either
     * constructor gains a parameter, both helpers have to be updated to keep them in step.
     */
    public static EditAddressUseCase createEditAddressUseCase(ViewModelComponent2 component) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new EditAddressUseCase((AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                singletonComponent.addressesRepository(), (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                singletonComponent.analyticsWrapper(), (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                singletonComponent.deleteCartUseCase(), singletonComponent.updateRequester());
    }

    /**
     * Injects IxveLorViewModel, index 47. createIxveLorRepository builds its repository
     * separately.
     */
    public static void injectIxveLorViewModel(ViewModelComponent2 component, IxveLorViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new ExploreRepository with its three base fields set.
     */
    public static ExploreRepository createExploreRepository(ViewModelComponent2 component) {
        ExploreRepository repository = ExploreRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects MyAccountViewModel, index 48; createMyAccountRepository is an instance method and is
     * not called from this static helper.
     */
    public static void injectMyAccountViewModel(ViewModelComponent2 component, MyAccountViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new FidelityCardsRepository with its three base fields set.
     */
    public static FidelityCardsRepository createFidelityCardsRepository(ViewModelComponent2 component) {
        FidelityCardsRepository repository = FidelityCardsRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects MyBillingsViewModel, index 49; the add billing class at index 2 has its own helper.
     */
    public static void injectMyBillingsViewModel(ViewModelComponent2 component, MyBillingsViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Returns a new FiltersRepository with its three base fields set.
     */
    public static FiltersRepository createFiltersRepository(ViewModelComponent2 component) {
        FiltersRepository repository = FiltersRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Injects MyCardsViewModel, index 50. createCardsRepository is separate and not called here.
     */
    public static void injectMyCardsViewModel(ViewModelComponent2 component, MyCardsViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * A new presenter is built per call. The group cart accessor comes from the singleton component.
     */
    public static GroupCartPresenter createGroupCartPresenter(ViewModelComponent2 component) {
        // Dispatchers come from the same singleton provider the inject helpers read, so the
        // presenter and the view models receive whatever that provider returns.
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        return new GroupCartPresenter(singletonComponent.groupCartDataAccessor(),
                (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
    }

    /**
     * Injects NPSViewModel, index 51, whose key sits under the nps.domain package rather than
     * components.
     */
    public static void injectNPSViewModel(ViewModelComponent2 component, NPSViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AccountDataViewModel, the class keyed at index 0 and the first map entry.
     */
    public static void injectAccountDataViewModel(ViewModelComponent2 component, AccountDataViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects NotificationsOptionsViewModel, index 52; the permission dialog class at index 53 has
     * its own helper.
     */
    public static void injectNotificationsOptionsViewModel(ViewModelComponent2 component, NotificationsOptionsViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AccountVouchersViewModel, index 1, keyed under the account.vouchers.presentation
     * package rather than components.
     */
    public static void injectAccountVouchersViewModel(ViewModelComponent2 component, AccountVouchersViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects NotificationsPermissionViewModel, index 53, keyed under the components.dialogs
     * package.
     */
    public static void injectNotificationsPermissionViewModel(ViewModelComponent2 component, NotificationsPermissionViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AddBillingViewModel, index 2. createBillingRepository builds a billing repository
     * separately.
     */
    public static void injectAddBillingViewModel(ViewModelComponent2 component, AddBillingViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects OrderConfirmationViewModel, index 54, keyed under the checkout orderConfirmation
     * package.
     */
    public static void injectOrderConfirmationViewModel(ViewModelComponent2 component, OrderConfirmationViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AddEditFidelityCardViewModel, index 3.
     */
    public static void injectAddEditFidelityCardViewModel(ViewModelComponent2 component, AddEditFidelityCardViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects OrderDetailsViewModel, index 55, one of four classes in the orders package alongside
     * rating at 56, the order class at 58 and reorder at 70.
     */
    public static void injectOrderDetailsViewModel(ViewModelComponent2 component, OrderDetailsViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AdditionalInfoViewModel, index 4, keyed under the product package beside
     * ProductViewModel at 66.
     */
    public static void injectAdditionalInfoViewModel(ViewModelComponent2 component, AdditionalInfoViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects OrderRatingViewModel, index 56.
     */
    public static void injectOrderRatingViewModel(ViewModelComponent2 component, OrderRatingViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AddressDetailsViewModel, index 5, the first of the address package classes keyed at
     * 5 through 9.
     */
    public static void injectAddressDetailsViewModel(ViewModelComponent2 component, AddressDetailsViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects OrderStatusViewModel, index 57, whose key lies under order.status.presentation
     * rather than the orders package.
     */
    public static void injectOrderStatusViewModel(ViewModelComponent2 component, OrderStatusViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AddressEditViewModel, index 6. The edit address use case is built by
     * createEditAddressUseCase, which this method does not call.
     */
    public static void injectAddressEditViewModel(ViewModelComponent2 component, AddressEditViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects OrderViewModel, index 58.
     */
    public static void injectOrderViewModel(ViewModelComponent2 component, OrderViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AddressMapViewModel, index 7, keyed under the addressMap package.
     */
    public static void injectAddressMapViewModel(ViewModelComponent2 component, AddressMapViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects PartnerInfoViewModel, index 59, the parent package of the reviews class at 61 and
     * the schedule class at 62.
     */
    public static void injectPartnerInfoViewModel(ViewModelComponent2 component, PartnerInfoViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AddressSearchViewModel, index 8.
     */
    public static void injectAddressSearchViewModel(ViewModelComponent2 component, AddressSearchViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects PartnerL2ViewModel, index 60. The level-two data source comes from
     * createPartnerL2DataSource, which is not called here.
     */
    public static void injectPartnerL2ViewModel(ViewModelComponent2 component, PartnerL2ViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects AddressViewModel, index 9, the last of the address package keys.
     */
    public static void injectAddressViewModel(ViewModelComponent2 component, AddressViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects LordaRioViewModel, index 61, keyed under the partner info reviews package.
     */
    public static void injectLordaRioViewModel(ViewModelComponent2 component, LordaRioViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects BlackoutViewModel, index 10, keyed under the utilities package with LogoutDialog at
     * 43 and ServerOffline at 74.
     */
    public static void injectBlackoutViewModel(ViewModelComponent2 component, BlackoutViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects PartnerScheduleViewModel, index 62.
     */
    public static void injectPartnerScheduleViewModel(ViewModelComponent2 component, PartnerScheduleViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects CartViewModel, index 11.
     */
    public static void injectCartViewModel(ViewModelComponent2 component, CartViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects PartnerSearchViewModel, index 63, whose key lies in the components.search package,
     * not under partner.
     */
    public static void injectPartnerSearchViewModel(ViewModelComponent2 component, PartnerSearchViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects CartVoucherViewModel, index 12, keyed under the components.vouchers package.
     */
    public static void injectCartVoucherViewModel(ViewModelComponent2 component, CartVoucherViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects PartnerViewModel, index 64, keyed under the partner level1 package.
     */
    public static void injectPartnerViewModel(ViewModelComponent2 component, PartnerViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ChangeEmailViewModel, index 13, the first of the accountData change classes along
     * with name at 15, password at 16 and phone at 17.
     */
    public static void injectChangeEmailViewModel(ViewModelComponent2 component, ChangeEmailViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects PaymentViewModel, index 65, keyed under the ordersAndCart payment package.
     */
    public static void injectPaymentViewModel(ViewModelComponent2 component, PaymentViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ChangeLanguageViewModel, index 14, which sits directly under account rather than
     * accountData.
     */
    public static void injectChangeLanguageViewModel(ViewModelComponent2 component, ChangeLanguageViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ProductViewModel, index 66.
     */
    public static void injectProductViewModel(ViewModelComponent2 component, ProductViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects ChangeNameViewModel, index 15.
     */
    public static void injectChangeNameViewModel(ViewModelComponent2 component, ChangeNameViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * Injects RegisterEmailViewModel, index 67, the first of the register keys along with phone at
     * 68 and the register class at 69.
     */
    public static void injectRegisterEmailViewModel(ViewModelComponent2 component, RegisterEmailViewModel model) {
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        BaseViewModel_MembersInjector.injectDispatchersProvider(model, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseViewModel_MembersInjector.injectDeleteCartUseCase(model, singletonComponent.deleteCartUseCase());
        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(model, SingletonComponentImpl.dynamicUpdateRequester(singletonComponent));
    }

    /**
     * The only repository here whose factory takes constructor arguments, the database and user
     * preferences, before the three base fields are injected. It is an instance method, and
     * createSeenItemUseCase calls it on the component it is given.
     */
    public final MyAccountRepository createMyAccountRepository() {
        // The singleton is read first here because the factory call needs the database and
        // preferences; the repositories with no arguments create the object before reading it.
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        MyAccountRepository repository = MyAccountRepository_Factory.newInstance((TazzDatabase) singletonComponent.tazzDatabaseProvider.get(),
                (UserPreferences) singletonComponent.userPreferencesProvider.get());
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * Instance counterpart of the static repository helpers, with no constructor arguments, used
     * by createSeenItemUseCase together with createMyAccountRepository.
     */
    public final SeenItemRepository createSeenItemRepository() {
        SeenItemRepository repository = SeenItemRepository_Factory.newInstance();
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) singletonComponent.apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) singletonComponent.dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) singletonComponent.resourcesProvider.get());
        return repository;
    }

    /**
     * A fresh ImmutableMap is built on every call and then wrapped; the providers inside are the
     * same field objects each time, so callers see the same mappings without sharing one map
     * object.
     */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are fully qualified class names, matched by LazyClassKeyMap against the class asked
        // for, and a view model is found only by an exact match.
        // Renaming or moving a view model class without updating its string here makes the lookup
        // miss. ImmutableMap.Builder.build() throws IllegalArgumentException on a repeated key, so
        // two entries pointing at the same class fail when the map is built rather than one
        // replacing the other. The expected size of 85 equals the number of providers (indices 0
        // through 84); it is only a sizing hint, so a wrong count costs reallocation, not
        // correctness. Entries iterate in insertion order, which follows the alphabetical order of
        // the provider fields.
        return LazyClassKeyMap.<Provider<ViewModel>>of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(85)
                .put("com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel", accountDataProvider)
                .put("com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel", accountVouchersProvider)
                .put("com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel", addBillingProvider)
                .put("com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel", addEditFidelityCardProvider)
                .put("com.brarolia.eucemananc.components.product.AdditionalInfoViewModel", additionalInfoProvider)
                .put("com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel", addressDetailsProvider)
                .put("com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel", addressEditProvider)
                .put("com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel", addressMapProvider)
                .put("com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel", addressSearchProvider)
                .put("com.brarolia.eucemananc.components.address.AddressViewModel", addressProvider)
                .put("com.brarolia.eucemananc.components.utilities.BlackoutViewModel", blackoutProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel", cartProvider)
                .put("com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel", cartVoucherProvider)
                .put("com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel", changeEmailProvider)
                .put("com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel", changeLanguageProvider)
                .put("com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameViewModel", changeNameProvider)
                .put("com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordViewModel", changePasswordProvider)
                .put("com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel", changePhoneProvider)
                .put("com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel", checkoutAddressSelectorProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel", checkoutBillingProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel", checkoutFinishedProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel", checkoutProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel", deliveryMethodProvider)
                .put("com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel", valdaToProvider)
                .put("com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel", explorePageProvider)
                .put("com.brarolia.eucemananc.components.explore.ExploreViewModel", exploreProvider)
                .put("com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel", favoritesProvider)
                .put("com.brarolia.eucemananc.components.account.feedback.FeedbackViewModel", feedbackProvider)
                .put("com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel", fidelityCardsProvider)
                .put("com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel", forgotPasswordProvider)
                .put("com.brarolia.eucemananc.components.account.genius.GeniusViewModel", geniusProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel", groupCartProvider)
                .put("com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel", fensaVanTypeProvider)
                .put("com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel", groupOrderSharedProvider)
                .put("com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel", lorroLioChooserProvider)
                .put("com.brarolia.eucemananc.components.home.HomeViewModel", homeProvider)
                .put("com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel", joinGroupInitialProvider)
                .put("com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel", joinGroupRegisterProvider)
                .put("com.brarolia.eucemananc.components.explore.joker.JokerViewModel", jokerProvider)
                .put("com.brarolia.eucemananc.components.others.ListingWithBannerViewModel", listingWithBannerProvider)
                .put("com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel", listingWithFiltersProvider)
                .put("com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel", locationBriefProvider)
                .put("com.brarolia.eucemananc.components.auth.login.LoginViewModel", loginProvider)
                .put("com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel", logoutDialogProvider)
                .put("com.brarolia.eucemananc.components.main.MainViewModel", mainProvider)
                .put("com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel", galbeVanListingProvider)
                .put("com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel", galbeVanProvider)
                .put("com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel", ixveLorProvider)
                .put("com.brarolia.eucemananc.components.account.MyAccountViewModel", myAccountProvider)
                .put("com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel", myBillingsProvider)
                .put("com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel", myCardsProvider)
                .put("com.brarolia.eucemananc.nps.domain.NPSViewModel", npsProvider)
                .put("com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel", notificationsOptionsProvider)
                .put("com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel", notificationsPermissionProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel", orderConfirmationProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel", orderDetailsProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel", orderRatingProvider)
                .put("com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel", orderStatusProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel", orderProvider)
                .put("com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel", partnerInfoProvider)
                .put("com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel", partnerL2Provider)
                .put("com.brarolia.eucemananc.components.partner.info.reviews.LordaRioViewModel", lordaRioProvider)
                .put("com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel", partnerScheduleProvider)
                .put("com.brarolia.eucemananc.components.search.PartnerSearchViewModel", partnerSearchProvider)
                .put("com.brarolia.eucemananc.components.partner.level1.PartnerViewModel", partnerProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel", paymentProvider)
                .put("com.brarolia.eucemananc.components.product.ProductViewModel", productProvider)
                .put("com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel", registerEmailProvider)
                .put("com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel", registerPhoneProvider)
                .put("com.brarolia.eucemananc.components.auth.register.RegisterViewModel", registerProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel", reorderProvider)
                .put("com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel", resetPasswordProvider)
                .put("com.brarolia.eucemananc.components.search.SearchViewModel", searchProvider)
                .put("com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel", searchViewMoreProvider)
                .put("com.brarolia.eucemananc.components.utilities.ServerOfflineViewModel", serverOfflineProvider)
                .put("com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel", sharedAddToCartProvider)
                .put("com.brarolia.eucemananc.components.others.SimpleListingViewModel", simpleListingProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel", singleCartProvider)
                .put("com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel", socialConfirmationProvider)
                .put("com.brarolia.eucemananc.components.splash.SplashViewModel", splashProvider)
                .put("com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel", starterProvider)
                .put("com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityViewModel", sustainabilityProvider)
                .put("com.brarolia.eucemananc.components.test.TestViewModel", testProvider)
                .put("com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel", validateCodeProvider)
                .put("com.brarolia.eucemananc.components.webView.WebViewViewModel", webViewProvider)
                .build());
    }

    /**
     * No view model here takes assisted arguments, so the assisted map is empty.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // ImmutableMap.of with no arguments gives an empty immutable map, and any attempt to add
        // to it throws UnsupportedOperationException.
        return ImmutableMap.of();
    }
}
