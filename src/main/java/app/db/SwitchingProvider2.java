/*
 * Builds the app's shared dependencies on request. A SwitchingProvider2 holds a component and an
 * integer id, and get() switches on that id to run one binding: a module factory call, a
 * constructor, or a build-then-inject sequence. Each binding reads its inputs from providers and
 * module instances held on the shared component, so one request can pull in many others; the API
 * service, for example, needs an HTTP client, whose headers interceptor needs preferences, remote
 * config and app-check objects. Repository bindings construct the object first and then inject the
 * API service, dispatchers and resources. An id without a case raises an AssertionError.
 */
package app.db;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Geocoder;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.squareup.moshi.Moshi;
import com.brarolia.eucemananc.address.data.AddressPreferences;
import com.brarolia.eucemananc.address.di.AddressModule_ProvideAddressPreferencesFactory;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule_ProvideAppsFlyerLibFactory;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule_ProvideAppsFlyerListenerFactory;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule_ProvideDynamicLinkLoggerFactory;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule_ProvideFacebookAnalyticsFactory;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.brarolia.eucemananc.analytics.di.AnalyticsModule_ProvideTwoPerformantPreferencesFactory;
import com.brarolia.eucemananc.analytics.domain.TazzAnalyticsScreenLogger;
import com.brarolia.eucemananc.chat.ChatProvider;
import com.brarolia.eucemananc.chat.ChatWrapper;
import com.brarolia.eucemananc.chat.LaunchChatMiddleware;
import com.brarolia.eucemananc.chat.di.ChatModule_ProvideChatLauncherFactory;
import com.brarolia.eucemananc.chat.di.ChatModule_ProvideChatProviderFactory;
import com.brarolia.eucemananc.chat.di.ChatModule_ProvideLaunchChatListenerFactory;
import com.brarolia.eucemananc.common.data.PreferencesRegistry;
import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.common.di.UserModule_ProvideUserPreferencesFactory;
import com.brarolia.eucemananc.common.domain.DynamicUpdateMiddleware;
import com.brarolia.eucemananc.common.domain.NavigateMiddleware;
import com.brarolia.eucemananc.common.domain.UpdateMiddleware;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.grouporder.GroupCartDataModifierImpl;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.grouporder.GroupOrderAddressUseCase;
import com.brarolia.eucemananc.components.main.BottomNavigationBadgeMiddleware;
import com.brarolia.eucemananc.components.galbeVan.data.GalbeVanRepositoryImpl;
import com.brarolia.eucemananc.components.galbeVan.data.GalbeVanRepositoryImpl_Factory;
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.GroupCartReloadMiddleware;
import com.brarolia.eucemananc.components.ordersAndCart.cart.SingleCartReloadMiddleware;
import com.brarolia.eucemananc.components.partner.CartItemsMiddleWare;
import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.SingletonComponentImpl;
import com.brarolia.eucemananc.core.TazzDatabase;
import com.brarolia.eucemananc.core.fcm.notificationTypes.NotificationActionMiddleware;
import com.brarolia.eucemananc.core.repositories.AppRepository;
import com.brarolia.eucemananc.core.repositories.AppRepository_Factory;
import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl;
import com.brarolia.eucemananc.core.repositories.CartRepositoryImpl_Factory;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository;
import com.brarolia.eucemananc.core.repositories.CheckoutRepository_Factory;
import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl;
import com.brarolia.eucemananc.core.repositories.GroupCartRepositoryImpl_Factory;
import com.brarolia.eucemananc.core.repositories.NotificationsOptionsRepositoryImpl;
import com.brarolia.eucemananc.core.repositories.NotificationsOptionsRepositoryImpl_Factory;
import com.brarolia.eucemananc.core.repositories.roomRepos.AddressesRoomRepositoryImpl;
import com.brarolia.eucemananc.di.AppModule_ProvideAndroidNotificationManagerFactory;
import com.brarolia.eucemananc.di.AppModule_ProvideApplicationScopeFactory;
import com.brarolia.eucemananc.di.AppModule_ProvideDispatchersProviderFactory;
import com.brarolia.eucemananc.di.AppModule_ProvideResourcesFactory;
import com.brarolia.eucemananc.di.AppModule_ProvideSharedPreferencesFactory;
import com.brarolia.eucemananc.di.DataModule_ProvideAddressDaoFactory;
import com.brarolia.eucemananc.di.DataModule_ProvideCheckoutSharedPrefsFactory;
import com.brarolia.eucemananc.di.DataModule_ProvideGroupCartDataModifierFactory;
import com.brarolia.eucemananc.di.DataModule_ProvideTazzDatabaseFactory;
import com.brarolia.eucemananc.di.LoginModule_ProvidesValdaToMiddlewareFactory;
import com.brarolia.eucemananc.di.LoginModule_ProvidesFacebookCallbackManagerFactory;
import com.brarolia.eucemananc.di.LoginModule_ProvidesFacebookLoginManagerFactory;
import com.brarolia.eucemananc.di.LoginModule_ProvidesGoogleLoginManagerFactory;
import com.brarolia.eucemananc.di.NetworkModule_ProvideApiServiceFactory;
import com.brarolia.eucemananc.di.NetworkModule_ProvideDefaultHeadersInterceptorFactory;
import com.brarolia.eucemananc.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.brarolia.eucemananc.di.NetworkModule_ProvideMoshiFactory;
import com.brarolia.eucemananc.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brarolia.eucemananc.location.coordinates.UserLocationDiModule_ProvideFusedLocationClientFactory;
import com.brarolia.eucemananc.location.coordinates.UserLocationDiModule_ProvideLocationSettingsFactory;
import com.brarolia.eucemananc.location.coordinates.UserLocationDiModule_ProvideLocationSettingsRequestFactory;
import com.brarolia.eucemananc.location.coordinates.UserLocationDiModule_ProvideUserLocationFactory;
import com.brarolia.eucemananc.location.coordinates.iso.CountryISOLocationDiModule_ProvideInitialLocationUseCaseFactory;
import com.brarolia.eucemananc.location.geocoding.GeocodingDiModule_ProvideGeocodeFactory;
import com.brarolia.eucemananc.location.geocoding.GeocodingDiModule_ProvideGeocoderFactory;
import com.brarolia.eucemananc.location.places.SearchPlacesDiModule_ProvidePlacesClientFactory;
import com.brarolia.eucemananc.location.places.SearchPlacesDiModule_ProvideSearchPlacesFactory;
import com.brarolia.eucemananc.nps.data.NPSRepositoryImpl;
import com.brarolia.eucemananc.nps.data.NPSRepositoryImpl_Factory;
import com.brarolia.eucemananc.order.common.data.OrdersRepositoryImpl;
import com.brarolia.eucemananc.order.common.data.OrdersRepositoryImpl_Factory;
import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl;
import com.brarolia.eucemananc.order.status.data.OrderStatusRepositoryImpl_Factory;
import com.brarolia.eucemananc.order.status.di.OrderStatusModule_ProvideOrderStatusRepositoryFactory;
import com.brarolia.eucemananc.platform.checker.PlatformCheckerDiModule_ProvidePlatformCheckerFactory;
import com.brarolia.eucemananc.platform.features.AvailableFeaturesDiModule_ProvideAvailableFeaturesFactory;
import com.brarolia.eucemananc.platform.push.FirebasePushNotificationDiModule_ProvideTokenProviderFactory;
import com.brarolia.eucemananc.platform.security.AppCheckManager;
import com.brarolia.eucemananc.platform.security.SecurityDiModule_ProvideAppCheckFactory;
import com.brarolia.eucemananc.platform.security.SecurityDiModule_ProvideAppCheckManagerFactory;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AppsFlyerAnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.FirebaseAnalyticsLibWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;
import com.brarolia.eucemananc.utils.remoteConfig.RemoteConfigUseCase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * Lets one class stand in for sixty-eight bindings (ids 0 through 67), with the binding fixed by
 * the id given at construction, so the component can hand out instances of this single type
 * wherever a Provider is expected.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Supplies every input a case needs: module instances such as securityDiModule, helper methods
     * such as groupCartDataAccessor(), and the providers of other bindings; it is read on each
     * get() and never replaced.
     */
    public final SingletonComponentImpl component;
    /**
     * Selects the switch case in get(); because it is final, a given instance returns the same
     * kind of object on every call, and a value outside 0–67 is only detected when get() runs.
     */
    public final int providerId;

    /**
     * Stores both arguments without checking them, so a wrong id or a null component shows up on
     * the first get() rather than here.
     */
    public SwitchingProvider2(SingletonComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Returns Object, so callers cast the result to the bound type. This method keeps no cache:
     * each call runs the selected case again and builds a fresh object unless the case itself
     * returns something obtained from a component provider. Whether one object is reused across
     * calls depends on how the component wraps this provider.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        // Each id selects the binding this provider creates.
        switch (this.providerId) {
            case 0:
                // Needs no inputs from the component, so this binding can be resolved before
                // anything else in the graph.
                return AnalyticsModule_ProvideAppsFlyerLibFactory.provideAppsFlyerLib();
            case 1:
                return AnalyticsModule_ProvideAppsFlyerListenerFactory.provideAppsFlyerListener();
            case 2:
                // Does not build the HTTP client or Moshi itself; it asks the component's
                // providers for them, so resolving the API service first resolves the whole client
                // chain described in the case below.
                return NetworkModule_ProvideApiServiceFactory.provideApiService((OkHttpClient) this.component.okHttpClientProvider.get(), (Moshi) this.component.moshiProvider.get());
            case 3:
                // Builds the logging interceptor and the default-headers interceptor inline, so
                // each call makes new interceptor objects. The headers interceptor needs the
                // group-cart accessor, address preferences, remote config, the app-check manager
                // and a platform checker made from the application context; any of those failing
                // to build makes the whole client, and with it the API service, fail.
                return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(), NetworkModule_ProvideDefaultHeadersInterceptorFactory.provideDefaultHeadersInterceptor(this.component.groupCartDataAccessor(), (AddressPreferences) this.component.addressPreferencesProvider.get(), (RemoteConfigUseCase) this.component.remoteConfigUseCaseProvider.get(), (AppCheckManager) this.component.appCheckManagerProvider.get(), PlatformCheckerDiModule_ProvidePlatformCheckerFactory.providePlatformChecker(this.component.platformCheckerDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule))));
            case 4:
                // Wraps the user preferences fetched from the component; the group-cart state
                // binding later reads this implementation back through its own provider.
                return new GroupCartDataModifierImpl((UserPreferences) this.component.userPreferencesProvider.get());
            case 5:
                // Depends on address preferences, which in turn depend on shared preferences and
                // the registry, so the chain here is shared preferences, then address preferences,
                // then user preferences.
                return UserModule_ProvideUserPreferencesFactory.provideUserPreferences((AddressPreferences) this.component.addressPreferencesProvider.get(), (PreferencesRegistry) this.component.preferencesRegistryProvider.get());
            case 6:
                return AddressModule_ProvideAddressPreferencesFactory.provideAddressPreferences((SharedPreferences) this.component.sharedPreferencesProvider.get(), (PreferencesRegistry) this.component.preferencesRegistryProvider.get());
            case 7:
                // Uses the application context rather than any activity context, so the
                // preferences it returns are tied to the application.
                return AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 8:
                // Takes no arguments; its instance is an input to the address, user, checkout and
                // TwoPerformant preference factories in this switch.
                return new PreferencesRegistry();
            case 9:
                return new RemoteConfigUseCase();
            case 10:
                // Passes the component's securityDiModule instance plus the FirebaseAppCheck from
                // the component's provider; the resulting manager feeds the HTTP headers
                // interceptor above.
                return SecurityDiModule_ProvideAppCheckManagerFactory.provideAppCheckManager(this.component.securityDiModule, (FirebaseAppCheck) this.component.firebaseAppCheckProvider.get());
            case 11:
                // Uses only the securityDiModule instance; this is the FirebaseAppCheck type that
                // the app-check manager case consumes.
                return SecurityDiModule_ProvideAppCheckFactory.provideAppCheck(this.component.securityDiModule);
            case 12:
                // Has no inputs; the API service combines it with the HTTP client.
                return NetworkModule_ProvideMoshiFactory.provideMoshi();
            case 13:
                // Its result is read by the geocoding and initial-location bindings and injected
                // into every repository built below.
                return AppModule_ProvideDispatchersProviderFactory.provideDispatchersProvider();
            case 14:
                // Resources from the application context; each repository case injects these after
                // construction.
                return AppModule_ProvideResourcesFactory.provideResources(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 15:
                // Delegates entirely to the firebasePushNotificationDiModule instance held by the
                // component.
                return FirebasePushNotificationDiModule_ProvideTokenProviderFactory.provideTokenProvider(this.component.firebasePushNotificationDiModule);
            case 16:
                // Plain constructor call with no dependencies from the component.
                return new UpdateMiddleware();
            case 17:
                // Built with no arguments, like the other middleware cases that use a bare
                // constructor.
                return new NotificationActionMiddleware();
            case 18:
                // Derived from the application context only.
                return AppModule_ProvideAndroidNotificationManagerFactory.provideAndroidNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 19:
                // Wraps whatever ScreenLogger the component's provider returns, so this logger
                // adds no tracking objects of its own.
                return new TazzAnalyticsScreenLogger((ScreenLogger) this.component.screenLoggerProvider.get());
            case 20:
                // Creates the Firebase analytics wrapper inline on each call, while the AppsFlyer
                // wrapper and addresses repository come from component providers and may be
                // reused.
                return new ScreenLogger(new FirebaseAnalyticsLibWrapper((FirebaseAnalytics) this.component.firebaseAnalyticsProvider.get()), (AppsFlyerAnalyticsWrapper) this.component.appsFlyerAnalyticsWrapperProvider.get(), (AddressesRoomRepository) this.component.addressesRoomRepositoryProvider.get());
            case 21:
                // Needs only the application context.
                return AnalyticsModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 22:
                // Combines the AppsFlyerLib from the component with the application context; the
                // no-input AppsFlyer binding at the top of the switch is the only AppsFlyerLib
                // source in this switch.
                return AnalyticsModule_ProvideAppsFlyerAnalyticsWrapperFactory.provideAppsFlyerAnalyticsWrapper((AppsFlyerLib) this.component.appsFlyerLibProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 23:
                // Derives the address DAO from the database on each call instead of fetching a
                // stored DAO, then pairs it with address preferences.
                return new AddressesRoomRepositoryImpl(DataModule_ProvideAddressDaoFactory.provideAddressDao((TazzDatabase) this.component.tazzDatabaseProvider.get()), (AddressPreferences) this.component.addressPreferencesProvider.get());
            case 24:
                // Opens the database from the application context; the addresses, orders and
                // order-status cases all take their DAO from its result.
                return DataModule_ProvideTazzDatabaseFactory.provideTazzDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 25:
                // Google login manager built from the application context.
                return LoginModule_ProvidesGoogleLoginManagerFactory.providesGoogleLoginManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 26:
                // Facebook login manager; takes no inputs from the component.
                return LoginModule_ProvidesFacebookLoginManagerFactory.providesFacebookLoginManager();
            case 27:
                // Wraps the chat provider from the component, so the wrapper and anything else
                // reading that provider see the same provider object whenever the component reuses
                // it.
                return new ChatWrapper((ChatProvider) this.component.chatProviderProvider.get());
            case 28:
                // Has no inputs; the chat wrapper case depends on it.
                return ChatModule_ProvideChatProviderFactory.provideChatProvider();
            case 29:
                // Needs only the application context.
                return AnalyticsModule_ProvideDynamicLinkLoggerFactory.provideDynamicLinkLogger(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 30:
                // Needs only the application context.
                return AnalyticsModule_ProvideFacebookAnalyticsFactory.provideFacebookAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 31:
                // Delegates to the availableFeaturesDiModule instance held by the component.
                return AvailableFeaturesDiModule_ProvideAvailableFeaturesFactory.provideAvailableFeatures(this.component.availableFeaturesDiModule);
            case 32:
                // No inputs; a fresh callback manager is created on each call of this case.
                return LoginModule_ProvidesFacebookCallbackManagerFactory.providesFacebookCallbackManager();
            case 33:
                // No constructor arguments.
                return new NavigateMiddleware();
            case 34:
                // Mixes two sources: the auth repository and the user-data sync use case come from
                // component methods called directly, while the addresses repository, user
                // preferences and application coroutine scope come from providers.
                return new AuthenticationMiddleware(this.component.authRepository(), (AddressesRoomRepository) this.component.addressesRoomRepositoryProvider.get(), SingletonComponentImpl.syncUserDataUseCase(this.component), (UserPreferences) this.component.userPreferencesProvider.get(), (CoroutineScope) this.component.applicationScopeProvider.get());
            // Repository cases follow one order: create the object through its factory with
            // constructor arguments, then inject the API service, dispatchers and resources into
            // it, so those three values are not yet set while the constructor runs.
            case 35: {
                CartRepositoryImpl repository = CartRepositoryImpl_Factory.newInstance((AddressesRoomRepository) this.component.addressesRoomRepositoryProvider.get());
                // Each injection call fetches from a component provider, so building this
                // repository also resolves the API service and, through it, the HTTP client chain.
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                // Returned only after all three injections, so callers never receive a repository
                // with those members unset.
                return repository;
            }
            case 36:
                // No constructor arguments.
                return new BottomNavigationBadgeMiddleware();
            case 37: {
                // Unlike the cart repository, this one takes no constructor arguments and receives
                // all of its dependencies through the three injections below.
                CheckoutRepository repository = CheckoutRepository_Factory.newInstance();
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            case 38:
                // Checkout preferences share the same shared-preferences and registry inputs as
                // address preferences.
                return DataModule_ProvideCheckoutSharedPrefsFactory.provideCheckoutSharedPrefs((SharedPreferences) this.component.sharedPreferencesProvider.get(), (PreferencesRegistry) this.component.preferencesRegistryProvider.get());
            case 39:
                // No constructor arguments.
                return new CartItemsMiddleWare();
            case 40:
                // Passes the modifier implementation from its provider through the data module
                // factory, and creates a new GroupOrderAddressUseCase inline on each call from the
                // addresses repository, group-cart accessor, add-address use case and analytics
                // wrapper.
                return new GroupCartState(DataModule_ProvideGroupCartDataModifierFactory.provideGroupCartDataModifier((GroupCartDataModifierImpl) this.component.groupCartDataModifierImplProvider.get()), new GroupOrderAddressUseCase((AddressesRoomRepository) this.component.addressesRoomRepositoryProvider.get(), this.component.groupCartDataAccessor(), this.component.addAddressUseCase(), this.component.analyticsWrapper()));
            case 41:
                // Has no inputs; both the authentication middleware and the NPS repository receive
                // this coroutine scope through the component's provider.
                return AppModule_ProvideApplicationScopeFactory.provideApplicationScope();
            case 42:
                // No constructor arguments.
                return new DynamicUpdateMiddleware();
            case 43:
                // No constructor arguments.
                return new CartMiddleware();
            case 44:
                // Combines the component's Geocoder and dispatchers under the geocodingDiModule
                // instance.
                return GeocodingDiModule_ProvideGeocodeFactory.provideGeocode(this.component.geocodingDiModule, (Geocoder) this.component.geocoderProvider.get(), (DispatchersProvider) this.component.dispatchersProviderProvider.get());
            case 45:
                // Creates the Geocoder from the application context; the geocode binding above
                // reads it through a provider.
                return GeocodingDiModule_ProvideGeocoderFactory.provideGeocoder(this.component.geocodingDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 46:
                // Needs the application context and dispatchers as well as the
                // countryISOLocationDiModule instance.
                return CountryISOLocationDiModule_ProvideInitialLocationUseCaseFactory.provideInitialLocationUseCase(this.component.countryISOLocationDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), (DispatchersProvider) this.component.dispatchersProviderProvider.get());
            case 47:
                // Requires three location inputs from providers: the fused location client, the
                // settings client and the settings request, so all three must be buildable first.
                return UserLocationDiModule_ProvideUserLocationFactory.provideUserLocation(this.component.userLocationDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), (FusedLocationProviderClient) this.component.fusedLocationClientProvider.get(), (SettingsClient) this.component.settingsClientProvider.get(), (LocationSettingsRequest) this.component.locationSettingsRequestProvider.get());
            case 48:
                // Uses the application context; this is the fused client that the user-location
                // binding consumes.
                return UserLocationDiModule_ProvideFusedLocationClientFactory.provideFusedLocationClient(this.component.userLocationDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 49:
                // Builds the SettingsClient from the application context.
                return UserLocationDiModule_ProvideLocationSettingsFactory.provideLocationSettings(this.component.userLocationDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 50:
                // Takes no context, only the userLocationDiModule instance.
                return UserLocationDiModule_ProvideLocationSettingsRequestFactory.provideLocationSettingsRequest(this.component.userLocationDiModule);
            case 51:
                // Wraps the places client fetched from the component's provider.
                return SearchPlacesDiModule_ProvideSearchPlacesFactory.provideSearchPlaces(this.component.searchPlacesDiModule, (PlacesClient) this.component.placesClientProvider.get());
            case 52:
                // Creates the PlacesClient from the application context.
                return SearchPlacesDiModule_ProvidePlacesClientFactory.providePlacesClient(this.component.searchPlacesDiModule, ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 53:
                // No constructor arguments.
                return new SingleCartReloadMiddleware();
            case 54:
                // No constructor arguments.
                return new GroupCartReloadMiddleware();
            case 55: {
                // Same build-then-inject order as the cart repository, with the addresses
                // repository as its only constructor argument.
                GroupCartRepositoryImpl repository = GroupCartRepositoryImpl_Factory.newInstance((AddressesRoomRepository) this.component.addressesRoomRepositoryProvider.get());
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            case 56:
                // Built from the same shared preferences and registry as the other preference
                // bindings.
                return AnalyticsModule_ProvideTwoPerformantPreferencesFactory.provideTwoPerformantPreferences((SharedPreferences) this.component.sharedPreferencesProvider.get(), (PreferencesRegistry) this.component.preferencesRegistryProvider.get());
            case 57:
                // Takes no inputs from the component.
                return LoginModule_ProvidesValdaToMiddlewareFactory.providesValdaToMiddleware();
            case 58: {
                // No constructor arguments; every dependency arrives through the injections that
                // follow.
                AppRepository repository = AppRepository_Factory.newInstance();
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            case 59:
                // Reads the launch-chat middleware from the same component provider as the chat
                // launcher case, so both results wrap the same middleware whenever that provider
                // reuses its instance.
                return ChatModule_ProvideLaunchChatListenerFactory.provideLaunchChatListener((LaunchChatMiddleware) this.component.launchChatMiddlewareProvider.get());
            case 60:
                // No constructor arguments; the chat listener and launcher cases both obtain it
                // through the component.
                return new LaunchChatMiddleware();
            case 61: {
                // No constructor arguments; all three dependencies are injected afterwards.
                GalbeVanRepositoryImpl repository = GalbeVanRepositoryImpl_Factory.newInstance();
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            case 62: {
                // The only repository here that receives the application coroutine scope as a
                // constructor argument.
                NPSRepositoryImpl repository = NPSRepositoryImpl_Factory.newInstance((CoroutineScope) this.component.applicationScopeProvider.get());
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            case 63: {
                // No constructor arguments; dependencies are injected afterwards.
                NotificationsOptionsRepositoryImpl repository = NotificationsOptionsRepositoryImpl_Factory.newInstance();
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            case 64: {
                // Gets a new address DAO from the database on each call, the same way as the
                // addresses and order-status cases.
                OrdersRepositoryImpl repository = OrdersRepositoryImpl_Factory.newInstance(DataModule_ProvideAddressDaoFactory.provideAddressDao((TazzDatabase) this.component.tazzDatabaseProvider.get()));
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            case 65:
                // Shares the launch-chat middleware provider with the chat listener case.
                return ChatModule_ProvideChatLauncherFactory.provideChatLauncher((LaunchChatMiddleware) this.component.launchChatMiddlewareProvider.get());
            case 66:
                // Returns the interface binding by passing the implementation fetched from the
                // component, so the implementation itself is never built here.
                return OrderStatusModule_ProvideOrderStatusRepositoryFactory.provideOrderStatusRepository((OrderStatusRepositoryImpl) this.component.orderStatusRepositoryImplProvider.get());
            case 67: {
                // Builds the implementation with an address DAO from the database, then injects
                // the usual three dependencies.
                OrderStatusRepositoryImpl repository = OrderStatusRepositoryImpl_Factory.newInstance(DataModule_ProvideAddressDaoFactory.provideAddressDao((TazzDatabase) this.component.tazzDatabaseProvider.get()));
                BaseRepository_MembersInjector.injectApiService(repository, (ApiService) this.component.apiServiceProvider.get());
                BaseRepository_MembersInjector.injectDispatchersProvider(repository, (DispatchersProvider) this.component.dispatchersProviderProvider.get());
                BaseRepository_MembersInjector.injectResources(repository, (Resources) this.component.resourcesProvider.get());
                return repository;
            }
            default:
                // Reached only for an id outside 0–67; for example, an id of 68 throws an
                // AssertionError whose message is "68", made from the int constructor argument.
                throw new AssertionError(this.providerId);
        }
    }
}
