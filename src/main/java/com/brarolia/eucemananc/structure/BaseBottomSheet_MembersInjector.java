/*
 * Dagger member injector that fills four fields of a BaseBottomSheet: screen logger, analytics
 * wrapper, main callback and navigation dispatcher. The constructor or create keeps one Provider
 * per field. injectMembers pulls one instance from each Provider and passes it to the matching
 * static inject method, which assigns the field directly.
 */
package com.brarolia.eucemananc.structure;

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
public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
    /**
     * Providers are held instead of instances, so values are fetched when injectMembers runs, not
     * when this injector is built.
     */
    public final Provider<ScreenLogger> screenLoggerProvider;

    public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

    public final Provider<MainCallback> mainCallbackProvider;

    public final Provider<NavigationDispatcher> navigationDispatcherProvider;

    public BaseBottomSheet_MembersInjector(Provider<ScreenLogger> screenLoggerProvider,
            Provider<AnalyticsWrapper> analyticsWrapperProvider,
            Provider<MainCallback> mainCallbackProvider,
            Provider<NavigationDispatcher> navigationDispatcherProvider) {
        this.screenLoggerProvider = screenLoggerProvider;
        this.analyticsWrapperProvider = analyticsWrapperProvider;
        this.mainCallbackProvider = mainCallbackProvider;
        this.navigationDispatcherProvider = navigationDispatcherProvider;
    }

    public static MembersInjector<BaseBottomSheet> create(
            Provider<ScreenLogger> screenLoggerProvider,
            Provider<AnalyticsWrapper> analyticsWrapperProvider,
            Provider<MainCallback> mainCallbackProvider,
            Provider<NavigationDispatcher> navigationDispatcherProvider) {
        // Arguments go in the constructor's order. Each parameter is a different Provider type, so
        // swapping two of them fails to compile instead of silently crossing fields.
        return new BaseBottomSheet_MembersInjector(screenLoggerProvider, analyticsWrapperProvider, mainCallbackProvider, navigationDispatcherProvider);
    }

    @Override
    public void injectMembers(BaseBottomSheet instance) {
        // Fields are set in this order, screen logger first. Each get() runs just before its
        // assignment, so if a later Provider throws, the earlier fields are already set on the
        // instance.
        injectScreenLogger(instance, screenLoggerProvider.get());
        injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
        injectMainCallback(instance, mainCallbackProvider.get());
        injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseBottomSheet.screenLogger")
    public static void injectScreenLogger(BaseBottomSheet instance, ScreenLogger screenLogger) {
        // Writes the field with no null check, so a null from the Provider is stored as is.
        instance.screenLogger = screenLogger;
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseBottomSheet.analyticsWrapper")
    public static void injectAnalyticsWrapper(BaseBottomSheet instance,
            AnalyticsWrapper analyticsWrapper) {
        instance.analyticsWrapper = analyticsWrapper;
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseBottomSheet.mainCallback")
    public static void injectMainCallback(BaseBottomSheet instance, MainCallback mainCallback) {
        instance.mainCallback = mainCallback;
    }

    @InjectedFieldSignature("com.brarolia.eucemananc.structure.BaseBottomSheet.navigationDispatcher")
    public static void injectNavigationDispatcher(BaseBottomSheet instance,
            NavigationDispatcher navigationDispatcher) {
        instance.navigationDispatcher = navigationDispatcher;
    }
}
