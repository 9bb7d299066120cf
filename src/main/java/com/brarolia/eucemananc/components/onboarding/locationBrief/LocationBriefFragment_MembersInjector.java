/*
 * Fills a LocationBriefFragment's injectable fields from seven Dagger Providers. injectMembers
 * first sets the five fields declared on the base fragment through BaseFragment_MembersInjector,
 * then this fragment's own two fields through the static setters below. get() is called on each
 * Provider during every injectMembers call, so whether the fragment shares an instance with other
 * objects depends on how each binding is scoped, not on this class.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.structure.BaseFragment_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;
import com.brarolia.eucemananc.utils.permissions.LocationPermissionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationBriefFragment_MembersInjector implements MembersInjector<LocationBriefFragment> {
  // Providers are stored rather than values, so nothing is resolved until injectMembers runs.
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  // Stores the seven providers as given, with no null checks; a null provider only fails later,
  // when injectMembers calls get on it.
  public LocationBriefFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
  }

  // Static entry point with the same parameter order as the constructor; it just wraps them in a
  // new injector.
  public static MembersInjector<LocationBriefFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    return new LocationBriefFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, authenticationMiddlewareProvider, locationPermissionManagerProvider);
  }

  @Override
  public void injectMembers(LocationBriefFragment instance) {
    // The first five values go into fields that belong to the base fragment, so they are set
    // through that class's injector, in constructor-parameter order.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    // The last two fields are declared on LocationBriefFragment itself, so this class's own
    // setters handle them.
    injectAuthenticationMiddleware(instance, authenticationMiddlewareProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
  }

  // Writes the field directly, so LocationBriefFragment.authenticationMiddleware must stay visible
  // to this package; the annotation records the field's full name.
  @InjectedFieldSignature("com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment.authenticationMiddleware")
  public static void injectAuthenticationMiddleware(LocationBriefFragment instance,
      AuthenticationMiddleware authenticationMiddleware) {
    instance.authenticationMiddleware = authenticationMiddleware;
  }

  // Same direct field write as above, for locationPermissionManager; callable on its own to set
  // just this field.
  @InjectedFieldSignature("com.brarolia.eucemananc.components.onboarding.locationBrief.LocationBriefFragment.locationPermissionManager")
  public static void injectLocationPermissionManager(LocationBriefFragment instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }
}
