/*
 * Dagger member injector that fills five fields of a BaseFragment: navigation dispatcher, main
 * callback, screen logger, analytics wrapper and widget navigator. The constructor or create
 * stores one Provider per field. injectMembers fetches an instance from each Provider and hands it
 * to the matching static setter, and each setter assigns its field directly. Until injectMembers
 * or a setter runs, these fields keep whatever value the instance already had.
 */
package com.brarolia.eucemananc.structure;

import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;
import com.brarolia.eucemananc.utils.analytics.ScreenLogger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    /**
     * The Provider order here matches the constructor, create and injectMembers. Adding a field
     * means extending all three and adding a setter.
     */
    public final Provider<NavigationDispatcher> navigationDispatcherProvider;

    public final Provider<MainCallback> mainCallbackProvider;

    public final Provider<ScreenLogger> screenLoggerProvider;

    public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

    public final Provider<WidgetNavigator> widgetNavigatorProvider;

    public BaseFragment_MembersInjector(Provider<NavigationDispatcher> navigationDispatcherProvider,
            Provider<MainCallback> mainCallbackProvider,
            Provider<ScreenLogger> screenLoggerProvider,
            Provider<AnalyticsWrapper> analyticsWrapperProvider,
            Provider<WidgetNavigator> widgetNavigatorProvider) {
        this.navigationDispatcherProvider = navigationDispatcherProvider;
        this.mainCallbackProvider = mainCallbackProvider;
        this.screenLoggerProvider = screenLoggerProvider;
        this.analyticsWrapperProvider = analyticsWrapperProvider;
        this.widgetNavigatorProvider = widgetNavigatorProvider;
    }

    public static MembersInjector<BaseFragment> create(
            Provider<NavigationDispatcher> navigationDispatcherProvider,
            Provider<MainCallback> mainCallbackProvider,
            Provider<ScreenLogger> screenLoggerProvider,
            Provider<AnalyticsWrapper> analyticsWrapperProvider,
            Provider<WidgetNavigator> widgetNavigatorProvider) {
        // Static factory that only forwards to the constructor, with the Providers in the same
        // order.
        return new BaseFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        // The navigation dispatcher is fetched and set first and the widget navigator last. If a
        // Provider throws, the fields before it stay set and the ones after it are left untouched.
        injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
        injectMainCallback(instance, mainCallbackProvider.get());
        injectScreenLogger(instance, screenLoggerProvider.get());
        injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
        injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseFragment.navigationDispatcher")
    public static void injectNavigationDispatcher(BaseFragment instance,
            NavigationDispatcher navigationDispatcher) {
        // No null check here: a null from the Provider overwrites the field.
        instance.navigationDispatcher = navigationDispatcher;
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseFragment.mainCallback")
    public static void injectMainCallback(BaseFragment instance, MainCallback mainCallback) {
        instance.mainCallback = mainCallback;
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseFragment.screenLogger")
    public static void injectScreenLogger(BaseFragment instance, ScreenLogger screenLogger) {
        instance.screenLogger = screenLogger;
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseFragment.analyticsWrapper")
    public static void injectAnalyticsWrapper(BaseFragment instance,
            AnalyticsWrapper analyticsWrapper) {
        instance.analyticsWrapper = analyticsWrapper;
    }

    /**
     * The annotation records, as Dagger metadata, the fully qualified field that this setter
     * writes.
     */
    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseFragment.widgetNavigator")
    public static void injectWidgetNavigator(BaseFragment instance,
            WidgetNavigator widgetNavigator) {
        instance.widgetNavigator = widgetNavigator;
    }
}
