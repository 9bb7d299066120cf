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

import javax.inject.Provider;

import providers.ComponentProviders;
import switching.SwitchingProvider;

/**
 * Root dependency container for the app. It owns the application-wide providers, and the narrower
 * component builders it returns are handed this instance.
 */
public final class SingletonComponentImpl extends TazzApp_HiltComponents.SingletonC {

    /**
     * This self-reference is what gets passed to child builders, so they all resolve singleton
     * bindings from this same component.
     */
    public final SingletonComponentImpl singletonComponentImpl = this;

    public final ApplicationContextModule applicationContextModule;

    public final SecurityDiModule securityDiModule;

    public final PlatformCheckerDiModule platformCheckerDiModule;

    public final FirebasePushNotificationDiModule firebasePushNotificationDiModule;

    public final AvailableFeaturesDiModule availableFeaturesDiModule;

    public final GeocodingDiModule geocodingDiModule;

    public final CountryISOLocationDiModule countryISOLocationDiModule;

    public final UserLocationDiModule userLocationDiModule;

    public final SearchPlacesDiModule searchPlacesDiModule;

    /**
     * Every provider field is final and assigned once in the constructor, so a field is never null
     * after construction.
     */
    public final Provider appsFlyerLibProvider;

    public final Provider appsFlyerListenerProvider;

    public final Provider sharedPreferencesProvider;

    public final Provider platformCheckerProvider;

    public final Provider addressPreferencesProvider;

    public final Provider userPreferencesProvider;

    public final Provider groupCartDataModifierProvider;

    public final Provider remoteConfigUseCaseProvider;

    public final Provider mainRepositoryProvider;

    public final Provider deleteCartUseCaseProvider;

    public final Provider retrofitProvider;

    public final Provider bottomNavigationBadgeUpdaterProvider;

    public final Provider apiServiceProvider;

    public final Provider dispatchersProviderProvider;

    public final Provider resourcesProvider;

    public final Provider pushNotificationTokenProvider;

    public final Provider updateMiddlewareProvider;

    public final Provider notificationActionMiddlewareProvider;

    public final Provider notificationManagerProvider;

    public final Provider firebaseAnalyticsProvider;

    public final Provider appsFlyerAnalyticsWrapperProvider;

    public final Provider tazzDatabaseProvider;

    public final Provider addressesRoomRepositoryProvider;

    public final Provider productBadgeEventListenerProvider;

    public final Provider cartDataAccessorProvider;

    public final Provider groupCartDataAccessorProvider;

    public final Provider sessionDataAccessorProvider;

    public final Provider cityDeliveryTypeMiddlewareProvider;

    public final Provider cityDeliveryTypeDataAccessorProvider;

    public final Provider cityDeliveryTypeDataModifierProvider;

    public final Provider facebookEventsLoggerProvider;

    public final Provider contextDispatchersProvider;

    public final Provider contextResourcesProvider;

    public final Provider navigateMiddlewareProvider;

    public final Provider cartRepositoryProvider;

    public final Provider bottomNavigationBadgeMiddlewareProvider;

    public final Provider checkoutRepositoryProvider;

    public final Provider checkoutPreferencesProvider;

    public final Provider cartItemsMiddleWareProvider;

    public final Provider groupCartStateProvider;

    public final Provider favoritesRepositoryProvider;

    public final Provider migrateCartUseCaseProvider;

    public final Provider dynamicUpdateMiddlewareProvider;

    public final Provider migrateAddressUseCaseProvider;

    public final Provider updateRequesterProvider;

    public final Provider syncUserDataUseCaseProvider;

    public final Provider authRepositoryProvider;

    public final Provider userLocationRepoProvider;

    public final Provider settingsRepositoryProvider;

    public final Provider getGeocodingUseCaseProvider;

    public final Provider userLocationProvider;

    public final Provider getCountryIsoCodeUseCaseProvider;

    public final Provider getNearestPlacesUseCaseProvider;

    public final Provider countryISOCodeRepoProvider;

    public final Provider countryIsoCodeViewModelCProvider;

    public final Provider apiService2Provider;

    public final Provider pushNotificationTokenUseCaseProvider;

    public final Provider placesRepositoryProvider;

    public final Provider searchCityUseCaseProvider;

    public final Provider getCitiesUseCaseProvider;

