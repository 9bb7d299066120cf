/*
 * Application-wide Hilt singleton component: the constructor stores nine module instances, then
 * initialize() creates one provider field per application-scoped binding. Each provider builds its
 * value lazily through SwitchingProvider2, which is handed this component. Every provider except
 * remoteConfigUseCaseProvider is wrapped in DoubleCheck, so the app shares a single instance of
 * each binding. The remaining methods build unscoped objects anew on each call, such as use cases,
 * repositories, analytics wrappers and notification helpers, wiring them from those cached
 * providers. It also field-injects the application and the push receiver, and passes itself to the
 * activity-retained builder so child components reach the same singletons.
 */
package com.brarolia.eucemananc.core;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.address.domain.AddAddressUseCase;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.di.NavigatorModule_ProvideNavigateListenerFactory;
import com.brarolia.eucemananc.common.di.NavigatorModule_ProvideNavigateRequesterFactory;
import com.brarolia.eucemananc.common.di.NotificationModule_ProvideNotificationActionUpdaterFactory;
import com.brarolia.eucemananc.common.di.UpdaterModule_ProvideDynamicUpdateListenerFactory;
import com.brarolia.eucemananc.common.di.UpdaterModule_ProvideDynamicUpdateRequesterFactory;
import com.brarolia.eucemananc.common.di.UpdaterModule_ProvideUpdateListenerFactory;
import com.brarolia.eucemananc.common.di.UpdaterModule_ProvideUpdateRequesterFactory;
import com.brarolia.eucemananc.common.domain.DynamicUpdateListener;
import com.brarolia.eucemananc.common.domain.DynamicUpdateMiddleware;
import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.NavigateListener;
import com.brarolia.eucemananc.common.domain.NavigateMiddleware;
import com.brarolia.eucemananc.common.domain.NavigateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.common.domain.UpdateMiddleware;
import com.brarolia.eucemananc.common.domain.UpdateRequester;
import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.auth.MigrateAddressUseCase;
import com.brarolia.eucemananc.components.auth.SyncUserDataUseCase;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataAccessor;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifierImpl;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeEventListener;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeMiddleware;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.MigrateCartUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SyncCartDataUseCase;
import com.brarolia.eucemananc.components.ordersAndCart.checkout.CheckoutPreferences;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.fcm.PushReceiver;
import com.brarolia.eucemananc.core.fcm.PushReceiver_MembersInjector;
import com.brarolia.eucemananc.core.fcm.TazzPushManager;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionMiddleware;
import com.brarolia.eucemananc.core.repositories.AddressesRepository;
import com.brarolia.eucemananc.core.repositories.AddressesRepository_Factory;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
import com.brarolia.eucemananc.core.repositories.AuthRepository_Factory;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.core.repositories.FavoritesRepository;
import com.brarolia.eucemananc.core.repositories.FavoritesRepository_Factory;
import com.brarolia.eucemananc.core.repositories.MainRepository;
import com.brarolia.eucemananc.core.repositories.MainRepository_Factory;
import com.brarolia.eucemananc.core.repositories.SettingsRepository;
import com.brarolia.eucemananc.core.repositories.SettingsRepository_Factory;
import com.brarolia.eucemananc.di.AppModule_ProvideNotificationManagerFactory;
import com.brarolia.eucemananc.di.DataModule_ProvideFavoriteIdsDaoFactory;
import com.brarolia.eucemananc.di.DataModule_ProvideGroupCartDataAccessorFactory;
import com.brarolia.eucemananc.di.DataModule_ProvideGroupCartDataModifierFactory;
import com.brarolia.eucemananc.di.DataModule_ProvidePendingNotificationsDaoFactory;
import com.brarolia.eucemananc.di.ProductBadgeModule_ProvideProductBadgeEventListenerFactory;
import com.brarolia.eucemananc.di.ProductBadgeModule_ProvideProductBadgeUpdaterFactory;
import com.brarolia.eucemananc.location.coordinates.UserLocationDiModule;
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationDiModule;
import com.brarolia.eucemananc.location.geocoding.GeocodingDiModule;
import com.brarolia.eucemananc.location.places.SearchPlacesDiModule;
import com.brarolia.eucemananc.platform.checker.PlatformCheckerDiModule;
import com.brarolia.eucemananc.platform.checker.PlatformCheckerDiModule_ProvidePlatformCheckerFactory;
import com.brarolia.eucemananc.platform.features.AvailableFeaturesDiModule;
import com.brarolia.eucemananc.platform.notifications.INotificationsManager;
import com.brarolia.eucemananc.platform.push.FirebasePushNotificationDiModule;
import com.brarolia.eucemananc.platform.push.MarketingCloudHelper;
import com.brarolia.eucemananc.platform.push.PushNotificationTokenProvider;
import com.brarolia.eucemananc.platform.security.SecurityDiModule;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.AppsFlyerAnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.DebugAnalytics;
import com.brarolia.eucemananc.utils.analytics.FacebookAnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.FirebaseAnalyticsWrapper;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import java.util.Set;

