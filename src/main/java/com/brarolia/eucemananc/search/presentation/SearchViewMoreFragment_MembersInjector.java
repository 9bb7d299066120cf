/*
 * Fills the injected fields of a SearchViewMoreFragment from six providers. Five of those fields
 * are set through BaseFragment_MembersInjector, and logBannerCallback, a field of
 * SearchViewMoreFragment itself, is set by the static helper here. Each provider is read once per
 * injectMembers call, in a fixed order, with the base-class fields first.
 */
package com.brarolia.eucemananc.search.presentation;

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
public final class SearchViewMoreFragment_MembersInjector implements MembersInjector<SearchViewMoreFragment> {
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<LogBannerCallback> logBannerCallbackProvider;

  /**
   * Only the providers are stored, so no dependency is created until injectMembers runs.
   */
  public SearchViewMoreFragment_MembersInjector(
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
   * Static entry point that returns the MembersInjector interface type instead of this concrete
   * class.
   */
  public static MembersInjector<SearchViewMoreFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<LogBannerCallback> logBannerCallbackProvider) {
    return new SearchViewMoreFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, logBannerCallbackProvider);
  }

  /**
   * Superclass fields are written before the subclass field. Each get may return a new or a shared
   * object, depending on the scope of that provider.
   */
  @Override
  public void injectMembers(SearchViewMoreFragment instance) {
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectLogBannerCallback(instance, logBannerCallbackProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The field must remain visible to this
   * package for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.search.presentation.SearchViewMoreFragment.logBannerCallback")
  public static void injectLogBannerCallback(SearchViewMoreFragment instance,
      LogBannerCallback logBannerCallback) {
    instance.logBannerCallback = logBannerCallback;
  }
}
