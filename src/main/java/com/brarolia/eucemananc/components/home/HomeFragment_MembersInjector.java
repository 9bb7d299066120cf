/*
 * Fills the injected fields of a HomeFragment from seven providers. Five values go to fields
 * declared on BaseFragment through that class's own members injector. The other two are written
 * straight onto HomeFragment's fields by the static helpers here. Each injectMembers call asks
 * every provider for a value, so an unscoped binding yields a new object per fragment.
 */
package com.brarolia.eucemananc.components.home;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.components.widgets.LogBannerCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.platform.notifications.INotificationsManager;
import com.brarolia.eucemananc.structure.BaseFragment_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LogBannerCallback> logBannerCallbackProvider;

  public final Provider<INotificationsManager> notificationsManagerProvider;

  /**
   * Arguments are stored as given; create takes them in the same order and must be kept in step
   * with this constructor.
   */
  public HomeFragment_MembersInjector(Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider,
      Provider<INotificationsManager> notificationsManagerProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.logBannerCallbackProvider = logBannerCallbackProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  /**
   * Static factory used in place of the constructor, forwarding all seven providers in the same
   * order.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider,
      Provider<INotificationsManager> notificationsManagerProvider) {
    return new HomeFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, logBannerCallbackProvider, notificationsManagerProvider);
  }

  /**
   * Base-class fields are set before the two HomeFragment fields. Each provider's get is called
   * once per injection, so a scoped binding yields its shared instance and an unscoped one a fresh
   * object.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectLogBannerCallback(instance, logBannerCallbackProvider.get());
    injectNotificationManager(instance, notificationsManagerProvider.get());
  }

  /**
   * Static, so a component can set the field directly with a value it already resolved; the
   * annotation records which field is written, and that field must be reachable from this package.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.home.HomeFragment.logBannerCallback")
  public static void injectLogBannerCallback(HomeFragment instance,
      LogBannerCallback logBannerCallback) {
    instance.logBannerCallback = logBannerCallback;
  }

  /**
   * Same direct assignment for the notifications manager field, which injectMembers fills last.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.home.HomeFragment.notificationManager")
  public static void injectNotificationManager(HomeFragment instance,
      INotificationsManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