import android.location.Geocoder;
import com.brarolia.eucemananc.analytics.data.TwoPerformantPreferences;
import com.brarolia.eucemananc.analytics.domain.TazzAnalyticsScreenLogger;
import com.brarolia.eucemananc.chat.ChatLauncher;
import com.brarolia.eucemananc.chat.ChatProvider;
import com.brarolia.eucemananc.chat.ChatWrapper;
import com.brarolia.eucemananc.chat.LaunchChatListener;
import com.brarolia.eucemananc.chat.LaunchChatMiddleware;
import com.brarolia.eucemananc.common.data.PreferencesRegistry;
import com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsRepository;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.auth.ValdaToMiddleware;
import com.brarolia.eucemananc.components.galbeVan.domain.GalbeVanRepository;
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartReloadMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartReloadMiddleware;
import com.brarolia.eucemananc.core.repositories.AppRepository;
import com.brarolia.eucemananc.location.coordinates.gps.UserLocation;
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationUseCase;
import com.brarolia.eucemananc.location.geocoding.AsyncGeocoder;
import com.brarolia.eucemananc.location.places.SearchPlaces;
import com.brarolia.eucemananc.nps.data.NPSRepository;
import com.brarolia.eucemananc.order.common.domain.OrdersRepository;
import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl;
import com.brarolia.eucemananc.order.status.domain.OrderStatusRepository;
import com.brarolia.eucemananc.platform.features.AvailableFeatures;
import com.brarolia.eucemananc.platform.security.AppCheckManager;
import com.brarolia.eucemananc.utils.analytics.DynamicLinkUtil;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

import app.db.SwitchingProvider2;

/**
 * Overrides the injection and builder methods of the singleton component base in
 * TazzApp_HiltComponents. A new binding needs three things: a provider field, an initialize()
 * line, and a SwitchingProvider2 case with the same number.
 */
public final class SingletonComponentImpl extends TazzApp_HiltComponents.SingletonC {

    /**
     * Self reference given to TazzActivityRetainedComponentBuilder in retainedComponentBuilder(),
     * so retained components call back into this very instance.
     */
    public final SingletonComponentImpl singletonComponentImpl = this;

    /**
     * Source of the application Context via ApplicationContextModule_ProvideContextFactory, read
     * afresh in injectPushReceiver, injectTazzApp and notificationsManager.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Like the other module fields, set once by the constructor and kept for the component's whole
     * life; none is replaced later.
     */
    public final SecurityDiModule securityDiModule;

    /**
     * Read by injectTazzApp, which calls providePlatformChecker on it with the application
     * Context; the checker is built there on each call, not cached.
     */
    public final PlatformCheckerDiModule platformCheckerDiModule;

    public final FirebasePushNotificationDiModule firebasePushNotificationDiModule;

    public final AvailableFeaturesDiModule availableFeaturesDiModule;

    public final GeocodingDiModule geocodingDiModule;

    public final CountryISOLocationDiModule countryISOLocationDiModule;

    public final UserLocationDiModule userLocationDiModule;

    public final SearchPlacesDiModule searchPlacesDiModule;

