/*
 * Fills the injected fields of a ValdaToBottomSheet from seven providers. injectMembers first sets
 * the four fields declared on the base sheet through BaseBottomSheet_MembersInjector. It then sets
 * the three fields declared on the sheet itself through this class's static inject methods, which
 * can also be called one at a time. Each provider is asked for a value once per injectMembers
 * call.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo;

import com.brarolia.eucemananc.common.domain.NavigateRequester;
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

import ro.calmero.auth.AuthSettings;

@QualifierMetadata
@DaggerGenerated
public final class ValdaToBottomSheet_MembersInjector implements MembersInjector<ValdaToBottomSheet> {
  /**
   * Each provider field matches the constructor parameter of the same name and position: the first
   * four serve base-class fields, the last three the sheet's own fields.
   */
  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<UpdateRequester> updateRequesterProvider;

  public final Provider<NavigateRequester> navigateRequesterProvider;

  public final Provider<AuthSettings> authSettingsProvider;

  public ValdaToBottomSheet_MembersInjector(Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<AuthSettings> authSettingsProvider) {
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.updateRequesterProvider = updateRequesterProvider;
    this.navigateRequesterProvider = navigateRequesterProvider;
    this.authSettingsProvider = authSettingsProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor; because every provider has a
   * distinct type, swapping two arguments fails to compile.
   */
  public static MembersInjector<ValdaToBottomSheet> create(
      Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MainCallback> mainCallbackProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<UpdateRequester> updateRequesterProvider,
      Provider<NavigateRequester> navigateRequesterProvider,
      Provider<AuthSettings> authSettingsProvider) {
    return new ValdaToBottomSheet_MembersInjector(screenLoggerProvider, analyticsWrapperProvider, mainCallbackProvider, navigationDispatcherProvider, updateRequesterProvider, navigateRequesterProvider, authSettingsProvider);
  }

  @Override
  public void injectMembers(ValdaToBottomSheet instance) {
    // Base fields are set before the sheet's own fields, and a provider that throws stops
    // injection partway, leaving the later fields unset.
    BaseBottomSheet_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseBottomSheet_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseBottomSheet_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseBottomSheet_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    // These three fields are written directly on the instance, so they must be visible from this
    // package.
    injectUpdateRequester(instance, updateRequesterProvider.get());
    injectNavigateRequester(instance, navigateRequesterProvider.get());
    injectAuthSettings(instance, authSettingsProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this method writes.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet.updateRequester")
  public static void injectUpdateRequester(ValdaToBottomSheet instance,
      UpdateRequester updateRequester) {
    instance.updateRequester = updateRequester;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet.navigateRequester")
  public static void injectNavigateRequester(ValdaToBottomSheet instance,
      NavigateRequester navigateRequester) {
    instance.navigateRequester = navigateRequester;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToBottomSheet.authSettings")
  public static void injectAuthSettings(ValdaToBottomSheet instance, AuthSettings authSettings) {
    // Stores the value with no null check, so whatever the provider returned is assigned as is.
    instance.authSettings = authSettings;
  }
}
