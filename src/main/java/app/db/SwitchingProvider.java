/*
 * Builds one object for each call to get(), chosen by two integers fixed at construction.
 * providerId picks the group: 0 selects the small set of activity-scoped bindings, and any other
 * value selects the view-model table. index then picks the entry inside that group. Each
 * view-model entry gathers its constructor arguments from the shared singleton graph and from the
 * per-view-model component, passes them by position to the matching _Factory.newInstance, and then
 * sets injected members before returning. Nothing is cached in this class, so every get() repeats
 * the whole construction. An index outside its group's range ends in an AssertionError that
 * carries that index.
 */
package app.db;

import android.content.res.Resources;

import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel;
import com.brarolia.eucemananc.account.vouchers.presentation.AccountVouchersViewModel_Factory;
import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.chat.ChatLauncher;
import com.brarolia.eucemananc.chat.LaunchChatListener;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.di.NotificationModule_ProvideNotificationActionEventListenerFactory;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.account.MyAccountViewModel;
import com.brarolia.eucemananc.components.account.MyAccountViewModel_Factory;
import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel;
import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel_Factory;
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel;
import com.brarolia.eucemananc.components.account.accountData.changeEmail.ChangeEmailViewModel_Factory;
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameViewModel;
import com.brarolia.eucemananc.components.account.accountData.changeName.ChangeNameViewModel_Factory;
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordViewModel;
import com.brarolia.eucemananc.components.account.accountData.changePassword.ChangePasswordViewModel_Factory;
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel;
import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel_Factory;
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel;
import com.brarolia.eucemananc.components.account.changeLanguage.ChangeLanguageViewModel_Factory;
import com.brarolia.eucemananc.components.account.feedback.FeedbackViewModel;
import com.brarolia.eucemananc.components.account.feedback.FeedbackViewModel_Factory;
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel;
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel_Factory;
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel;
import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel_Factory;
import com.brarolia.eucemananc.components.account.genius.GeniusViewModel;
import com.brarolia.eucemananc.components.account.genius.GeniusViewModel_Factory;
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel;
import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel_Factory;
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel;
import com.brarolia.eucemananc.components.account.myBillings.MyBillingsViewModel_Factory;
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel;
import com.brarolia.eucemananc.components.account.myBillings.addBilling.AddBillingViewModel_Factory;
import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel;
import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel_Factory;
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel;
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel_Factory;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsRepository;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsViewModel_Factory;
import com.brarolia.eucemananc.components.address.AddressSelectionAvailabilityUseCase;
import com.brarolia.eucemananc.components.address.AddressViewModel;
import com.brarolia.eucemananc.components.address.AddressViewModel_Factory;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel;
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsViewModel_Factory;
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel;
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditViewModel_Factory;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel;
import com.brarolia.eucemananc.components.address.addressMap.AddressMapViewModel_Factory;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel;
import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchViewModel_Factory;
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel;
import com.brarolia.eucemananc.components.address.addressSelector.CheckoutAddressSelectorViewModel_Factory;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.auth.ValdaToMiddleware;
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel;
import com.brarolia.eucemananc.components.auth.forgotPassword.ForgotPasswordViewModel_Factory;
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel;
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserViewModel_Factory;
import com.brarolia.eucemananc.components.auth.login.LoginViewModel;
import com.brarolia.eucemananc.components.auth.login.LoginViewModel_Factory;
import com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel;
import com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel_Factory;
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel;
import com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel_Factory;
import com.brarolia.eucemananc.components.auth.register.RegisterViewModel;
import com.brarolia.eucemananc.components.auth.register.RegisterViewModel_Factory;
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel;
import com.brarolia.eucemananc.components.auth.register.SocialConfirmationViewModel_Factory;
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel;
import com.brarolia.eucemananc.components.auth.resetPassword.ResetPasswordViewModel_Factory;
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeViewModel_Factory;
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel;
import com.brarolia.eucemananc.components.dialogs.notificationPermission.NotificationsPermissionViewModel_Factory;
import com.brarolia.eucemananc.components.explore.ExploreViewModel;
import com.brarolia.eucemananc.components.explore.ExploreViewModel_Factory;
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel;
import com.brarolia.eucemananc.components.explore.joker.JokerViewModel_Factory;
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel;
import com.brarolia.eucemananc.components.explore.page.ExplorePageViewModel_Factory;
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel;
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel_Factory;
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel;
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel_Factory;
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel;
import com.brarolia.eucemananc.components.grouporder.invitationLink.payment.FensaVanTypeViewModel_Factory;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel;
import com.brarolia.eucemananc.components.grouporder.invitationLink.shared.GroupOrderSharedViewModel_Factory;
import com.brarolia.eucemananc.components.home.HomeViewModel;
import com.brarolia.eucemananc.components.home.HomeViewModel_Factory;
import com.brarolia.eucemananc.components.home.UserInSelectedAddressAreaUseCase;
import com.brarolia.eucemananc.components.main.MainViewModel;
import com.brarolia.eucemananc.components.main.MainViewModel_Factory;
import com.brarolia.eucemananc.components.galbeVan.domain.GalbeVanRepository;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel_Factory;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel;
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel_Factory;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel;
import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel_Factory;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel;
import com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefViewModel_Factory;
import com.brarolia.eucemananc.components.onboarding.starter.StarterViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartReloadMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartReloadMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.billing.CheckoutBillingViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery.DeliveryMethodViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation.OrderConfirmationViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability.SustainabilityViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderDetailsViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderRatingViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.OrderViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel;
import com.brarolia.eucemananc.components.ordersAndCart.payment.PaymentViewModel_Factory;
import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel;
import com.brarolia.eucemananc.components.others.ListingWithBannerViewModel_Factory;
import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel;
import com.brarolia.eucemananc.components.others.ListingWithFiltersViewModel_Factory;
import com.brarolia.eucemananc.components.others.SimpleListingViewModel;
import com.brarolia.eucemananc.components.others.SimpleListingViewModel_Factory;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel;
import com.brarolia.eucemananc.components.partner.SharedAddToCartViewModel_Factory;
import com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel;
import com.brarolia.eucemananc.components.partner.info.PartnerInfoViewModel_Factory;
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioViewModel;
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioViewModel_Factory;
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel;
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleViewModel_Factory;
import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel;
import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel_Factory;
import com.brarolia.eucemananc.components.partner.level2.v2.data.PartnerL2DataSourceImpl;
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel;
import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel_Factory;
import com.brarolia.eucemananc.components.product.AdditionalInfoViewModel;
import com.brarolia.eucemananc.components.product.AdditionalInfoViewModel_Factory;
import com.brarolia.eucemananc.components.product.ProductExtrasSelectionUseCase;
import com.brarolia.eucemananc.components.product.ProductViewModel;
import com.brarolia.eucemananc.components.product.ProductViewModel_Factory;
import com.brarolia.eucemananc.components.search.PartnerSearchViewModel;
import com.brarolia.eucemananc.components.search.PartnerSearchViewModel_Factory;
import com.brarolia.eucemananc.components.search.SearchViewModel;
import com.brarolia.eucemananc.components.search.SearchViewModel_Factory;
import com.brarolia.eucemananc.components.splash.SplashViewModel_Factory;
import com.brarolia.eucemananc.components.test.TestViewModel_Factory;
import com.brarolia.eucemananc.components.utilities.BlackoutViewModel;
import com.brarolia.eucemananc.components.utilities.BlackoutViewModel_Factory;
import com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel;
import com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel_Factory;
import com.brarolia.eucemananc.components.utilities.ServerOfflineViewModel;
import com.brarolia.eucemananc.components.utilities.ServerOfflineViewModel_Factory;
import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel;
import com.brarolia.eucemananc.components.vouchers.CartVoucherViewModel_Factory;
import com.brarolia.eucemananc.components.webView.WebViewViewModel_Factory;
import com.brarolia.eucemananc.core.ActivityComponentImpl;
import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.SingletonComponentImpl;
import com.brarolia.eucemananc.core.TazzDatabase;
import com.brarolia.eucemananc.core.ViewModelComponent2;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionMiddleware;
import com.brarolia.eucemananc.core.repositories.AppRepository;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
import com.brarolia.eucemananc.core.repositories.BillingRepository;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.core.repositories.ParseUrlRepository;
import com.brarolia.eucemananc.core.repositories.ParseUrlRepository_Factory;
import com.brarolia.eucemananc.core.repositories.PartnerRepository;
import com.brarolia.eucemananc.core.repositories.SearchRepository;
import com.brarolia.eucemananc.core.repositories.SplashRepository;
import com.brarolia.eucemananc.core.repositories.SplashRepository_Factory;
import com.brarolia.eucemananc.csat.data.CSATRepository;
import com.brarolia.eucemananc.di.DataModule_ProvidePendingNotificationsDaoFactory;
import com.brarolia.eucemananc.di.GeneralModule_ProvideAtomicIntegerFactory;
import com.brarolia.eucemananc.di.NavigationModule_ProvidesMainCallbackFactory;
import com.brarolia.eucemananc.di.NavigationModule_ProvidesNavigationDispatcherFactory;
import com.brarolia.eucemananc.di.WidgetsModule_ProvideWidgetHandlerFactory;
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation;
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationUseCase;
import com.brarolia.eucemananc.location.geocoding.AsyncGeocoder;
import com.brarolia.eucemananc.location.places.SearchPlaces;
import com.brarolia.eucemananc.map.sm.StaticMapDiModule_ProvideMapStringUseCaseFactory;
import com.brarolia.eucemananc.nps.data.NPSRepository;
import com.brarolia.eucemananc.nps.domain.NPSViewModel;
import com.brarolia.eucemananc.nps.domain.NPSViewModel_Factory;
import com.brarolia.eucemananc.order.common.domain.OrdersRepository;
import com.brarolia.eucemananc.order.status.di.OrderStatusModule_ProvideCourierLocationUpdateTickerFactory;
import com.brarolia.eucemananc.order.status.domain.OrderStatusRepository;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusPresenter;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel;
import com.brarolia.eucemananc.order.status.presentation.OrderStatusViewModel_Factory;
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;
import com.brarolia.eucemananc.platform.push.PushNotificationTokenProvider;
import com.brarolia.eucemananc.search.data.SearchParser;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel;
import com.brarolia.eucemananc.search.presentation.SearchViewMoreViewModel_Factory;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;
import com.brarolia.eucemananc.structure.BaseViewModel;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.AccountFieldValidator;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