    /**
     * One provider per singleton binding, numbered as the cases of SwitchingProvider2. Each field
     * is assigned once, by initialize() from the constructor.
     */
    public Provider<AppsFlyerLib> appsFlyerLibProvider;

    /**
     * Read together with appsFlyerLibProvider in injectTazzApp; both are cached, so every
     * injection hands the application the same AppsFlyer objects.
     */
    public Provider<AppsFlyerConversionListener> appsFlyerListenerProvider;

    /**
     * One cached ApiService is set on every repository built here: addressesRepository,
     * authRepository, favoritesRepository, mainRepository and the SettingsRepository inside
     * pushNotificationTokenUseCase.
     */
    public Provider<ApiService> apiServiceProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Its single cached instance feeds both the group cart data modifier in deleteCartUseCase and
     * groupCartDataAccessor(), so those two are derived from one object.
     */
    public Provider<GroupCartDataModifierImpl> groupCartDataModifierImplProvider;

    /**
     * The same UserPreferences instance reaches addAddressUseCase and the SyncCartDataUseCase
     * built in syncUserDataUseCase.
     */
    public Provider<UserPreferences> userPreferencesProvider;

    public Provider<AddressPreferences> addressPreferencesProvider;

    /**
     * Shared by the application's field injection and by every notificationsManager() call.
     */
    public Provider<SharedPreferences> sharedPreferencesProvider;

    public Provider<PreferencesRegistry> preferencesRegistryProvider;

    public Provider<RemoteConfigUseCase> remoteConfigUseCaseProvider;

    public Provider<AppCheckManager> appCheckManagerProvider;

    public Provider<FirebaseAppCheck> firebaseAppCheckProvider;

    public Provider<Moshi> moshiProvider;

    /**
     * Cached dispatchers set on each repository and on the application, so all of them use one
     * DispatchersProvider.
     */
    public Provider<DispatchersProvider> dispatchersProviderProvider;

    public Provider<Resources> resourcesProvider;

    /**
     * Cached token provider; each pushNotificationTokenUseCase() result gets this same instance,
     * while its other parts are new.
     */
    public Provider<PushNotificationTokenProvider> pushNotificationTokenProviderProvider;

    /**
     * Single source for updateRequester() and the static updateListener(); both are obtained from
     * this one cached UpdateMiddleware.
     */
    public Provider<UpdateMiddleware> updateMiddlewareProvider;

    /**
     * Turned into a notification action updater for each TazzPushManager built in
     * injectPushReceiver.
     */
    public Provider<NotificationActionMiddleware> notificationActionMiddlewareProvider;

    /**
     * Cached system NotificationManager handed to every INotificationsManager from
     * notificationsManager().
     */
    public Provider<NotificationManager> notificationManagerProvider;

    public Provider<TazzAnalyticsScreenLogger> bindTazzAnalyticsScreenLoggerProvider;

    public Provider<ScreenLogger> screenLoggerProvider;

    /**
     * One cached FirebaseAnalytics goes to both the FirebaseAnalyticsWrapper and the
     * DebugAnalytics built in analyticsWrapper().
     */
    public Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public Provider<AppsFlyerAnalyticsWrapper> appsFlyerAnalyticsWrapperProvider;

    /**
     * Cached, so the two get calls in syncUserDataUseCase and those in addAddressUseCase and
     * analyticsWrapper() all return the same repository.
     */
    public Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

    /**
     * One cached database supplies the FavoriteIdsDao in favoritesRepository() and the
     * PendingNotificationsDao in mainRepository().
     */
    public Provider<TazzDatabase> tazzDatabaseProvider;

    public Provider<GoogleSignInClient> googleSignInClientProvider;

    public Provider<LoginManager> facebookLoginManagerProvider;

    public Provider<ChatWrapper> chatWrapperProvider;

    public Provider<ChatProvider> chatProviderProvider;

    public Provider<DynamicLinkUtil> bindDynamicLinkUtilProvider;

    public Provider<AppEventsLogger> appEventsLoggerProvider;

    public Provider<AvailableFeatures> availableFeaturesProvider;