    public final Provider searchCityViewModelCProvider;

    public final Provider pinningOkHttpClientProvider;

    public final Provider okHttpClientProvider;

    public final Provider retrofitClientProvider;

    public final Provider firebaseAnalyticsInstanceProvider;

    public final Provider pinningUtilsImplProvider;

    public final Provider locationServicesProvider;

    public final Provider locationUpdaterProvider;

    /**
     * Each module instance is stored before any provider is created, so a provider that reads a
     * module field never sees it unset.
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
        // The parameter has a different name from the field, so no this qualifier is needed here.
        searchPlacesDiModule = searchPlacesDiModuleParam;
        // Providers are created in dependency order; the number selects the binding.
        appsFlyerLibProvider = ComponentProviders.create(this, 0);
        // The assignment order does not follow the numbers. Changing a number changes which
        // binding the provider hands out, even if the field name stays the same.
        appsFlyerListenerProvider = ComponentProviders.create(this, 1);
        sharedPreferencesProvider = ComponentProviders.create(this, 7);
        platformCheckerProvider = ComponentProviders.create(this, 8);
        addressPreferencesProvider = ComponentProviders.create(this, 6);
        userPreferencesProvider = ComponentProviders.create(this, 5);
        groupCartDataModifierProvider = ComponentProviders.create(this, 4);
        remoteConfigUseCaseProvider = ComponentProviders.create(this, 9);
        mainRepositoryProvider = ComponentProviders.create(this, 11);
        deleteCartUseCaseProvider = ComponentProviders.create(this, 10);
        retrofitProvider = ComponentProviders.create(this, 3);
        bottomNavigationBadgeUpdaterProvider = ComponentProviders.create(this, 12);
        apiServiceProvider = ComponentProviders.create(this, 2);
        dispatchersProviderProvider = ComponentProviders.create(this, 13);
        resourcesProvider = ComponentProviders.create(this, 14);
        pushNotificationTokenProvider = ComponentProviders.create(this, 15);
        updateMiddlewareProvider = ComponentProviders.create(this, 16);
        notificationActionMiddlewareProvider = ComponentProviders.create(this, 17);
        notificationManagerProvider = ComponentProviders.create(this, 18);
        firebaseAnalyticsProvider = ComponentProviders.create(this, 21);
        appsFlyerAnalyticsWrapperProvider = ComponentProviders.create(this, 22);
        tazzDatabaseProvider = ComponentProviders.create(this, 24);
        // DoubleCheck caches the first value it produces. Every get on this field returns one
        // shared repository, even across threads.
        addressesRoomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
        productBadgeEventListenerProvider = ComponentProviders.create(this, 20);
        cartDataAccessorProvider = ComponentProviders.create(this, 19);
        groupCartDataAccessorProvider = ComponentProviders.create(this, 25);
        sessionDataAccessorProvider = ComponentProviders.create(this, 26);
        cityDeliveryTypeMiddlewareProvider = ComponentProviders.create(this, 28);
        cityDeliveryTypeDataAccessorProvider = ComponentProviders.create(this, 27);
        cityDeliveryTypeDataModifierProvider = ComponentProviders.create(this, 29);
        facebookEventsLoggerProvider = ComponentProviders.create(this, 30);
        contextDispatchersProvider = ComponentProviders.create(this, 31);
        contextResourcesProvider = ComponentProviders.create(this, 32);
        navigateMiddlewareProvider = ComponentProviders.create(this, 33);
        cartRepositoryProvider = ComponentProviders.create(this, 35);
        bottomNavigationBadgeMiddlewareProvider = ComponentProviders.create(this, 36);
        checkoutRepositoryProvider = ComponentProviders.create(this, 37);
        checkoutPreferencesProvider = ComponentProviders.create(this, 38);
        cartItemsMiddleWareProvider = ComponentProviders.create(this, 39);
        groupCartStateProvider = ComponentProviders.create(this, 40);
        favoritesRepositoryProvider = ComponentProviders.create(this, 41);
        migrateCartUseCaseProvider = ComponentProviders.create(this, 34);
        dynamicUpdateMiddlewareProvider = ComponentProviders.create(this, 42);
        migrateAddressUseCaseProvider = ComponentProviders.create(this, 43);
        updateRequesterProvider = ComponentProviders.create(this, 45);
        syncUserDataUseCaseProvider = ComponentProviders.create(this, 44);
        authRepositoryProvider = ComponentProviders.create(this, 46);
        userLocationRepoProvider = ComponentProviders.create(this, 48);
        settingsRepositoryProvider = ComponentProviders.create(this, 49);
        getGeocodingUseCaseProvider = ComponentProviders.create(this, 50);
        userLocationProvider = ComponentProviders.create(this, 47);
        getCountryIsoCodeUseCaseProvider = ComponentProviders.create(this, 52);
        getNearestPlacesUseCaseProvider = ComponentProviders.create(this, 51);
        countryISOCodeRepoProvider = ComponentProviders.create(this, 53);
        countryIsoCodeViewModelCProvider = ComponentProviders.create(this, 54);
        // Wrapped in DoubleCheck, so the first get builds the value and later gets reuse it.
        apiService2Provider = DoubleCheck.provider(new SwitchingProvider(this, 55));
        pushNotificationTokenUseCaseProvider = ComponentProviders.create(this, 56);
        placesRepositoryProvider = ComponentProviders.create(this, 57);
        searchCityUseCaseProvider = ComponentProviders.create(this, 58);
        getCitiesUseCaseProvider = ComponentProviders.create(this, 60);
        searchCityViewModelCProvider = ComponentProviders.create(this, 59);
        // The HTTP client, Retrofit client and Firebase instance below are each cached by
        // DoubleCheck, so they are built once and then shared.
        pinningOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 61));
        okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 62));
        retrofitClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 63));
        firebaseAnalyticsInstanceProvider = DoubleCheck.provider(new SwitchingProvider(this, 64));
        pinningUtilsImplProvider = ComponentProviders.create(this, 65);
        locationServicesProvider = ComponentProviders.create(this, 67);
        locationUpdaterProvider = ComponentProviders.create(this, 66);
    }

    /**
     * Static helpers like this take the component explicitly. Each call asks the provider for its
     * middleware again, so the result is only as shared as that provider makes it.
     */
    public static BottomNavigationBadgeEventListener bottomNavigationBadgeEventListener(SingletonComponentImpl component) {
        return ProductBadgeModule_ProvideProductBadgeEventListenerFactory.provideProductBadgeEventListener((BottomNavigationBadgeMiddleware) component.bottomNavigationBadgeMiddlewareProvider.get());
    }