/**
 * Builds the binding selected by {@code providerId} (activity bindings or view models) and {@code index}.
 */
public final class SwitchingProvider implements Provider {
    /**
     * The shared graph that most view-model dependencies are read from. Some are reached through
     * its provider fields, whose get() results are cast to the needed type; others come from
     * accessor methods or static helpers that take the graph as an argument. The activity branch
     * never reads this field.
     */
    public final SingletonComponentImpl singletonComponent;

    /**
     * The scope this provider builds for. It is cast to ActivityComponentImpl for the activity
     * binding that needs the activity, and to ViewModelComponent2 in every one of the 85
     * view-model cases. A component of the other kind makes that cast throw ClassCastException,
     * and only when get() runs. Activity index 0 does not touch it.
     */
    public final GeneratedComponent component;

    /**
     * Position inside the group chosen by providerId. Indices 0 and 1 are valid for activity
     * bindings, and 0 through 84 for view models. Any other value, negative ones included, reaches
     * a default arm that throws AssertionError.
     */
    public final int index;

    /**
     * Group selector read once per get(). Only the exact value 0 picks the activity bindings;
     * every other value falls into the view-model table. For example, 1, 7 and -3 all behave the
     * same.
     */
    public final int providerId;

    /**
     * Stores the four values as given and checks none of them. An out-of-range index, or a
     * component whose type does not match the group, is only detected later when get() casts or
     * switches on it.
     */
    public SwitchingProvider(SingletonComponentImpl singletonComponent, GeneratedComponent component, int index, int providerId) {
        this.providerId = providerId;
        this.singletonComponent = singletonComponent;
        this.component = component;
        this.index =  index;
    }

