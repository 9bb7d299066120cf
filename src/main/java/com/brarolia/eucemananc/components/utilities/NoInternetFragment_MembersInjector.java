/*
 * Injects a NoInternetFragment after it exists. Five BaseFragment members go through
 * BaseFragment_MembersInjector, and updateRequester, the one field declared on the fragment
 * itself, is assigned here directly. Each provider is asked once per injectMembers call, in the
 * order the fields are listed, and nothing is cached in this class.
 */
package com.brarolia.eucemananc.components.utilities;

import com.brarolia.eucemananc.common.domain.UpdateRequester;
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoInternetFragment_MembersInjector implements MembersInjector<NoInternetFragment> {
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  // The only provider whose value goes to a field of NoInternetFragment rather than of
  // BaseFragment.
  public final Provider<UpdateRequester> updateRequesterProvider;

  public NoInternetFragment_MembersInjector(Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.updateRequesterProvider = updateRequesterProvider;
  }

  // Static counterpart of the constructor that returns the interface type. The six providers all
  // have distinct types, so swapped arguments fail to compile.
  public static MembersInjector<NoInternetFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    return new NoInternetFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, updateRequesterProvider);
  }

  @Override
  public void injectMembers(NoInternetFragment instance) {
    // Each get runs here, so a provider that throws stops injection with the earlier members set
    // and the later ones, including updateRequester, still unset.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    // Goes through the static method below, so the same field write is also open to code that
    // injects this one field on its own.
    injectUpdateRequester(instance, updateRequesterProvider.get());
  }

  // Assigns the field directly, so updateRequester must be at least package-visible; the
  // annotation names the field this method writes.
  @InjectedFieldSignature("com.brarolia.eucemananc.components.utilities.NoInternetFragment.updateRequester")
  public static void injectUpdateRequester(NoInternetFragment instance,
      UpdateRequester updateRequester) {
    instance.updateRequester = updateRequester;
  }
}