    /**
     * The dynamic-update listener and requester both wrap whatever dynamicUpdateMiddlewareProvider
     * returns. Moving one of them to a different provider would split the two sides.
     */
    public static DynamicUpdateListener dynamicUpdateListener(SingletonComponentImpl component) {
        return UpdaterModule_ProvideDynamicUpdateListenerFactory.provideDynamicUpdateListener((DynamicUpdateMiddleware) component.dynamicUpdateMiddlewareProvider.get());
    }

    public static DynamicUpdateRequester dynamicUpdateRequester(SingletonComponentImpl component) {
        return UpdaterModule_ProvideDynamicUpdateRequesterFactory.provideDynamicUpdateRequester((DynamicUpdateMiddleware) component.dynamicUpdateMiddlewareProvider.get());
    }

    /**
     * The navigate listener and requester share navigateMiddlewareProvider. Keep them on the same
     * binding so requests reach the listener.
     */
    public static NavigateListener navigateListener(SingletonComponentImpl component) {
        return NavigatorModule_ProvideNavigateListenerFactory.provideNavigateListener((NavigateMiddleware) component.navigateMiddlewareProvider.get());
    }

    public static NavigateRequester navigateRequester(SingletonComponentImpl component) {
        return NavigatorModule_ProvideNavigateRequesterFactory.provideNavigateRequester((NavigateMiddleware) component.navigateMiddlewareProvider.get());
    }

