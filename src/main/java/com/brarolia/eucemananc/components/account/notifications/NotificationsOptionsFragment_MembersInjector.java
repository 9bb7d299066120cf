/*
 * Fills the injected fields of a NotificationsOptionsFragment from six Dagger providers kept for
 * the injector's lifetime. Five providers feed fields declared on the fragment's base type,
 * written through BaseFragment_MembersInjector. The sixth feeds the fragment's own
 * notificationManager field through the static helper below. Each injectMembers call asks every
 * provider for a value again, so whether the fragment gets a shared or a fresh object depends on
 * how each provider is scoped.
 */
package com.brarolia.eucemananc.components.account.notifications;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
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
public final class NotificationsOptionsFragment_MembersInjector implements MembersInjector<NotificationsOptionsFragment> {
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  /**
   * Only this provider's value lands on a field declared by NotificationsOptionsFragment itself
   * rather than by its base type.
   */
  public final Provider<INotificationsManager> notificationsManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public NotificationsOptionsFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<INotificationsManager> notificationsManagerProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  /**
   * Same as the constructor, as a static entry point taking the providers in the same order.
   */
  public static MembersInjector<NotificationsOptionsFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<INotificationsManager> notificationsManagerProvider) {
    return new NotificationsOptionsFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, notificationsManagerProvider);
  }

  @Override
  public void injectMembers(NotificationsOptionsFragment instance) {
    // Base-type fields are set first and the fragment's own field last; each get() runs here, so a
    // provider that throws stops injection and leaves the later fields unset.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectNotificationManager(instance, notificationsManagerProvider.get());
  }

  /**
   * The annotation names the fragment field this static method writes.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.account.notifications.NotificationsOptionsFragment.notificationManager")
  public static void injectNotificationManager(NotificationsOptionsFragment instance,
      INotificationsManager notificationManager) {
    // A plain field write, so notificationManager must be reachable from this class in the same
    // package; a null argument is stored unchanged.
    instance.notificationManager = notificationManager;
  }
}
