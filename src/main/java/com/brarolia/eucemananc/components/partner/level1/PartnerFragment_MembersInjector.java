/*
 * Fills the injectable fields of a PartnerFragment from seven providers. Five of them go into
 * BaseFragment fields through BaseFragment_MembersInjector, and two go into fields declared on
 * PartnerFragment itself. The static helpers let each of the fragment's own fields be set on its
 * own.
 */
package com.brarolia.eucemananc.components.partner.level1;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.grouporder.GroupCartState;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.components.widgets.LogBannerCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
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
public final class PartnerFragment_MembersInjector implements MembersInjector<PartnerFragment> {
  /**
   * One provider per injected field. Each is read only inside injectMembers, so the instance a
   * field receives is whatever that provider's get returns at injection time.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LogBannerCallback> logBannerCallbackProvider;

  public final Provider<GroupCartState> groupCartStateProvider;

  public PartnerFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider,
      Provider<GroupCartState> groupCartStateProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.logBannerCallbackProvider = logBannerCallbackProvider;
    this.groupCartStateProvider = groupCartStateProvider;
  }

  /**
   * Same as the constructor; the argument order must match it exactly, since all seven parameters
   * are positional.
   */
  public static MembersInjector<PartnerFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider,
      Provider<GroupCartState> groupCartStateProvider) {
    return new PartnerFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, logBannerCallbackProvider, groupCartStateProvider);
  }

  @Override
  public void injectMembers(PartnerFragment instance) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectLogBannerCallback(instance, logBannerCallbackProvider.get());
    injectGroupCartState(instance, groupCartStateProvider.get());
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.partner.level1.PartnerFragment.logBannerCallback")
  public static void injectLogBannerCallback(PartnerFragment instance,
      LogBannerCallback logBannerCallback) {
    // Plain field assignment, so logBannerCallback must be visible from this package.
    instance.logBannerCallback = logBannerCallback;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.partner.level1.PartnerFragment.groupCartState")
  public static void injectGroupCartState(PartnerFragment instance, GroupCartState groupCartState) {
    // Same as above for groupCartState; nothing checks for null here.
    instance.groupCartState = groupCartState;
  }
}