    /**
     * Builds a new SyncUserDataUseCase on each call, along with new migrate and sync helpers.
     */
    public static SyncUserDataUseCase syncUserDataUseCase(SingletonComponentImpl component) {
        // addressesRoomRepositoryProvider is read twice in this expression, but both reads return
        // the same cached instance because of DoubleCheck.
        return new SyncUserDataUseCase(component.analyticsWrapper(), new MigrateCartUseCase((CartRepository) component.cartRepositoryProvider.get(), component.bottomNavigationBadgeUpdater()),
                new SyncCartDataUseCase(component.mainRepository(), component.deleteCartUseCase(), (GroupCartState) component.groupCartStateProvider.get(), component.bottomNavigationBadgeUpdater(),
                (UserPreferences) component.userPreferencesProvider.get(), (AddressPreferences) component.addressPreferencesProvider.get()),
                new MigrateAddressUseCase((AddressesRoomRepository) component.addressesRoomRepositoryProvider.get(), component.addAddressUseCase()),
                (RemoteConfigUseCase) component.remoteConfigUseCaseProvider.get(), component.favoritesRepository(), (AddressesRoomRepository) component.addressesRoomRepositoryProvider.get(),
                new MarketingCloudHelper(), component.updateRequester(), component.authRepository());
    }

    /**
     * Pairs with updateRequester(): both wrap updateMiddlewareProvider.
     */
    public static UpdateListener updateListener(SingletonComponentImpl component) {
        return UpdaterModule_ProvideUpdateListenerFactory.provideUpdateListener((UpdateMiddleware) component.updateMiddlewareProvider.get());
    }

    /**
     * This always returns the same empty immutable set, whichever caller asks.
     */
    @Override
    public final Set getDisableFragmentGetContextFix() {
        return ImmutableSet.of();
    }

    /**
     * A new use case is created on every call. Its address repository, analytics wrapper and
     * delete-cart use case are also built fresh here.
     */
    public final AddAddressUseCase addAddressUseCase() {
        return new AddAddressUseCase((AddressesRoomRepository) addressesRoomRepositoryProvider.get(), addressesRepository(), (UserPreferences) userPreferencesProvider.get(), analyticsWrapper(),
                (CheckoutRepository) checkoutRepositoryProvider.get(), deleteCartUseCase(), updateRequester());
    }

