/*
 * Fills an ExplorePageFragment's injected fields from six providers. The constructor and create
 * only store the providers, and nothing is resolved until injectMembers runs. injectMembers then
 * takes one value from each provider. It passes five of them to BaseFragment_MembersInjector's
 * static setters and assigns logBannerCallback directly on the fragment.
 */
package com.brarolia.eucemananc.components.explore.page;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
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
public final class ExplorePageFragment_MembersInjector implements MembersInjector<ExplorePageFragment> {
  /**
   * Fields hold providers rather than values, so every injectMembers call asks each provider
   * again.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LogBannerCallback> logBannerCallbackProvider;

  public ExplorePageFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.logBannerCallbackProvider = logBannerCallbackProvider;
  }

  /**
   * Returns a new injector on every call; no instance is cached or shared.
   */
  public static MembersInjector<ExplorePageFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider) {
    return new ExplorePageFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, logBannerCallbackProvider);
  }

  @Override
  public void injectMembers(ExplorePageFragment instance) {
    // The five inherited fields are set first, in the order the providers were given, and the
    // fragment's own field is set last.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    // Goes through the static setter below, so injectors of other types can set the field the same
    // way this class uses BaseFragment_MembersInjector.
    injectLogBannerCallback(instance, logBannerCallbackProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so logBannerCallback in
   * ExplorePageFragment must be visible from this package and not private.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.explore.page.ExplorePageFragment.logBannerCallback")
  public static void injectLogBannerCallback(ExplorePageFragment instance,
      LogBannerCallback logBannerCallback) {
    instance.logBannerCallback = logBannerCallback;
  }
}
