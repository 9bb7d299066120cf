/*
 * Sets the eight injectable fields of an OrderStatusFragment. Five of them (navigation dispatcher,
 * main callback, screen logger, analytics wrapper and widget navigator) belong to BaseFragment and
 * go through BaseFragment_MembersInjector. The log banner callback, app review and map manager are
 * OrderStatusFragment's own fields, written by the static methods at the bottom. injectMembers
 * pulls a value from each provider on every call, base fields first.
 */
package com.brarolia.eucemananc.order.status.presentation;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.components.widgets.LogBannerCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.map.MapManager;
import com.brarolia.eucemananc.platform.review.AppReview;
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
public final class OrderStatusFragment_MembersInjector implements MembersInjector<OrderStatusFragment> {
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LogBannerCallback> logBannerCallbackProvider;

  public final Provider<AppReview> appReviewProvider;

  public final Provider<MapManager> mapManagerProvider;

  /**
   * Stores providers rather than values, so each dependency is resolved only when injectMembers
   * runs and not when this injector is built.
   */
  public OrderStatusFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider,
      Provider<AppReview> appReviewProvider, Provider<MapManager> mapManagerProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.logBannerCallbackProvider = logBannerCallbackProvider;
    this.appReviewProvider = appReviewProvider;
    this.mapManagerProvider = mapManagerProvider;
  }

  public static MembersInjector<OrderStatusFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider,
      Provider<AppReview> appReviewProvider, Provider<MapManager> mapManagerProvider) {
    return new OrderStatusFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, logBannerCallbackProvider, appReviewProvider, mapManagerProvider);
  }

  @Override
  public void injectMembers(OrderStatusFragment instance) {
    // Base-class fields are assigned first, so everything BaseFragment holds is already in place
    // before the subclass's own fields are set.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    // These three write OrderStatusFragment's fields directly, which requires those fields to be
    // reachable from this package.
    injectLogBannerCallback(instance, logBannerCallbackProvider.get());
    injectAppReview(instance, appReviewProvider.get());
    injectMapManager(instance, mapManagerProvider.get());
  }

  /**
   * Public and static, so the assignment can be made without an instance of this injector; the
   * annotation names the exact field it writes.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment.logBannerCallback")
  public static void injectLogBannerCallback(OrderStatusFragment instance,
      LogBannerCallback logBannerCallback) {
    instance.logBannerCallback = logBannerCallback;
  }

  /**
   * Plain field assignment with no null check; whatever the provider returned is stored as is.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment.appReview")
  public static void injectAppReview(OrderStatusFragment instance, AppReview appReview) {
    instance.appReview = appReview;
  }

  /**
   * Last step of injectMembers, so mapManager is the final field set on the fragment.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.order.status.presentation.OrderStatusFragment.mapManager")
  public static void injectMapManager(OrderStatusFragment instance, MapManager mapManager) {
    instance.mapManager = mapManager;
  }
}
