/*
 * Injects NonFoodCategoriesBottomSheet. Four fields inherited from BaseBottomSheet are set through
 * BaseBottomSheet_MembersInjector, and then the sheet's own widgetNavigator is set here. The
 * injector keeps one provider per field and asks each one for a value on every injectMembers call,
 * so the object must already exist. create() and the constructor only store the providers.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.structure.BaseBottomSheet_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NonFoodCategoriesBottomSheet_MembersInjector implements MembersInjector<NonFoodCategoriesBottomSheet> {
  /**
   * Providers are stored rather than values so that nothing is resolved until injectMembers runs.
   */
  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public NonFoodCategoriesBottomSheet_MembersInjector(Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider) {
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
  }

  public static MembersInjector<NonFoodCategoriesBottomSheet> create(
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider) {
    return new NonFoodCategoriesBottomSheet_MembersInjector(screenLoggerProvider, analyticsWrapperProvider, mainCallbackProvider, navigationDispatcherProvider, widgetNavigatorProvider);
  }

  /**
   * Base-class fields are written first, then the field declared on the sheet itself; no null
   * checks are made, so whatever a provider returns is stored.
   */
  @Override
  public void injectMembers(NonFoodCategoriesBottomSheet instance) {
    BaseBottomSheet_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseBottomSheet_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    // Reached through this class's own static setter, because widgetNavigator is declared on the
    // sheet rather than on BaseBottomSheet.
    injectWidgetNavigator(instance, widgetNavigatorProvider.get());
  }

  /**
   * The signature string names the target field, which ties this static setter to
   * NonFoodCategoriesBottomSheet.widgetNavigator.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.galbeVan.presentation.NonFoodCategoriesBottomSheet.widgetNavigator")
  public static void injectWidgetNavigator(NonFoodCategoriesBottomSheet instance,
      WidgetNavigator widgetNavigator) {
    // A direct field write, so widgetNavigator must be visible from this package and cannot be
    // private.
    instance.widgetNavigator = widgetNavigator;
  }
}