    /**
     * Switches first on providerId, then on index, builds a new object, and returns it as Object.
     * For example, providerId 0 with index 1 returns the main callback built from the activity.
     * providerId 1 with index 42 returns a freshly constructed LoginViewModel whose members have
     * been injected through ViewModelComponent2.
     */
    @Override
    public final Object get() {
        // Copies the three fields into locals once so the switch arms read plain locals. The
        // view-model arm copies singletonComponent the same way further down.
        int providerId = this.providerId;
        int index = this.index;
        GeneratedComponent component = this.component;

        // Only providerId 0 has its own arm. The default arm takes every other value, so there is
        // no separate error path for an unknown group id; a wrong group id is treated as a
        // view-model request.
        switch (providerId) {
            // Activity bindings
            case 0: {
                // Declared without a value. Each valid index assigns it and the default throws,
                // which keeps it definitely assigned at the return below.
                Object result;
                switch (index) {
                    case 0:
                        // The navigation dispatcher comes from a static module method with no
                        // arguments, so this entry needs neither component nor singleton graph. An
                        // ActivityComponentImpl is not required here.
                        result = NavigationModule_ProvidesNavigationDispatcherFactory.providesNavigationDispatcher();
                        break;
                    case 1:
                        // Reads the activity held by the activity component and passes it to the
                        // navigation module to build the main callback. If component is not an
                        // ActivityComponentImpl, this cast throws before the module is called.
                        result = NavigationModule_ProvidesMainCallbackFactory.providesMainCallback(((ActivityComponentImpl) component).activity);
                        break;
                    default:
                        // For the activity group, any index other than 0 or 1 lands here. For
                        // example, index 2 throws AssertionError(2) and nothing is returned.
                        throw new AssertionError(index);
                }
                return result;
            }

            // View models
            default: {
                // Local copy used by most view-model cases. Cases 5, 6, 35, 48, 54 and 79 to 84
                // also read providers through viewModelComponent.singletonComponent, so one view
                // model can draw dependencies from both references.
                SingletonComponentImpl singletonComponent = this.singletonComponent;
                // Typed as BaseViewModel, so every factory's result must be assignable to it. This
                // typing also lets cases 79 to 84 hand it straight to the BaseViewModel member
                // injector. Each case assigns it before break, which the shared return depends on.
                BaseViewModel result;
                switch (index) {
                    // AccountDataViewModel takes five arguments, all from the singleton graph. The
                    // auth repository and update requester come through accessor methods. The
                    // authentication middleware and user preferences come through provider fields
                    // with a cast. The update listener comes through a static helper that receives
                    // the graph.
                    case 0: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        // newInstance matches its arguments by position only. Reordering two
                        // entries in any of these calls changes which dependency the view model
                        // receives, so each argument list has to follow its factory's parameter
                        // order.
                        AccountDataViewModel viewModel = AccountDataViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                singletonComponent.updateRequester(),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        // Injection runs after the constructor has returned, so anything set by
                        // the inject method is not yet available while the constructor runs. Cases
                        // 0 to 78 all follow this construct-then-inject order, each with its own
                        // ViewModelComponent2 inject method.
                        ViewModelComponent2.injectAccountDataViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AccountVouchersViewModel mixes sources. The account repository and the
                    // seen-item use case are created by this view-model component, so each call
                    // produces new ones. The screen logger comes from a singleton provider field.
                    case 1: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AccountVouchersViewModel viewModel = AccountVouchersViewModel_Factory.newInstance(
                                viewModelComponent.createMyAccountRepository(),
                                ViewModelComponent2.createSeenItemUseCase(viewModelComponent),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get());
                        result = viewModel;
                        ViewModelComponent2.injectAccountVouchersViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AddBillingViewModel gets a billing repository from the component's static
                    // createBillingRepository helper, plus the singleton update requester.
                    case 2: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AddBillingViewModel viewModel = AddBillingViewModel_Factory.newInstance(
                                ViewModelComponent2.createBillingRepository(viewModelComponent),
                                singletonComponent.updateRequester());
                        result = viewModel;
                        ViewModelComponent2.injectAddBillingViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AddEditFidelityCardViewModel takes the fidelity cards repository from the
                    // component, the cart middleware from a cast provider get(), and the update
                    // requester. Its last argument is savedStateHandle, the saved state held by
                    // this view-model component.
                    case 3: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AddEditFidelityCardViewModel viewModel = AddEditFidelityCardViewModel_Factory.newInstance(
                                ViewModelComponent2.createFidelityCardsRepository(viewModelComponent),
                                (CartMiddleware) singletonComponent.cartMiddlewareProvider.get(),
                                singletonComponent.updateRequester(),
                                viewModelComponent.savedStateHandle);
                        result = viewModel;
                        ViewModelComponent2.injectAddEditFidelityCardViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AdditionalInfoViewModel needs only two inputs: the singleton main repository
                    // and this component's savedStateHandle.
                    case 4: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AdditionalInfoViewModel viewModel = AdditionalInfoViewModel_Factory.newInstance(
                                singletonComponent.mainRepository(),
                                viewModelComponent.savedStateHandle);
                        result = viewModel;
                        ViewModelComponent2.injectAdditionalInfoViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // Dependencies for AddressDetailsViewModel are partly resolved into locals
                    // before the factory call.
                    case 5: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        // The provider's get() result is cast to AuthenticationMiddleware. A
                        // provider that yields another runtime type throws ClassCastException at
                        // this point, not inside the view model.
                        AuthenticationMiddleware middleware = (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get();
                        // Dispatchers are read through viewModelComponent.singletonComponent
                        // rather than the local singletonComponent. They are then combined with
                        // the component's staticMapModule in the static-map module to form the
                        // map-string use case passed second.
                        DispatchersProvider dispatchers = (DispatchersProvider) viewModelComponent.singletonComponent.dispatchersProviderProvider.get();
                        // The add-address use case comes from the singleton accessor, while the
                        // edit-address use case is created by the view-model component. Navigation
                        // is reached through the navigateRequester static helper.
                        AddressDetailsViewModel viewModel = AddressDetailsViewModel_Factory.newInstance(
                                middleware,
                                StaticMapDiModule_ProvideMapStringUseCaseFactory.provideMapStringUseCase(viewModelComponent.staticMapModule, dispatchers),
                                (AsyncGeocoder) singletonComponent.asyncGeocoderProvider.get(),
                                singletonComponent.addAddressUseCase(),
                                ViewModelComponent2.createEditAddressUseCase(viewModelComponent),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                SingletonComponentImpl.navigateRequester(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectAddressDetailsViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AddressEditViewModel repeats the static-map wiring of case 5. Here the room
                    // address repository is resolved first and passed first.
                    case 6: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AddressesRoomRepository repository = (AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get();
                        // As in case 5, the dispatchers for the map-string use case come through
                        // the view-model component's singletonComponent field.
                        DispatchersProvider dispatchers = (DispatchersProvider) viewModelComponent.singletonComponent.dispatchersProviderProvider.get();
                        // Both the edit and delete address use cases are created by the view-model
                        // component. User preferences and the navigate requester come from the
                        // singleton graph.
                        AddressEditViewModel viewModel = AddressEditViewModel_Factory.newInstance(
                                repository,
                                StaticMapDiModule_ProvideMapStringUseCaseFactory.provideMapStringUseCase(viewModelComponent.staticMapModule, dispatchers),
                                ViewModelComponent2.createEditAddressUseCase(viewModelComponent),
                                ViewModelComponent2.createDeleteAddressUseCase(viewModelComponent),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                SingletonComponentImpl.navigateRequester(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectAddressEditViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AddressMapViewModel is built only from three singleton provider fields, each
                    // cast on read: country ISO use case, user location and async geocoder. It
                    // uses no component state, although the component is still needed for the
                    // inject call.
                    case 7: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AddressMapViewModel viewModel = AddressMapViewModel_Factory.newInstance(
                                (CountryISOLocationUseCase) singletonComponent.countryISOLocationUseCaseProvider.get(),
                                (UserLocation) singletonComponent.userLocationProvider.get(),
                                (AsyncGeocoder) singletonComponent.asyncGeocoderProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectAddressMapViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AddressSearchViewModel takes the user location and the place search, both
                    // cast from singleton provider fields.
                    case 8: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AddressSearchViewModel viewModel = AddressSearchViewModel_Factory.newInstance(
                                (UserLocation) singletonComponent.userLocationProvider.get(),
                                (SearchPlaces) singletonComponent.searchPlacesProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectAddressSearchViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // AddressViewModel receives two address sources: the addressesRepository()
                    // accessor and the room repository provider. It also gets change and delete
                    // use cases created for this view model, and the navigate requester and update
                    // listener from static helpers.
                    case 9: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        AddressViewModel viewModel = AddressViewModel_Factory.newInstance(
                                singletonComponent.addressesRepository(),
                                (AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                                SingletonComponentImpl.navigateRequester(singletonComponent),
                                ViewModelComponent2.createChangeAddressUseCase(viewModelComponent),
                                ViewModelComponent2.createDeleteAddressUseCase(viewModelComponent),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectAddressViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // BlackoutViewModel needs only the account repository made by the view-model
                    // component; case 74 is built from the same single dependency.
                    case 10: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        BlackoutViewModel viewModel = BlackoutViewModel_Factory.newInstance(
                                viewModelComponent.createMyAccountRepository()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectBlackoutViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // CartViewModel takes eleven arguments. The cart repository, cart middleware,
                    // group cart state and both reload middlewares, single and group, come from
                    // cast provider fields. The leave-group use case comes from the view-model
                    // component. Address preferences, update and navigate requesters, analytics
                    // wrapper and update listener complete the list.
                    case 11: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        CartViewModel viewModel = CartViewModel_Factory.newInstance(
                                (CartRepository) singletonComponent.cartRepositoryProvider.get(),
                                (CartMiddleware) singletonComponent.cartMiddlewareProvider.get(),
                                (GroupCartState) singletonComponent.groupCartStateProvider.get(),
                                (SingleCartReloadMiddleware) singletonComponent.singleCartReloadMiddlewareProvider.get(),
                                (GroupCartReloadMiddleware) singletonComponent.groupCartReloadMiddlewareProvider.get(),
                                ViewModelComponent2.createLeaveGroupUseCase(viewModelComponent),
                                (AddressPreferences) singletonComponent.addressPreferencesProvider.get(),
                                singletonComponent.updateRequester(),
                                SingletonComponentImpl.navigateRequester(singletonComponent),
                                singletonComponent.analyticsWrapper(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectCartViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // CartVoucherViewModel pairs the checkout repository, cast from its provider,
                    // with the update requester. Case 22 uses the same pair.
                    case 12: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        CartVoucherViewModel viewModel = CartVoucherViewModel_Factory.newInstance(
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                                singletonComponent.updateRequester()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectCartVoucherViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ChangeEmailViewModel takes the auth repository and update requester, both
                    // from singleton accessor methods.
                    case 13: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ChangeEmailViewModel viewModel = ChangeEmailViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                singletonComponent.updateRequester()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectChangeEmailViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ChangeLanguageViewModel takes the auth repository and user preferences.
                    // Unlike its neighbouring account cases, it receives no update requester.
                    case 14: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ChangeLanguageViewModel viewModel = ChangeLanguageViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectChangeLanguageViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ChangeNameViewModel has the same two arguments as case 13 in the same order;
                    // only the factory and inject method differ.
                    case 15: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ChangeNameViewModel viewModel = ChangeNameViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                singletonComponent.updateRequester()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectChangeNameViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ChangePasswordViewModel receives an AccountFieldValidator constructed right
                    // here with new. Each get() therefore gives the view model its own validator,
                    // placed between the auth repository and the update requester.
                    case 16: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ChangePasswordViewModel viewModel = ChangePasswordViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                new AccountFieldValidator(),
                                singletonComponent.updateRequester()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectChangePasswordViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ChangePhoneViewModel takes the auth repository and a fresh
                    // AccountFieldValidator, with no update requester.
                    case 17: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ChangePhoneViewModel viewModel = ChangePhoneViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                new AccountFieldValidator()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectChangePhoneViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // CheckoutAddressSelectorViewModel takes the same address helpers as case 9,
                    // but its first argument is the checkout repository instead of the addresses
                    // accessor.
                    case 18: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        CheckoutAddressSelectorViewModel viewModel = CheckoutAddressSelectorViewModel_Factory.newInstance(
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                                (AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                                ViewModelComponent2.createChangeAddressUseCase(viewModelComponent),
                                ViewModelComponent2.createDeleteAddressUseCase(viewModelComponent),
                                SingletonComponentImpl.navigateRequester(singletonComponent),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectCheckoutAddressSelectorViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The billing repository, update listener and update requester are resolved
                    // into locals in that order. The factory call then slots savedStateHandle
                    // second, between repository and listener, so the local order is not the
                    // parameter order.
                    case 19: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        BillingRepository repository = ViewModelComponent2.createBillingRepository(viewModelComponent);
                        UpdateListener listener = SingletonComponentImpl.updateListener(singletonComponent);
                        UpdateRequester requester = singletonComponent.updateRequester();
                        CheckoutBillingViewModel viewModel = CheckoutBillingViewModel_Factory.newInstance(
                                repository,
                                viewModelComponent.savedStateHandle,
                                listener,
                                requester
                        );
                        result = viewModel;
                        ViewModelComponent2.injectCheckoutBillingViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // CheckoutFinishedViewModel gets a CSAT repository and a second use case, both
                    // created by the view-model component, then savedStateHandle. The same CSAT
                    // helper is used again in case 56.
                    case 20: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        CheckoutFinishedViewModel viewModel = CheckoutFinishedViewModel_Factory.newInstance(
                                ViewModelComponent2.createCSATRepository(viewModelComponent),
                                ViewModelComponent2.createTwoPerformantUseCase(viewModelComponent),
                                viewModelComponent.savedStateHandle
                        );
                        result = viewModel;
                        ViewModelComponent2.injectCheckoutFinishedViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // CheckoutViewModel takes seven arguments: checkout repository and checkout
                    // preferences from providers, update requester, remote config, group cart
                    // state, analytics wrapper and update listener. The checkout preferences
                    // provider field is also read by case 65.
                    case 21: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        CheckoutViewModel viewModel = CheckoutViewModel_Factory.newInstance(
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                                (CheckoutPreferences) singletonComponent.checkoutPreferencesProvider.get(),
                                singletonComponent.updateRequester(),
                                (RemoteConfigUseCase) singletonComponent.remoteConfigUseCaseProvider.get(),
                                (GroupCartState) singletonComponent.groupCartStateProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectCheckoutViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // DeliveryMethodViewModel takes the checkout repository and update requester,
                    // the same pair and order as case 12.
                    case 22: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        DeliveryMethodViewModel viewModel = DeliveryMethodViewModel_Factory.newInstance(
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                                singletonComponent.updateRequester()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectDeliveryMethodViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ValdaToViewModel gets an OAuth login use case created by the view-model
                    // component, plus the analytics wrapper. The same helper feeds cases 42 and
                    // 80.
                    case 23: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ValdaToViewModel viewModel = ValdaToViewModel_Factory.newInstance(
                                ViewModelComponent2.createLoginWithOAuthUseCase(viewModelComponent),
                                singletonComponent.analyticsWrapper()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectValdaToViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ExplorePageViewModel takes nine arguments. The filters, explore and
                    // seen-item repositories are created by the view-model component. Resources
                    // come cast from the singleton provider. The widget handler comes from the
                    // component's widgetsModule. savedStateHandle and user preferences come last.
                    case 24: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ExplorePageViewModel viewModel = ExplorePageViewModel_Factory.newInstance(
                                ViewModelComponent2.createFiltersRepository(viewModelComponent),
                                ViewModelComponent2.createExploreRepository(viewModelComponent),
                                (Resources) singletonComponent.resourcesProvider.get(),
                                WidgetsModule_ProvideWidgetHandlerFactory.provideWidgetHandler(viewModelComponent.widgetsModule),
                                singletonComponent.analyticsWrapper(),
                                viewModelComponent.createSeenItemRepository(),
                                SingletonComponentImpl.updateListener(singletonComponent),
                                viewModelComponent.savedStateHandle,
                                (UserPreferences) singletonComponent.userPreferencesProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectExplorePageViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ExploreViewModel needs only the analytics wrapper.
                    case 25: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ExploreViewModel viewModel = ExploreViewModel_Factory.newInstance(
                                singletonComponent.analyticsWrapper()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectExploreViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // FavoritesViewModel takes the favorites repository accessor, resources from
                    // the singleton provider, the analytics wrapper and the update listener.
                    case 26: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        FavoritesViewModel viewModel = FavoritesViewModel_Factory.newInstance(
                                singletonComponent.favoritesRepository(),
                                (Resources) singletonComponent.resourcesProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectFavoritesViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // FeedbackViewModel needs only the auth repository.
                    case 27: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        FeedbackViewModel viewModel = FeedbackViewModel_Factory.newInstance(
                                singletonComponent.authRepository()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectFeedbackViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // FidelityCardsViewModel uses the same createFidelityCardsRepository helper as
                    // case 3. Here it is paired with the seen-item use case and the update
                    // listener.
                    case 28: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        FidelityCardsViewModel viewModel = FidelityCardsViewModel_Factory.newInstance(
                                ViewModelComponent2.createFidelityCardsRepository(viewModelComponent),
                                ViewModelComponent2.createSeenItemUseCase(viewModelComponent),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectFidelityCardsViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ForgotPasswordViewModel takes the auth repository and a fresh
                    // AccountFieldValidator, the same shape as cases 17 and 71.
                    case 29: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ForgotPasswordViewModel viewModel = ForgotPasswordViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                new AccountFieldValidator()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectForgotPasswordViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // GeniusViewModel takes the account repository from the component, the ValdaTo
                    // middleware cast from a singleton provider, and the seen-item use case. Case
                    // 44 also reads that middleware provider field.
                    case 30: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        GeniusViewModel viewModel = GeniusViewModel_Factory.newInstance(
                                viewModelComponent.createMyAccountRepository(),
                                (ValdaToMiddleware) singletonComponent.valdaToMiddlewareProvider.get(),
                                ViewModelComponent2.createSeenItemUseCase(viewModelComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectGeniusViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // GroupCartViewModel takes the group cart repository from its provider and the
                    // groupCartDataAccessor() accessor. A group cart presenter is created by the
                    // component, and the cart middleware and group reload middleware come last.
                    case 31: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        GroupCartViewModel viewModel = GroupCartViewModel_Factory.newInstance(
                                (GroupCartRepository) singletonComponent.groupCartRepositoryProvider.get(),
                                singletonComponent.groupCartDataAccessor(),
                                ViewModelComponent2.createGroupCartPresenter(viewModelComponent),
                                (CartMiddleware) singletonComponent.cartMiddlewareProvider.get(),
                                (GroupCartReloadMiddleware) singletonComponent.groupCartReloadMiddlewareProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectGroupCartViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // FensaVanTypeViewModel receives the group cart repository and the single cart
                    // repository, with group cart state between them, plus the analytics wrapper.
                    case 32: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        FensaVanTypeViewModel viewModel = FensaVanTypeViewModel_Factory.newInstance(
                                (GroupCartRepository) singletonComponent.groupCartRepositoryProvider.get(),
                                (GroupCartState) singletonComponent.groupCartStateProvider.get(),
                                (CartRepository) singletonComponent.cartRepositoryProvider.get(),
                                singletonComponent.analyticsWrapper()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectFensaVanTypeViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // GroupOrderSharedViewModel takes only the group cart repository.
                    case 33: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        GroupOrderSharedViewModel viewModel = GroupOrderSharedViewModel_Factory.newInstance(
                                (GroupCartRepository) singletonComponent.groupCartRepositoryProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectGroupOrderSharedViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // LorroLioChooserViewModel takes only savedStateHandle, so its whole input is
                    // this component's saved state.
                    case 34: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        LorroLioChooserViewModel viewModel = LorroLioChooserViewModel_Factory.newInstance(
                                viewModelComponent.savedStateHandle
                        );
                        result = viewModel;
                        ViewModelComponent2.injectLorroLioChooserViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // HomeViewModel builds two use cases inline with new. The second reads user
                    // location and the room address repository through
                    // viewModelComponent.singletonComponent. The room repository provider is then
                    // read again for the sixth argument, so its get() runs twice for one
                    // HomeViewModel. A dynamic update listener is passed last.
                    case 35: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        HomeViewModel viewModel = HomeViewModel_Factory.newInstance(
                                singletonComponent.mainRepository(),
                                new AddressSelectionAvailabilityUseCase(viewModelComponent.singletonComponent.groupCartDataAccessor()),
                                new UserInSelectedAddressAreaUseCase((UserLocation) viewModelComponent.singletonComponent.userLocationProvider.get(), (AddressesRoomRepository) viewModelComponent.singletonComponent.addressesRoomRepositoryProvider.get()),
                                (AddressPreferences) singletonComponent.addressPreferencesProvider.get(),
                                viewModelComponent.createSeenItemRepository(),
                                (AddressesRoomRepository) singletonComponent.addressesRoomRepositoryProvider.get(),
                                SingletonComponentImpl.updateListener(singletonComponent),
                                SingletonComponentImpl.dynamicUpdateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectHomeViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // JoinGroupInitialViewModel combines group cart repository and state, the
                    // single cart repository, a leave-group use case from the component, the
                    // authentication middleware and user preferences.
                    case 36: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        JoinGroupInitialViewModel viewModel = JoinGroupInitialViewModel_Factory.newInstance(
                                (GroupCartRepository) singletonComponent.groupCartRepositoryProvider.get(),
                                (GroupCartState) singletonComponent.groupCartStateProvider.get(),
                                (CartRepository) singletonComponent.cartRepositoryProvider.get(),
                                ViewModelComponent2.createLeaveGroupUseCase(viewModelComponent),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectJoinGroupInitialViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // JoinGroupRegisterViewModel uses the group cart repository and state, user
                    // preferences, authentication middleware and cart repository. It has no
                    // leave-group use case, the cart repository moves to the end, and preferences
                    // come before middleware.
                    case 37: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        JoinGroupRegisterViewModel viewModel = JoinGroupRegisterViewModel_Factory.newInstance(
                                (GroupCartRepository) singletonComponent.groupCartRepositoryProvider.get(),
                                (GroupCartState) singletonComponent.groupCartStateProvider.get(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                (CartRepository) singletonComponent.cartRepositoryProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectJoinGroupRegisterViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // JokerViewModel takes the joker repository created by the component and the
                    // analytics wrapper.
                    case 38: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        JokerViewModel viewModel = JokerViewModel_Factory.newInstance(
                                ViewModelComponent2.createJokerRepository(viewModelComponent),
                                singletonComponent.analyticsWrapper()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectJokerViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ListingWithBannerViewModel takes seven arguments: filters repository, screen
                    // logger, analytics wrapper, seen-item repository, update listener,
                    // savedStateHandle and user preferences.
                    case 39: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ListingWithBannerViewModel viewModel = ListingWithBannerViewModel_Factory.newInstance(
                                ViewModelComponent2.createFiltersRepository(viewModelComponent),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                viewModelComponent.createSeenItemRepository(),
                                SingletonComponentImpl.updateListener(singletonComponent),
                                viewModelComponent.savedStateHandle,
                                (UserPreferences) singletonComponent.userPreferencesProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectListingWithBannerViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ListingWithFiltersViewModel takes the same seven arguments in the same order
                    // as case 39; the two differ only in factory and inject method.
                    case 40: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ListingWithFiltersViewModel viewModel = ListingWithFiltersViewModel_Factory.newInstance(
                                ViewModelComponent2.createFiltersRepository(viewModelComponent),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                viewModelComponent.createSeenItemRepository(),
                                SingletonComponentImpl.updateListener(singletonComponent),
                                viewModelComponent.savedStateHandle,
                                (UserPreferences) singletonComponent.userPreferencesProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectListingWithFiltersViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // LocationBriefViewModel needs only the user location, cast from its singleton
                    // provider.
                    case 41: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        LocationBriefViewModel viewModel = LocationBriefViewModel_Factory.newInstance(
                                (UserLocation) singletonComponent.userLocationProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectLocationBriefViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // LoginViewModel takes the authentication middleware and a fresh
                    // AccountFieldValidator. It also gets email and OAuth login use cases built by
                    // the component, the analytics wrapper, and savedStateHandle last.
                    case 42: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        LoginViewModel viewModel = LoginViewModel_Factory.newInstance(
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                new AccountFieldValidator(),
                                ViewModelComponent2.createLoginWithEmailUseCase(viewModelComponent),
                                ViewModelComponent2.createLoginWithOAuthUseCase(viewModelComponent),
                                singletonComponent.analyticsWrapper(),
                                viewModelComponent.savedStateHandle
                        );
                        result = viewModel;
                        ViewModelComponent2.injectLoginViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // LogoutDialogViewModel takes only the authentication middleware.
                    case 43: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        LogoutDialogViewModel viewModel = LogoutDialogViewModel_Factory.newInstance(
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectLogoutDialogViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // MainViewModel takes twenty-two arguments, the most of any case here. It
                    // draws repositories from both the singleton graph and the component, and
                    // builds a helper with new. Its final argument is the notification action
                    // event listener, produced by the notification module from the notification
                    // action middleware provider; case 65 uses the same wiring.
                    case 44: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        MainViewModel viewModel = MainViewModel_Factory.newInstance(
                                singletonComponent.mainRepository(),
                                (AppRepository) singletonComponent.appRepositoryProvider.get(),
                                (ValdaToMiddleware) singletonComponent.valdaToMiddlewareProvider.get(),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                (GroupCartState) singletonComponent.groupCartStateProvider.get(),
                                ViewModelComponent2.createLogoutUseCase(viewModelComponent),
                                (RemoteConfigUseCase) singletonComponent.remoteConfigUseCaseProvider.get(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                (AddressPreferences) singletonComponent.addressPreferencesProvider.get(),
                                viewModelComponent.createMyAccountRepository(),
                                singletonComponent.authRepository(),
                                viewModelComponent.createSeenItemRepository(),
                                singletonComponent.updateRequester(),
                                ViewModelComponent2.createOnboardingRepository(viewModelComponent),
                                (PushNotificationTokenProvider) singletonComponent.pushNotificationTokenProviderProvider.get(),
                                new MarketingCloudHelper(),
                                singletonComponent.bottomNavigationBadgeUpdater(),
                                (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get(),
                                SingletonComponentImpl.navigateListener(singletonComponent),
                                (LaunchChatListener) singletonComponent.launchChatListenerProvider.get(),
                                SingletonComponentImpl.bottomNavigationBadgeEventListener(singletonComponent),
                                NotificationModule_ProvideNotificationActionEventListenerFactory.provideNotificationActionEventListener((NotificationActionMiddleware) singletonComponent.notificationActionMiddlewareProvider.get())
                        );
                        result = viewModel;
                        ViewModelComponent2.injectMainViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // GalbeVanListingViewModel takes the filters and explore repositories, a
                    // widget handler from the component's widgetsModule, the screen logger,
                    // analytics wrapper, seen-item repository, user preferences and update
                    // listener. savedStateHandle is last.
                    case 45: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        GalbeVanListingViewModel viewModel = GalbeVanListingViewModel_Factory.newInstance(
                                ViewModelComponent2.createFiltersRepository(viewModelComponent),
                                ViewModelComponent2.createExploreRepository(viewModelComponent),
                                WidgetsModule_ProvideWidgetHandlerFactory.provideWidgetHandler(viewModelComponent.widgetsModule),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                viewModelComponent.createSeenItemRepository(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                SingletonComponentImpl.updateListener(singletonComponent),
                                viewModelComponent.savedStateHandle
                        );
                        result = viewModel;
                        ViewModelComponent2.injectGalbeVanListingViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // GalbeVanViewModel takes its repository from a singleton provider instead of
                    // the component-created explore repository used in case 45. savedStateHandle
                    // sits in fifth place rather than last.
                    case 46: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        GalbeVanViewModel viewModel = GalbeVanViewModel_Factory.newInstance(
                                ViewModelComponent2.createFiltersRepository(viewModelComponent),
                                (GalbeVanRepository) singletonComponent.galbeVanRepositoryProvider.get(),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                viewModelComponent.savedStateHandle,
                                WidgetsModule_ProvideWidgetHandlerFactory.provideWidgetHandler(viewModelComponent.widgetsModule),
                                viewModelComponent.createSeenItemRepository(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectGalbeVanViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // IxveLorViewModel follows the shape of case 28, with its own repository
                    // helper, the seen-item use case and the update listener.
                    case 47: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        IxveLorViewModel viewModel = IxveLorViewModel_Factory.newInstance(
                                ViewModelComponent2.createIxveLorRepository(viewModelComponent),
                                ViewModelComponent2.createSeenItemUseCase(viewModelComponent),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectIxveLorViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // MyAccountViewModel calls groupCartDataAccessor() twice. One call supplies
                    // its own argument; the other sits inside the inline
                    // AddressSelectionAvailabilityUseCase and reads through
                    // viewModelComponent.singletonComponent.
                    case 48: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        MyAccountViewModel viewModel = MyAccountViewModel_Factory.newInstance(
                                viewModelComponent.createMyAccountRepository(),
                                SingletonComponentImpl.updateListener(singletonComponent),
                                singletonComponent.groupCartDataAccessor(),
                                new AddressSelectionAvailabilityUseCase(viewModelComponent.singletonComponent.groupCartDataAccessor()),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectMyAccountViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // MyBillingsViewModel takes the billing repository from the component and the
                    // update listener.
                    case 49: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        MyBillingsViewModel viewModel = MyBillingsViewModel_Factory.newInstance(
                                ViewModelComponent2.createBillingRepository(viewModelComponent),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectMyBillingsViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // MyCardsViewModel takes a cards repository from the component and the update
                    // listener.
                    case 50: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        MyCardsViewModel viewModel = MyCardsViewModel_Factory.newInstance(
                                ViewModelComponent2.createCardsRepository(viewModelComponent),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectMyCardsViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // NPSViewModel takes the NPS repository, cast from its provider, and
                    // savedStateHandle.
                    case 51: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        NPSViewModel viewModel = NPSViewModel_Factory.newInstance((NPSRepository) singletonComponent.npsRepositoryProvider.get(), viewModelComponent.savedStateHandle);
                        result = viewModel;
                        ViewModelComponent2.injectNPSViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // NotificationsOptionsViewModel takes the options repository from its provider
                    // and the analytics wrapper.
                    case 52: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        NotificationsOptionsViewModel viewModel = NotificationsOptionsViewModel_Factory.newInstance(
                                (NotificationsOptionsRepository) singletonComponent.notificationsOptionsRepositoryProvider.get(),
                                singletonComponent.analyticsWrapper()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectNotificationsOptionsViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // NotificationsPermissionViewModel needs only the analytics wrapper.
                    case 53: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        NotificationsPermissionViewModel viewModel = NotificationsPermissionViewModel_Factory.newInstance(
                                singletonComponent.analyticsWrapper()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectNotificationsPermissionViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // OrderConfirmationViewModel builds UserInSelectedAddressAreaUseCase inline
                    // exactly as case 35 does. It places that use case between the checkout
                    // repository and the update listener.
                    case 54: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        OrderConfirmationViewModel viewModel = OrderConfirmationViewModel_Factory.newInstance(
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                                new UserInSelectedAddressAreaUseCase((UserLocation) viewModelComponent.singletonComponent.userLocationProvider.get(), (AddressesRoomRepository) viewModelComponent.singletonComponent.addressesRoomRepositoryProvider.get()),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectOrderConfirmationViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // OrderDetailsViewModel takes seven arguments: orders repository,
                    // savedStateHandle, update requester, chat launcher, screen logger, analytics
                    // wrapper and update listener.
                    case 55: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        OrderDetailsViewModel viewModel = OrderDetailsViewModel_Factory.newInstance(
                                (OrdersRepository) singletonComponent.ordersRepositoryProvider.get(),
                                viewModelComponent.savedStateHandle,
                                singletonComponent.updateRequester(),
                                (ChatLauncher) singletonComponent.chatLauncherProvider.get(),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectOrderDetailsViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The CSAT repository and update requester are resolved into locals before
                    // construction. savedStateHandle goes between them in the call.
                    case 56: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        CSATRepository repository = ViewModelComponent2.createCSATRepository(viewModelComponent);
                        UpdateRequester requester = singletonComponent.updateRequester();
                        OrderRatingViewModel viewModel = OrderRatingViewModel_Factory.newInstance(
                                repository,
                                viewModelComponent.savedStateHandle,
                                requester
                        );
                        result = viewModel;
                        ViewModelComponent2.injectOrderRatingViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // OrderStatusViewModel gets a new OrderStatusPresenter and a courier location
                    // ticker from the order status module's static method; neither depends on
                    // either component. These sit beside the status and orders repositories, the
                    // chat launcher, savedStateHandle, logger, analytics and update listener.
                    case 57: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        OrderStatusViewModel viewModel = OrderStatusViewModel_Factory.newInstance(
                                (OrderStatusRepository) singletonComponent.orderStatusRepositoryProvider.get(),
                                (OrdersRepository) singletonComponent.ordersRepositoryProvider.get(),
                                (ChatLauncher) singletonComponent.chatLauncherProvider.get(),
                                new OrderStatusPresenter(),
                                viewModelComponent.savedStateHandle,
                                OrderStatusModule_ProvideCourierLocationUpdateTickerFactory.provideCourierLocationUpdateTicker(),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectOrderStatusViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // OrderViewModel takes the orders repository and the update listener.
                    case 58: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        OrderViewModel viewModel = OrderViewModel_Factory.newInstance(
                                (OrdersRepository) singletonComponent.ordersRepositoryProvider.get(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectOrderViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // PartnerInfoViewModel takes only savedStateHandle.
                    case 59: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        PartnerInfoViewModel viewModel = PartnerInfoViewModel_Factory.newInstance(
                                viewModelComponent.savedStateHandle
                        );
                        result = viewModel;
                        ViewModelComponent2.injectPartnerInfoViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The L2 data source, main repository, screen logger and cart-items middleware
                    // are resolved into locals first. They are then passed with savedStateHandle
                    // in second position.
                    case 60: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        PartnerL2DataSourceImpl dataSource = ViewModelComponent2.createPartnerL2DataSource(viewModelComponent);
                        MainRepository repository = singletonComponent.mainRepository();
                        ScreenLogger logger = (ScreenLogger) singletonComponent.screenLoggerProvider.get();
                        CartItemsMiddleWare cartItemsMiddleWare = (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get();
                        PartnerL2ViewModel viewModel = PartnerL2ViewModel_Factory.newInstance(
                                dataSource,
                                viewModelComponent.savedStateHandle,
                                repository,
                                logger,
                                cartItemsMiddleWare
                        );
                        result = viewModel;
                        ViewModelComponent2.injectPartnerL2ViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // LordaRioViewModel takes a partner repository from createPartnerRepository.
                    // That helper is called again on each construction here and in cases 62 and
                    // 76.
                    case 61: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        LordaRioViewModel viewModel = LordaRioViewModel_Factory.newInstance(
                                ViewModelComponent2.createPartnerRepository(viewModelComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectLordaRioViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // PartnerScheduleViewModel takes the same single partner-repository argument
                    // as case 61.
                    case 62: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        PartnerScheduleViewModel viewModel = PartnerScheduleViewModel_Factory.newInstance(
                                ViewModelComponent2.createPartnerRepository(viewModelComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectPartnerScheduleViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The search repository, analytics wrapper and cart-items middleware are
                    // resolved first. The call places savedStateHandle second.
                    case 63: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        SearchRepository repository = ViewModelComponent2.createSearchRepository(viewModelComponent);
                        AnalyticsWrapper wrapper = singletonComponent.analyticsWrapper();
                        CartItemsMiddleWare cartItemsMiddleWare = (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get();
                        PartnerSearchViewModel viewModel = PartnerSearchViewModel_Factory.newInstance(
                                repository,
                                viewModelComponent.savedStateHandle,
                                wrapper,
                                cartItemsMiddleWare
                        );
                        result = viewModel;
                        ViewModelComponent2.injectPartnerSearchViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // PartnerViewModel takes eight arguments: main repository, remote config,
                    // savedStateHandle, screen logger, analytics wrapper, cart-items middleware, a
                    // leave-group use case and the update listener.
                    case 64: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        PartnerViewModel viewModel = PartnerViewModel_Factory.newInstance(
                                singletonComponent.mainRepository(),
                                (RemoteConfigUseCase) singletonComponent.remoteConfigUseCaseProvider.get(),
                                viewModelComponent.savedStateHandle,
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get(),
                                ViewModelComponent2.createLeaveGroupUseCase(viewModelComponent),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectPartnerViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // PaymentViewModel takes group cart state, checkout preferences, update
                    // requester and savedStateHandle. Its last argument is a notification action
                    // event listener made from the notification action middleware, as in case 44.
                    case 65: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        PaymentViewModel viewModel = PaymentViewModel_Factory.newInstance(
                                (GroupCartState) singletonComponent.groupCartStateProvider.get(),
                                (CheckoutPreferences) singletonComponent.checkoutPreferencesProvider.get(),
                                singletonComponent.updateRequester(),
                                viewModelComponent.savedStateHandle,
                                NotificationModule_ProvideNotificationActionEventListenerFactory.provideNotificationActionEventListener((NotificationActionMiddleware) singletonComponent.notificationActionMiddlewareProvider.get())
                        );
                        result = viewModel;
                        ViewModelComponent2.injectPaymentViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ProductViewModel constructs a new ProductExtrasSelectionUseCase as its last
                    // argument, the same way case 75 does. It also takes the badge updater,
                    // cart-items middleware and a leave-group use case.
                    case 66: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ProductViewModel viewModel = ProductViewModel_Factory.newInstance(
                                singletonComponent.mainRepository(),
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                                viewModelComponent.savedStateHandle,
                                ViewModelComponent2.createLeaveGroupUseCase(viewModelComponent),
                                singletonComponent.updateRequester(),
                                singletonComponent.bottomNavigationBadgeUpdater(),
                                (ScreenLogger) singletonComponent.screenLoggerProvider.get(),
                                (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                new ProductExtrasSelectionUseCase()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectProductViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // RegisterEmailViewModel takes the auth repository, a fresh
                    // AccountFieldValidator and the authentication middleware.
                    case 67: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        RegisterEmailViewModel viewModel = RegisterEmailViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                new AccountFieldValidator(),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectRegisterEmailViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // RegisterPhoneViewModel uses the same three dependencies as case 67, but
                    // passes the middleware before the validator.
                    case 68: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        RegisterPhoneViewModel viewModel = RegisterPhoneViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                new AccountFieldValidator()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectRegisterPhoneViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // RegisterViewModel puts a fresh AccountFieldValidator first, then
                    // savedStateHandle and a register-user use case created by the component.
                    case 69: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        RegisterViewModel viewModel = RegisterViewModel_Factory.newInstance(
                                new AccountFieldValidator(),
                                viewModelComponent.savedStateHandle,
                                ViewModelComponent2.createRegisterUserUseCase(viewModelComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectRegisterViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ReorderViewModel takes a reorder repository from the component and
                    // savedStateHandle.
                    case 70: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ReorderViewModel viewModel = ReorderViewModel_Factory.newInstance(
                                ViewModelComponent2.createReorderRepository(viewModelComponent),
                                viewModelComponent.savedStateHandle
                        );
                        result = viewModel;
                        ViewModelComponent2.injectReorderViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ResetPasswordViewModel takes the auth repository and a fresh
                    // AccountFieldValidator.
                    case 71: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ResetPasswordViewModel viewModel = ResetPasswordViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                new AccountFieldValidator()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectResetPasswordViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The search repository, main repository and analytics wrapper are taken into
                    // locals. savedStateHandle becomes the third argument in the call.
                    case 72: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        SearchRepository searchRepository = ViewModelComponent2.createSearchRepository(viewModelComponent);
                        MainRepository mainRepository = singletonComponent.mainRepository();
                        AnalyticsWrapper wrapper = singletonComponent.analyticsWrapper();
                        SearchViewModel viewModel = SearchViewModel_Factory.newInstance(
                                searchRepository,
                                mainRepository,
                                viewModelComponent.savedStateHandle,
                                wrapper
                        );
                        result = viewModel;
                        ViewModelComponent2.injectSearchViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The search repository and the search parser both come from the component.
                    // savedStateHandle sits between them in the call.
                    case 73: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        SearchRepository repository = ViewModelComponent2.createSearchRepository(viewModelComponent);
                        SearchParser parser = ViewModelComponent2.createSearchParser(viewModelComponent);
                        SearchViewMoreViewModel viewModel = SearchViewMoreViewModel_Factory.newInstance(
                                repository,
                                viewModelComponent.savedStateHandle,
                                parser
                        );
                        result = viewModel;
                        ViewModelComponent2.injectSearchViewMoreViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // ServerOfflineViewModel needs only the account repository, like case 10.
                    case 74: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        ServerOfflineViewModel viewModel = ServerOfflineViewModel_Factory.newInstance(
                                viewModelComponent.createMyAccountRepository()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectServerOfflineViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // SharedAddToCartViewModel takes ten arguments. They mix the cart and checkout
                    // repositories, the main repository, a fresh extras-selection use case, the
                    // badge updater and update requester, the cart and cart-items middlewares, a
                    // leave-group use case and the analytics wrapper.
                    case 75: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        SharedAddToCartViewModel viewModel = SharedAddToCartViewModel_Factory.newInstance(
                                (CartRepository) singletonComponent.cartRepositoryProvider.get(),
                                singletonComponent.mainRepository(),
                                new ProductExtrasSelectionUseCase(),
                                singletonComponent.bottomNavigationBadgeUpdater(),
                                singletonComponent.updateRequester(),
                                (CartMiddleware) singletonComponent.cartMiddlewareProvider.get(),
                                (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get(),
                                ViewModelComponent2.createLeaveGroupUseCase(viewModelComponent),
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get(),
                                singletonComponent.analyticsWrapper()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectSharedAddToCartViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The partner repository, screen logger, analytics wrapper and update listener
                    // go into locals. The call places savedStateHandle second.
                    case 76: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        PartnerRepository repository = ViewModelComponent2.createPartnerRepository(viewModelComponent);
                        ScreenLogger logger = (ScreenLogger) singletonComponent.screenLoggerProvider.get();
                        AnalyticsWrapper wrapper = singletonComponent.analyticsWrapper();
                        UpdateListener listener = SingletonComponentImpl.updateListener(singletonComponent);
                        SimpleListingViewModel viewModel = SimpleListingViewModel_Factory.newInstance(
                                repository,
                                viewModelComponent.savedStateHandle,
                                logger,
                                wrapper,
                                listener
                        );
                        result = viewModel;
                        ViewModelComponent2.injectSimpleListingViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // SingleCartViewModel receives the value of
                    // GeneralModule_ProvideAtomicIntegerFactory.provideAtomicInteger(), called
                    // again on each construction. It also takes the cart repository, group cart
                    // accessor, cart middleware, single reload middleware, badge updater,
                    // cart-items middleware, analytics wrapper and update listener.
                    case 77: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        SingleCartViewModel viewModel = SingleCartViewModel_Factory.newInstance(
                                (CartRepository) singletonComponent.cartRepositoryProvider.get(),
                                GeneralModule_ProvideAtomicIntegerFactory.provideAtomicInteger(),
                                singletonComponent.groupCartDataAccessor(),
                                (CartMiddleware) singletonComponent.cartMiddlewareProvider.get(),
                                (SingleCartReloadMiddleware) singletonComponent.singleCartReloadMiddlewareProvider.get(),
                                singletonComponent.bottomNavigationBadgeUpdater(),
                                (CartItemsMiddleWare) singletonComponent.cartItemsMiddleWareProvider.get(),
                                singletonComponent.analyticsWrapper(),
                                SingletonComponentImpl.updateListener(singletonComponent)
                        );
                        result = viewModel;
                        ViewModelComponent2.injectSingleCartViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // SocialConfirmationViewModel takes the auth repository, a fresh
                    // AccountFieldValidator, savedStateHandle and the authentication middleware.
                    case 78: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        SocialConfirmationViewModel viewModel = SocialConfirmationViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                new AccountFieldValidator(),
                                viewModelComponent.savedStateHandle,
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get()
                        );
                        result = viewModel;
                        ViewModelComponent2.injectSocialConfirmationViewModel(viewModelComponent, viewModel);
                        break;
                    }
                    // The splash case builds its repositories by hand instead of through component
                    // helpers. It sets BaseViewModel members directly rather than calling a
                    // ViewModelComponent2 inject method.
                    case 79: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        // Graph reference used for the hand-built repositories and for the member
                        // injection at the end of this case.
                        SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                        // SplashRepository's only constructor argument is the pending
                        // notifications DAO. The data module derives that DAO from the database
                        // cast from its singleton provider.
                        SplashRepository splashRepository = SplashRepository_Factory.newInstance(DataModule_ProvidePendingNotificationsDaoFactory.providePendingNotificationsDao((TazzDatabase) singleton.tazzDatabaseProvider.get()));
                        // The three BaseRepository members (API service, dispatchers and
                        // resources) are set right after construction. This order makes them
                        // present before the repository is handed to the view-model factory below.
                        BaseRepository_MembersInjector.injectApiService(splashRepository, (ApiService) singleton.apiServiceProvider.get());
                        BaseRepository_MembersInjector.injectDispatchersProvider(splashRepository,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseRepository_MembersInjector.injectResources(splashRepository, (Resources) singleton.resourcesProvider.get());
                        // The auth repository is read through the local singletonComponent, while
                        // the other repositories in this case use the component's singleton
                        // reference.
                        AuthRepository authRepository = singletonComponent.authRepository();
                        // ParseUrlRepository takes no constructor arguments, so its API service,
                        // dispatchers and resources all arrive through the same three
                        // BaseRepository injections that follow.
                        ParseUrlRepository parseUrlRepository = ParseUrlRepository_Factory.newInstance();
                        BaseRepository_MembersInjector.injectApiService(parseUrlRepository, (ApiService) singleton.apiServiceProvider.get());
                        BaseRepository_MembersInjector.injectDispatchersProvider(parseUrlRepository,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseRepository_MembersInjector.injectResources(parseUrlRepository, (Resources) singleton.resourcesProvider.get());
                        // Assigned straight to result, which is typed BaseViewModel, so the
                        // injections that follow accept it without a cast. The new helper here
                        // matches the one built in case 44.
                        result = SplashViewModel_Factory.newInstance(
                                splashRepository,
                                authRepository,
                                parseUrlRepository,
                                viewModelComponent.createMyAccountRepository(),
                                (RemoteConfigUseCase) singletonComponent.remoteConfigUseCaseProvider.get(),
                                ViewModelComponent2.createTwoPerformantUseCase(viewModelComponent),
                                (UserPreferences) singletonComponent.userPreferencesProvider.get(),
                                new MarketingCloudHelper(),
                                singletonComponent.analyticsWrapper()
                        );
                        // Sets the three BaseViewModel members on the new instance before break:
                        // dispatchers, the delete-cart use case and the dynamic update requester.
                        // Cases 80 to 84 repeat these three calls in the same order.
                        BaseViewModel_MembersInjector.injectDispatchersProvider(result,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseViewModel_MembersInjector.injectDeleteCartUseCase(result, singleton.deleteCartUseCase());
                        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(result,
                                SingletonComponentImpl.dynamicUpdateRequester(singleton));
                        break;
                    }
                    // StarterViewModel takes the authentication middleware, onboarding repository,
                    // analytics wrapper, remote config and an OAuth login use case. It then
                    // receives the same three BaseViewModel injections as case 79.
                    case 80: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        result = StarterViewModel_Factory.newInstance(
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                ViewModelComponent2.createOnboardingRepository(viewModelComponent),
                                singletonComponent.analyticsWrapper(),
                                (RemoteConfigUseCase) singletonComponent.remoteConfigUseCaseProvider.get(),
                                ViewModelComponent2.createLoginWithOAuthUseCase(viewModelComponent)
                        );
                        // Declared only after construction, because only the member injections
                        // below read this graph reference.
                        SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                        BaseViewModel_MembersInjector.injectDispatchersProvider(result,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseViewModel_MembersInjector.injectDeleteCartUseCase(result, singleton.deleteCartUseCase());
                        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(result,
                                SingletonComponentImpl.dynamicUpdateRequester(singleton));
                        break;
                    }
                    // SustainabilityViewModel takes only the checkout repository, then receives
                    // the three BaseViewModel injections.
                    case 81: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        result = SustainabilityViewModel_Factory.newInstance(
                                (CheckoutRepository) singletonComponent.checkoutRepositoryProvider.get()
                        );
                        SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                        BaseViewModel_MembersInjector.injectDispatchersProvider(result,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseViewModel_MembersInjector.injectDeleteCartUseCase(result, singleton.deleteCartUseCase());
                        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(result,
                                SingletonComponentImpl.dynamicUpdateRequester(singleton));
                        break;
                    }
                    // TestViewModel is built from the main repository alone, followed by the same
                    // three injections.
                    case 82: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        result = TestViewModel_Factory.newInstance(
                                singletonComponent.mainRepository()
                        );
                        SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                        BaseViewModel_MembersInjector.injectDispatchersProvider(result,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseViewModel_MembersInjector.injectDeleteCartUseCase(result, singleton.deleteCartUseCase());
                        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(result,
                                SingletonComponentImpl.dynamicUpdateRequester(singleton));
                        break;
                    }
                    // ValidateCodeViewModel takes the auth repository, authentication middleware,
                    // savedStateHandle and update requester, then receives the three BaseViewModel
                    // injections.
                    case 83: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        result = ValidateCodeViewModel_Factory.newInstance(
                                singletonComponent.authRepository(),
                                (AuthenticationMiddleware) singletonComponent.authenticationMiddlewareProvider.get(),
                                viewModelComponent.savedStateHandle,
                                singletonComponent.updateRequester()
                        );
                        SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                        BaseViewModel_MembersInjector.injectDispatchersProvider(result,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseViewModel_MembersInjector.injectDeleteCartUseCase(result, singleton.deleteCartUseCase());
                        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(result,
                                SingletonComponentImpl.dynamicUpdateRequester(singleton));
                        break;
                    }
                    // WebViewViewModel has a no-argument factory. The three injected BaseViewModel
                    // members are therefore the only dependencies this provider gives it.
                    case 84: {
                        ViewModelComponent2 viewModelComponent = (ViewModelComponent2) component;
                        result = WebViewViewModel_Factory.newInstance();
                        SingletonComponentImpl singleton = viewModelComponent.singletonComponent;
                        BaseViewModel_MembersInjector.injectDispatchersProvider(result,
                                (DispatchersProvider) singleton.dispatchersProviderProvider.get());
                        BaseViewModel_MembersInjector.injectDeleteCartUseCase(result, singleton.deleteCartUseCase());
                        BaseViewModel_MembersInjector.injectDynamicUpdateRequester(result,
                                SingletonComponentImpl.dynamicUpdateRequester(singleton));
                        break;
                    }
                    default:
                        // An index above 84 or below 0 lands here. For example, index 85 throws
                        // AssertionError(85), and nothing is constructed.
                        throw new AssertionError(index);
                }
                // Single exit for the view-model arm. The instance goes back through get() as
                // Object, with its injected members already set.
                return result;
            }
        }
    }
}