    public Provider<CallbackManager> facebookCallbackManagerProvider;

    /**
     * Both navigateListener and navigateRequester are obtained from this one cached
     * NavigateMiddleware.
     */
    public Provider<NavigateMiddleware> navigateMiddlewareProvider;

    public Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

    public Provider<CartRepository> cartRepositoryProvider;

    /**
     * Backs the static bottomNavigationBadgeEventListener and each bottomNavigationBadgeUpdater(),
     * so badge listeners and updaters are derived from one middleware.
     */
    public Provider<BottomNavigationBadgeMiddleware> bottomNavigationBadgeMiddlewareProvider;

    public Provider<CheckoutRepository> checkoutRepositoryProvider;

    public Provider<CheckoutPreferences> checkoutPreferencesProvider;

    public Provider<CartItemsMiddleWare> cartItemsMiddleWareProvider;

    public Provider<GroupCartState> groupCartStateProvider;

    public Provider<CoroutineScope> applicationScopeProvider;

    /**
     * Source of both dynamicUpdateListener and dynamicUpdateRequester.
     */
    public Provider<DynamicUpdateMiddleware> dynamicUpdateMiddlewareProvider;

    public Provider<CartMiddleware> cartMiddlewareProvider;

    public Provider<AsyncGeocoder> asyncGeocoderProvider;

    public Provider<Geocoder> geocoderProvider;

    public Provider<CountryISOLocationUseCase> countryISOLocationUseCaseProvider;

    public Provider<UserLocation> userLocationProvider;

    public Provider<FusedLocationProviderClient> fusedLocationClientProvider;

    public Provider<SettingsClient> settingsClientProvider;

    public Provider<LocationSettingsRequest> locationSettingsRequestProvider;

    public Provider<SearchPlaces> searchPlacesProvider;

    public Provider<PlacesClient> placesClientProvider;

    public Provider<SingleCartReloadMiddleware> singleCartReloadMiddlewareProvider;

    public Provider<GroupCartReloadMiddleware> groupCartReloadMiddlewareProvider;

    public Provider<GroupCartRepository> groupCartRepositoryProvider;

    public Provider<TwoPerformantPreferences> twoPerformantPreferencesProvider;

    public Provider<ValdaToMiddleware> valdaToMiddlewareProvider;

    public Provider<AppRepository> appRepositoryProvider;

    public Provider<LaunchChatListener> launchChatListenerProvider;

    public Provider<LaunchChatMiddleware> launchChatMiddlewareProvider;

    public Provider<GalbeVanRepository> galbeVanRepositoryProvider;

    public Provider<NPSRepository> npsRepositoryProvider;

    public Provider<NotificationsOptionsRepository> notificationsOptionsRepositoryProvider;

    public Provider<OrdersRepository> ordersRepositoryProvider;

    public Provider<ChatLauncher> chatLauncherProvider;

    public Provider<OrderStatusRepository> orderStatusRepositoryProvider;

    /**
     * Has its own DoubleCheck and case number, separate from orderStatusRepositoryProvider, so
     * each of the two fields caches its own value.
     */
    public Provider<OrderStatusRepositoryImpl> orderStatusRepositoryImplProvider;

