/*
 * Fills the injected fields of a SearchFragment. Five of them are declared on BaseFragment and are
 * set through BaseFragment_MembersInjector. The sixth, logBannerCallback, belongs to
 * SearchFragment and is assigned directly. Each injectMembers call draws one value from each of
 * the six providers in a fixed order.
 */
package com.brarolia.eucemananc.components.search;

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

@DaggerGenerated
@QualifierMetadata
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LogBannerCallback> logBannerCallbackProvider;

  /**
   * Providers are only stored; none is queried until injectMembers.
   */
  public SearchFragment_MembersInjector(Provider<NavigationDispatcher> navigationDispatcherProvider,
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
   * Static construction point used by component code; it behaves like the constructor.
   */
  public static MembersInjector<SearchFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider) {
    return new SearchFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, logBannerCallbackProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The base-class fields are set before the fragment's own field. Nothing between them depends
    // on that order, but all six are set by the time injectMembers returns.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    // Uses this class's own static setter, because the field is declared on SearchFragment, not on
    // BaseFragment.
    injectLogBannerCallback(instance, logBannerCallbackProvider.get());
  }

  /**
   * The annotation records which field this setter writes. The direct assignment below needs
   * SearchFragment.logBannerCallback to be accessible from this package, so it cannot be private.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.search.SearchFragment.logBannerCallback")
  public static void injectLogBannerCallback(SearchFragment instance,
      LogBannerCallback logBannerCallback) {
    instance.logBannerCallback = logBannerCallback;
  }
}