    /**
     * The three setter injections must run before the repository is returned. Without them, the
     * returned object would have those fields unset.
     */
    public final AddressesRepository addressesRepository() {
        AddressesRepository repository = AddressesRepository_Factory.newInstance();
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * Each injected receiver gets its own TazzPushManager. The manager's token use case and
     * notifications manager are also created anew.
     */
    @Override
    public final void injectPushReceiver(PushReceiver receiver) {
        PushReceiver_MembersInjector.injectTazzPushManager(receiver,
                new TazzPushManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), pushNotificationTokenUseCase(), updateRequester(),
                NotificationModule_ProvideNotificationActionUpdaterFactory.provideNotificationActionUpdater((NotificationActionMiddleware) notificationActionMiddlewareProvider.get()),
                notificationsManager()));
    }

    /**
     * All of the app's fields are filled here.
     */
    @Override
    public final void injectTazzApp(TazzApp app) {
        TazzApp_MembersInjector.injectAppsFlyerLib(app, (AppsFlyerLib) appsFlyerLibProvider.get());
        TazzApp_MembersInjector.injectAppsFlyerListener(app, (AppsFlyerConversionListener) appsFlyerListenerProvider.get());
        TazzApp_MembersInjector.injectPushNotificationTokenUseCase(app, pushNotificationTokenUseCase());
        // The platform checker is built straight from the module with the application context, not
        // from platformCheckerProvider.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        TazzApp_MembersInjector.injectPlatformChecker(app,
                PlatformCheckerDiModule_ProvidePlatformCheckerFactory.providePlatformChecker(platformCheckerDiModule, context));
        TazzApp_MembersInjector.injectSharedPreferences(app, (SharedPreferences) sharedPreferencesProvider.get());
        TazzApp_MembersInjector.injectDispatchersProvider(app, (DispatchersProvider) dispatchersProviderProvider.get());
    }

    /**
     * A new wrapper is created per call. The Firebase and debug analytics wrappers both take
     * values from firebaseAnalyticsProvider.
     */
    public final AnalyticsWrapper analyticsWrapper() {
        return new AnalyticsWrapper(new FirebaseAnalyticsWrapper((FirebaseAnalytics) firebaseAnalyticsProvider.get()),
                new FacebookAnalyticsWrapper((AppEventsLogger) facebookEventsLoggerProvider.get()), (AppsFlyerAnalyticsWrapper) appsFlyerAnalyticsWrapperProvider.get(),
                new DebugAnalytics((FirebaseAnalytics) firebaseAnalyticsProvider.get()), (AddressesRoomRepository) addressesRoomRepositoryProvider.get());
    }

    /**
     * This follows the same pattern as addressesRepository(): a fresh instance, then the three
     * base fields are injected before it is returned.
     */
    public final AuthRepository authRepository() {
        AuthRepository repository = AuthRepository_Factory.newInstance();
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * Each call returns the badge updater for the current get of the middleware provider.
     */
    public final BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater() {
        return ProductBadgeModule_ProvideProductBadgeUpdaterFactory.provideProductBadgeUpdater((BottomNavigationBadgeMiddleware) bottomNavigationBadgeMiddlewareProvider.get());
    }

    /**
     * The group cart modifier is adapted from the GroupCartDataModifierImpl that
     * groupCartDataModifierProvider returns.
     */
    public final DeleteCartUseCase deleteCartUseCase() {
        return new DeleteCartUseCase((CheckoutRepository) checkoutRepositoryProvider.get(),
                DataModule_ProvideGroupCartDataModifierFactory.provideGroupCartDataModifier((GroupCartDataModifierImpl) groupCartDataModifierProvider.get()),
                bottomNavigationBadgeUpdater(), (CheckoutPreferences) checkoutPreferencesProvider.get(), (CartItemsMiddleWare) cartItemsMiddleWareProvider.get());
    }

    /**
     * The favorites DAO comes from the database provider's current value, and the base fields are
     * injected afterwards.
     */
    public final FavoritesRepository favoritesRepository() {
        FavoritesRepository repository = FavoritesRepository_Factory.newInstance(DataModule_ProvideFavoriteIdsDaoFactory.provideFavoriteIdsDao((TazzDatabase) tazzDatabaseProvider.get()));
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * The accessor and the modifier used in deleteCartUseCase() both come from
     * groupCartDataModifierProvider, so they read and write through what that provider returns.
     */
    public final GroupCartDataAccessor groupCartDataAccessor() {
        return DataModule_ProvideGroupCartDataAccessorFactory.provideGroupCartDataAccessor((GroupCartDataModifierImpl) groupCartDataModifierProvider.get());
    }

    /**
     * A new notifications manager is built on every call, using the application context, the
     * system notification manager, preferences and resources.
     */
    public final INotificationsManager notificationsManager() {
        return AppModule_ProvideNotificationManagerFactory.provideNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                (NotificationManager) notificationManagerProvider.get(), (SharedPreferences) sharedPreferencesProvider.get(), (Resources) resourcesProvider.get());
    }

    /**
     * The pending notifications DAO is taken from the database before the base fields are
     * injected.
     */
    public final MainRepository mainRepository() {
        MainRepository repository = MainRepository_Factory.newInstance(DataModule_ProvidePendingNotificationsDaoFactory.providePendingNotificationsDao((TazzDatabase) tazzDatabaseProvider.get()));
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        return repository;
    }

    /**
     * A new settings repository and a new helper are created each time, so calls do not share
     * them.
     */
    public final PushNotificationTokenUseCase pushNotificationTokenUseCase() {
        Object companion = PushNotificationTokenUseCase.Companion;
        SettingsRepository repository = SettingsRepository_Factory.newInstance();
        BaseRepository_MembersInjector.injectApiService(repository, (ApiService) apiServiceProvider.get());
        BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) dispatchersProviderProvider.get());
        BaseRepository_MembersInjector.injectResources(repository, (Resources) resourcesProvider.get());
        // The token provider is the only piece here that comes from a stored provider.
        PushNotificationTokenProvider provider = (PushNotificationTokenProvider) pushNotificationTokenProvider.get();
        MarketingCloudHelper helper = new MarketingCloudHelper();
        return new PushNotificationTokenUseCase(repository, provider, helper);
    }

    /**
     * A new builder is created per call. It is given this component so that retained components
     * reach the same singletons.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(singletonComponentImpl);
    }

    public final UpdateRequester updateRequester() {
        return UpdaterModule_ProvideUpdateRequesterFactory.provideUpdateRequester((UpdateMiddleware) updateMiddlewareProvider.get());
    }

    /**
     * The service builder takes no reference to this component.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl();
    }
}