    /**
     * Arguments arrive in a different order from the field declarations; each is stored by type,
     * and initialize() runs only after all nine are set.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule,
            AvailableFeaturesDiModule availableFeaturesDiModule,
            CountryISOLocationDiModule countryISOLocationDiModule,
            FirebasePushNotificationDiModule firebasePushNotificationDiModule,
            GeocodingDiModule geocodingDiModule, PlatformCheckerDiModule platformCheckerDiModule,
            SearchPlacesDiModule searchPlacesDiModuleParam, SecurityDiModule securityDiModule,
            UserLocationDiModule userLocationDiModule) {
        this.applicationContextModule = applicationContextModule;
        this.securityDiModule = securityDiModule;
        this.platformCheckerDiModule = platformCheckerDiModule;
        this.firebasePushNotificationDiModule = firebasePushNotificationDiModule;
        this.availableFeaturesDiModule = availableFeaturesDiModule;
        this.geocodingDiModule = geocodingDiModule;
        this.countryISOLocationDiModule = countryISOLocationDiModule;
        this.userLocationDiModule = userLocationDiModule;
        searchPlacesDiModule = searchPlacesDiModuleParam;
        // Called last, so every final module field is assigned before any provider exists.
        initialize();
    }

    /**
     * Each provider builds its binding on first use through SwitchingProvider2 with the same
     * number. The singleton-scoped ones are wrapped in DoubleCheck, so the first get builds the
     * value and later gets reuse it.
     */
    private void initialize() {
        // DoubleCheck locks on the first get, so threads racing to build a singleton still receive
        // one instance.
        appsFlyerLibProvider = DoubleCheck.provider(new SwitchingProvider2(this, 0));
        appsFlyerListenerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 1));
        apiServiceProvider = DoubleCheck.provider(new SwitchingProvider2(this, 2));
        okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 3));
        groupCartDataModifierImplProvider = DoubleCheck.provider(new SwitchingProvider2(this, 4));
        userPreferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 5));
        addressPreferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 6));
        sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 7));
        preferencesRegistryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 8));
        // Left without DoubleCheck, unlike every other line here, so each get goes back to case 9
        // and nothing is cached by this component. syncUserDataUseCase therefore does its own get
        // on every call.
        remoteConfigUseCaseProvider = new SwitchingProvider2(this, 9);
        appCheckManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 10));
        firebaseAppCheckProvider = DoubleCheck.provider(new SwitchingProvider2(this, 11));
        moshiProvider = DoubleCheck.provider(new SwitchingProvider2(this, 12));
        dispatchersProviderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 13));
        resourcesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 14));
        pushNotificationTokenProviderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 15));
        updateMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 16));
        notificationActionMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 17));
        notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 18));
        bindTazzAnalyticsScreenLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 19));
        screenLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 20));
        firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider2(this, 21));
        appsFlyerAnalyticsWrapperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 22));
        addressesRoomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 23));
        tazzDatabaseProvider = DoubleCheck.provider(new SwitchingProvider2(this, 24));
        googleSignInClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 25));
        facebookLoginManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 26));
        chatWrapperProvider = DoubleCheck.provider(new SwitchingProvider2(this, 27));
        chatProviderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 28));
        bindDynamicLinkUtilProvider = DoubleCheck.provider(new SwitchingProvider2(this, 29));
        appEventsLoggerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 30));
        availableFeaturesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 31));
        facebookCallbackManagerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 32));
        navigateMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 33));
        authenticationMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 34));
        cartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 35));
        bottomNavigationBadgeMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 36));
        checkoutRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 37));
        checkoutPreferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 38));
        cartItemsMiddleWareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 39));
        groupCartStateProvider = DoubleCheck.provider(new SwitchingProvider2(this, 40));
        applicationScopeProvider = DoubleCheck.provider(new SwitchingProvider2(this, 41));
        dynamicUpdateMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 42));
        cartMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 43));
        asyncGeocoderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 44));
        geocoderProvider = DoubleCheck.provider(new SwitchingProvider2(this, 45));
        countryISOLocationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider2(this, 46));
        userLocationProvider = DoubleCheck.provider(new SwitchingProvider2(this, 47));
        fusedLocationClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 48));
        settingsClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 49));
        locationSettingsRequestProvider = DoubleCheck.provider(new SwitchingProvider2(this, 50));
        searchPlacesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 51));
        placesClientProvider = DoubleCheck.provider(new SwitchingProvider2(this, 52));
        singleCartReloadMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 53));
        groupCartReloadMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 54));
        groupCartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 55));
        twoPerformantPreferencesProvider = DoubleCheck.provider(new SwitchingProvider2(this, 56));
        valdaToMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 57));
        appRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 58));
        launchChatListenerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 59));
        launchChatMiddlewareProvider = DoubleCheck.provider(new SwitchingProvider2(this, 60));
        galbeVanRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 61));
        npsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 62));
        notificationsOptionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 63));
        ordersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 64));
        chatLauncherProvider = DoubleCheck.provider(new SwitchingProvider2(this, 65));
        orderStatusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider2(this, 66));
        orderStatusRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider2(this, 67));
    }

    /**
     * Asks ProductBadgeModule for an event listener over the cached
     * BottomNavigationBadgeMiddleware, the same middleware that bottomNavigationBadgeUpdater()
     * hands to its factory.
     */
    public static BottomNavigationBadgeEventListener bottomNavigationBadgeEventListener(SingletonComponentImpl component) {
        return ProductBadgeModule_ProvideProductBadgeEventListenerFactory.provideProductBadgeEventListener((BottomNavigationBadgeMiddleware) component.bottomNavigationBadgeMiddlewareProvider.get());
    }

    /**
     * Listener side of the cached DynamicUpdateMiddleware; dynamicUpdateRequester below is derived
     * from the same instance.
     */
    public static DynamicUpdateListener dynamicUpdateListener(SingletonComponentImpl component) {
        return UpdaterModule_ProvideDynamicUpdateListenerFactory.provideDynamicUpdateListener((DynamicUpdateMiddleware) component.dynamicUpdateMiddlewareProvider.get());
    }

    public static DynamicUpdateRequester dynamicUpdateRequester(SingletonComponentImpl component) {
        return UpdaterModule_ProvideDynamicUpdateRequesterFactory.provideDynamicUpdateRequester((DynamicUpdateMiddleware) component.dynamicUpdateMiddlewareProvider.get());
    }

    /**
     * The navigation listener and requester both come from the one cached NavigateMiddleware, one
     * through each NavigatorModule factory.
     */
    public static NavigateListener navigateListener(SingletonComponentImpl component) {
        return NavigatorModule_ProvideNavigateListenerFactory.provideNavigateListener((NavigateMiddleware) component.navigateMiddlewareProvider.get());
    }

    public static NavigateRequester navigateRequester(SingletonComponentImpl component) {
        return NavigatorModule_ProvideNavigateRequesterFactory.provideNavigateRequester((NavigateMiddleware) component.navigateMiddlewareProvider.get());
    }

    /**
     * Builds a new SyncUserDataUseCase per call. These are new on every call: MigrateCartUseCase,
     * SyncCartDataUseCase, MigrateAddressUseCase, MarketingCloudHelper, and the results of
     * analyticsWrapper(), mainRepository(), deleteCartUseCase(), addAddressUseCase(),
     * favoritesRepository() and authRepository(). CartRepository, GroupCartState, UserPreferences,
     * AddressPreferences and AddressesRoomRepository are cached singletons.
     * bottomNavigationBadgeUpdater() is called twice, both times over the same middleware.
     */
    public static SyncUserDataUseCase syncUserDataUseCase(SingletonComponentImpl component) {
        return new SyncUserDataUseCase(component.analyticsWrapper(), new MigrateCartUseCase((CartRepository) component.cartRepositoryProvider.get(), component.bottomNavigationBadgeUpdater()),
                new SyncCartDataUseCase(component.mainRepository(), component.deleteCartUseCase(), (GroupCartState) component.groupCartStateProvider.get(), component.bottomNavigationBadgeUpdater(),
                (UserPreferences) component.userPreferencesProvider.get(), (AddressPreferences) component.addressPreferencesProvider.get()),
                new MigrateAddressUseCase((AddressesRoomRepository) component.addressesRoomRepositoryProvider.get(), component.addAddressUseCase()),
                (RemoteConfigUseCase) component.remoteConfigUseCaseProvider.get(), component.favoritesRepository(), (AddressesRoomRepository) component.addressesRoomRepositoryProvider.get(),
                new MarketingCloudHelper(), component.updateRequester(), component.authRepository());
    }

    public static UpdateListener updateListener(SingletonComponentImpl component) {
        return UpdaterModule_ProvideUpdateListenerFactory.provideUpdateListener((UpdateMiddleware) component.updateMiddlewareProvider.get());
    }

    /**
     * Returns an empty immutable set, so this component supplies no value for Hilt's fragment
     * getContext fix flag.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        return ImmutableSet.of();
    }

    /**
     * New per call, as are its addressesRepository, analyticsWrapper and deleteCartUseCase with
     * their nested parts. Two AddAddressUseCase objects share only the cached Room repository,
     * UserPreferences, CheckoutRepository and the middleware-backed pieces.
     */
    public final AddAddressUseCase addAddressUseCase() {
        return new AddAddressUseCase((AddressesRoomRepository) addressesRoomRepositoryProvider.get(), addressesRepository(), (UserPreferences) userPreferencesProvider.get(), analyticsWrapper(),
                (CheckoutRepository) checkoutRepositoryProvider.get(), deleteCartUseCase(), updateRequester());
    }

    /**
     * Built with no arguments, then given its BaseRepository members. All three setters run before
     * the return, so no caller receives a repository without its ApiService, dispatchers or
     * Resources. authRepository, favoritesRepository, mainRepository and
     * pushNotificationTokenUseCase repeat these steps.
     */
    public final AddressesRepository addressesRepository() {
        AddressesRepository repository = AddressesRepository_Factory.newInstance();
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * Makes a new TazzPushManager per receiver injection. It gets the application Context, a new
     * PushNotificationTokenUseCase and a new notificationsManager(), plus the update requester and
     * a notification action updater over cached middlewares.
     */
    @Override
    public final void injectPushReceiver(PushReceiver receiver) {
        PushReceiver_MembersInjector.injectTazzPushManager(receiver,
                new TazzPushManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), pushNotificationTokenUseCase(), updateRequester(),
                NotificationModule_ProvideNotificationActionUpdaterFactory.provideNotificationActionUpdater((NotificationActionMiddleware) notificationActionMiddlewareProvider.get()),
                notificationsManager()));
    }

    /**
     * Sets the application's fields one by one. The AppsFlyer objects, SharedPreferences and
     * dispatchers are cached singletons, while the PushNotificationTokenUseCase and platform
     * checker are built anew each time this runs.
     */
    @Override
    public final void injectTazzApp(TazzApp app) {
        TazzApp_MembersInjector.injectAppsFlyerLib(app, (AppsFlyerLib) appsFlyerLibProvider.get());
        TazzApp_MembersInjector.injectAppsFlyerListener(app, (AppsFlyerConversionListener) appsFlyerListenerProvider.get());
        TazzApp_MembersInjector.injectPushNotificationTokenUseCase(app, pushNotificationTokenUseCase());
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        TazzApp_MembersInjector.injectPlatformChecker(app,
                PlatformCheckerDiModule_ProvidePlatformCheckerFactory.providePlatformChecker(platformCheckerDiModule, context));
        TazzApp_MembersInjector.injectSharedPreferences(app, (SharedPreferences) sharedPreferencesProvider.get());
        TazzApp_MembersInjector.injectDispatchersProvider(app, (DispatchersProvider) dispatchersProviderProvider.get());
    }

    /**
     * New per call. The Firebase and debug wrappers are new but share the cached
     * FirebaseAnalytics. The Facebook wrapper wraps the cached AppEventsLogger, and the AppsFlyer
     * wrapper and Room address repository are cached singletons.
     */
    public final AnalyticsWrapper analyticsWrapper() {
        return new AnalyticsWrapper(new FirebaseAnalyticsWrapper((FirebaseAnalytics) firebaseAnalyticsProvider.get()),
                new FacebookAnalyticsWrapper((AppEventsLogger) appEventsLoggerProvider.get()), (AppsFlyerAnalyticsWrapper) appsFlyerAnalyticsWrapperProvider.get(),
                new DebugAnalytics((FirebaseAnalytics) firebaseAnalyticsProvider.get()), (AddressesRoomRepository) addressesRoomRepositoryProvider.get());
    }

    /**
     * Same create-then-inject steps as addressesRepository, giving a new AuthRepository on each
     * call.
     */
    public final AuthRepository authRepository() {
        AuthRepository repository = AuthRepository_Factory.newInstance();
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * Each call asks the module factory for an updater over the one cached
     * BottomNavigationBadgeMiddleware.
     */
    public final BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater() {
        return ProductBadgeModule_ProvideProductBadgeUpdaterFactory.provideProductBadgeUpdater((BottomNavigationBadgeMiddleware) bottomNavigationBadgeMiddlewareProvider.get());
    }

    /**
     * New per call. The data modifier is derived from the cached GroupCartDataModifierImpl that
     * groupCartDataAccessor() also uses, and the badge updater comes from a fresh
     * bottomNavigationBadgeUpdater() call.
     */
    public final DeleteCartUseCase deleteCartUseCase() {
        return new DeleteCartUseCase((CheckoutRepository) checkoutRepositoryProvider.get(),
                DataModule_ProvideGroupCartDataModifierFactory.provideGroupCartDataModifier((GroupCartDataModifierImpl) groupCartDataModifierImplProvider.get()),
                bottomNavigationBadgeUpdater(), (CheckoutPreferences) checkoutPreferencesProvider.get(), (CartItemsMiddleWare) cartItemsMiddleWareProvider.get());
    }

    /**
     * The FavoriteIdsDao comes from the cached TazzDatabase and goes to the constructor; the
     * BaseRepository members follow as in addressesRepository.
     */
    public final FavoritesRepository favoritesRepository() {
        FavoritesRepository repository = FavoritesRepository_Factory.newInstance(DataModule_ProvideFavoriteIdsDaoFactory.provideFavoriteIdsDao((TazzDatabase) tazzDatabaseProvider.get()));
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * Accessor view over the cached GroupCartDataModifierImpl, the same instance deleteCartUseCase
     * uses for its modifier.
     */
    public final GroupCartDataAccessor groupCartDataAccessor() {
        return DataModule_ProvideGroupCartDataAccessorFactory.provideGroupCartDataAccessor((GroupCartDataModifierImpl) groupCartDataModifierImplProvider.get());
    }

    /**
     * Builds an INotificationsManager per call from the application Context and the cached
     * NotificationManager, SharedPreferences and Resources.
     */
    public final INotificationsManager notificationsManager() {
        return AppModule_ProvideNotificationManagerFactory.provideNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                (NotificationManager) notificationManagerProvider.get(), (SharedPreferences) sharedPreferencesProvider.get(), (Resources) resourcesProvider.get());
    }

    /**
     * The PendingNotificationsDao from the cached TazzDatabase goes to the constructor, then the
     * three BaseRepository members are set.
     */
    public final MainRepository mainRepository() {
        MainRepository repository = MainRepository_Factory.newInstance(DataModule_ProvidePendingNotificationsDaoFactory.providePendingNotificationsDao((TazzDatabase) tazzDatabaseProvider.get()));
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * Each call builds its own SettingsRepository, injected like addressesRepository, and a new
     * MarketingCloudHelper. Only the token provider and the repository's injected members are
     * shared across results.
     */
    public final PushNotificationTokenUseCase pushNotificationTokenUseCase() {
        Object companion = PushNotificationTokenUseCase.Companion;
        SettingsRepository repository = SettingsRepository_Factory.newInstance();
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        PushNotificationTokenProvider provider = (PushNotificationTokenProvider) pushNotificationTokenProviderProvider.get();
        MarketingCloudHelper helper = new MarketingCloudHelper();
        return new PushNotificationTokenUseCase(repository, provider, helper);
    }

    /**
     * Returns a new builder per call, given the self reference so each activity-retained component
     * reaches these singleton providers.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new TazzActivityRetainedComponentBuilder(singletonComponentImpl);
    }

    /**
     * Requester side of the cached UpdateMiddleware, used by addAddressUseCase,
     * syncUserDataUseCase and each TazzPushManager.
     */
    public final UpdateRequester updateRequester() {
        return UpdaterModule_ProvideUpdateRequesterFactory.provideUpdateRequester((UpdateMiddleware) updateMiddlewareProvider.get());
    }

    /**
     * Returns a new builder on each call; unlike retainedComponentBuilder, it receives no
     * reference to this component.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new TazzServiceComponentBuilder();
    }
}
