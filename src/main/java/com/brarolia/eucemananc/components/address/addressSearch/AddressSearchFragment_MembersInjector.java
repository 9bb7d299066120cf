/*
 * Fills an AddressSearchFragment's injected fields from six providers: five superclass fields are
 * set through BaseFragment_MembersInjector, and the fragment's own location permission manager is
 * set here. The providers are stored at construction and each is queried once per injectMembers
 * call, so the binding behind each provider decides whether a new or a shared instance arrives.
 * Nothing is resolved until injectMembers runs, which lets one injector serve many fragment
 * instances.
 */
package com.brarolia.eucemananc.components.address.addressSearch;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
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
public final class AddressSearchFragment_MembersInjector implements MembersInjector<AddressSearchFragment> {
  // Kept as providers rather than values so that each dependency is looked up only at injection
  // time.
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public AddressSearchFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
  }

  // Static factory that only forwards to the constructor, keeping the same parameter order.
  public static MembersInjector<AddressSearchFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider) {
    return new AddressSearchFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, locationPermissionManagerProvider);
  }

  @Override
  public void injectMembers(AddressSearchFragment instance) {
    // Superclass fields are filled before the subclass's own field; each get() call resolves its
    // dependency at the moment of injection.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
  }

  // The annotation records the full name of the field that this method writes.
  @InjectedFieldSignature("com.brarolia.eucemananc.components.address.addressSearch.AddressSearchFragment.locationPermissionManager")
  public static void injectLocationPermissionManager(AddressSearchFragment instance,
      LocationPermissionManager locationPermissionManager) {
    // Writes the field directly, so the field must stay visible from this package for injection to
    // compile.
    instance.locationPermissionManager = locationPermissionManager;
  }
}
