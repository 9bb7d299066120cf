/*
 * Fills the injectable fields of an AddressMapFragment from seven providers. injectMembers first
 * sets the five fields declared on the base fragment through BaseFragment_MembersInjector. It then
 * sets the two fields of this fragment through the static helpers at the bottom, which write
 * straight into the fields. create() and the constructor only store providers; values are fetched
 * when injectMembers runs.
 */
package com.brarolia.eucemananc.components.address.addressMap;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.map.MapManager;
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
public final class AddressMapFragment_MembersInjector implements MembersInjector<AddressMapFragment> {
  /**
   * The first five providers serve base-fragment fields; locationPermissionManagerProvider and
   * mapManagerProvider serve fields of AddressMapFragment itself.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public final Provider<MapManager> mapManagerProvider;

  /**
   * Stores the providers only; no dependency is resolved until injectMembers is called.
   */
  public AddressMapFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<MapManager> mapManagerProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.mapManagerProvider = mapManagerProvider;
  }

  public static MembersInjector<AddressMapFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<MapManager> mapManagerProvider) {
    return new AddressMapFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, locationPermissionManagerProvider, mapManagerProvider);
  }

  /**
   * Base-class fields are filled before subclass fields, each from a fresh provider call. A
   * provider that throws leaves every later field unset: if the location permission provider
   * fails, the five base fields are set and both fragment fields stay unset.
   */
  @Override
  public void injectMembers(AddressMapFragment instance) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
    injectMapManager(instance, mapManagerProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes. The helper assigns directly, so the
   * field must stay accessible from this package for the assignment to compile.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment.locationPermissionManager")
  public static void injectLocationPermissionManager(AddressMapFragment instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  /**
   * Writes the map manager field directly as the last step of injectMembers; being public and
   * static, it can also set this one field on its own without the other six.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment.mapManager")
  public static void injectMapManager(AddressMapFragment instance, MapManager mapManager) {
    instance.mapManager = mapManager;
  }
}
