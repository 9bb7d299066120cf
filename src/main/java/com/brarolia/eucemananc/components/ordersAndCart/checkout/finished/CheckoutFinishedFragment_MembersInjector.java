/*
 * Fills the injectable fields of a CheckoutFinishedFragment from six providers held for the
 * injector's lifetime. The first five values go through BaseFragment_MembersInjector for fields
 * the fragment inherits. The sixth, the notifications manager, is written straight into a field
 * the fragment declares itself. An injector is made through create or the constructor, and
 * injectMembers is then called on each fragment that needs its fields filled.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.finished;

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
public final class CheckoutFinishedFragment_MembersInjector implements MembersInjector<CheckoutFinishedFragment> {
  /**
   * There is one provider per dependency, and get is called on every injection, so whether a
   * fragment receives a fresh or a shared object depends on how that type is bound.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<INotificationsManager> notificationManagerProvider;

  public CheckoutFinishedFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<INotificationsManager> notificationManagerProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Static counterpart of the constructor that returns the MembersInjector interface, so callers
   * need not depend on this class.
   */
  public static MembersInjector<CheckoutFinishedFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<INotificationsManager> notificationManagerProvider) {
    return new CheckoutFinishedFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(CheckoutFinishedFragment instance) {
    // Base-class fields are filled before the fragment's own field, in the same order as the
    // providers are listed.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    // Unlike the five calls above, this one targets a field declared by CheckoutFinishedFragment
    // itself rather than by its base.
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Assigns the field directly, so notificationManager must stay visible to this package; the
   * annotation records the field's full name and must change if that field is renamed or moved.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedFragment.notificationManager")
  public static void injectNotificationManager(CheckoutFinishedFragment instance,
      INotificationsManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
