/*
 * Dagger members injector that fills StarterFragment's injected fields from six providers. Five of
 * them target fields declared on BaseFragment and are set through BaseFragment_MembersInjector.
 * The sixth, authSettings, belongs to StarterFragment itself and is set by injectAuthSettings.
 * Each injectMembers call asks every provider for a value again, so whether a value is shared or
 * fresh depends on each provider.
 */
package com.brarolia.eucemananc.components.onboarding.starter;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.structure.BaseFragment_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ro.calmero.auth.AuthSettings;

@QualifierMetadata
@DaggerGenerated
public final class StarterFragment_MembersInjector implements MembersInjector<StarterFragment> {
  /**
   * The first five providers feed base-class fields, and authSettingsProvider feeds the subclass
   * field.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<AuthSettings> authSettingsProvider;

  public StarterFragment_MembersInjector(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<AuthSettings> authSettingsProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.authSettingsProvider = authSettingsProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking providers in the same order.
   */
  public static MembersInjector<StarterFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<AuthSettings> authSettingsProvider) {
    return new StarterFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, authSettingsProvider);
  }

  @Override
  public void injectMembers(StarterFragment instance) {
    // Base-class fields are assigned first and the subclass's own field last, in the same order as
    // the provider parameters.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectAuthSettings(instance, authSettingsProvider.get());
  }

  /**
   * The annotation records the fully qualified target field name for Dagger.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.onboarding.starter.StarterFragment.authSettings")
  public static void injectAuthSettings(StarterFragment instance, AuthSettings authSettings) {
    // A plain field write, so authSettings must be reachable from this package and not private.
    instance.authSettings = authSettings;
  }
}
