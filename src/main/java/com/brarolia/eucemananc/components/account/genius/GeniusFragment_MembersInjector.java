/*
 * Fills GeniusFragment's injected fields from five providers. create or the constructor stores the
 * providers, and each injectMembers call pulls a fresh value from every provider and writes it
 * into the instance. The four fields declared on the BaseBottomSheet superclass go through that
 * class's injector first, and the fragment's own updateRequester field is set last. This is the
 * same set of fields that Hilt_GeniusFragment.inject asks the fragment component to fill.
 */
package com.brarolia.eucemananc.components.account.genius;

import com.brarolia.eucemananc.common.domain.UpdateRequester;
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
public final class GeniusFragment_MembersInjector implements MembersInjector<GeniusFragment> {
  /**
   * Each provider is read only inside injectMembers, never when it is stored, so the values are
   * not resolved until a fragment is actually injected.
   */
  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public GeniusFragment_MembersInjector(Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.updateRequesterProvider = updateRequesterProvider;
  }

  public static MembersInjector<GeniusFragment> create(
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<UpdateRequester> updateRequesterProvider) {
    return new GeniusFragment_MembersInjector(screenLoggerProvider, analyticsWrapperProvider, mainCallbackProvider, navigationDispatcherProvider, updateRequesterProvider);
  }

  @Override
  public void injectMembers(GeniusFragment instance) {
    // The superclass fields are set before the subclass field, so updateRequester is always the
    // last one assigned.
    BaseBottomSheet_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseBottomSheet_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    // Calls get() on every injection, so whether two fragments share one UpdateRequester depends
    // on the provider's scope, not on this class.
    injectUpdateRequester(instance, updateRequesterProvider.get());
  }

  /**
   * Writes the field directly, so GeniusFragment.updateRequester must stay visible within this
   * package; the annotation records which field is set, for Dagger's own bookkeeping.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.account.genius.GeniusFragment.updateRequester")
  public static void injectUpdateRequester(GeniusFragment instance,
      UpdateRequester updateRequester) {
    instance.updateRequester = updateRequester;
  }
}
