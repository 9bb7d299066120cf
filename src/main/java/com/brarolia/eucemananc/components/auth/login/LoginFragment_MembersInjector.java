/*
 * Writes ten dependencies into an existing LoginFragment. The first five belong to the base
 * fragment and are set through its injector: navigation dispatcher, main callback, screen logger,
 * analytics wrapper and widget navigator. The other five are LoginFragment's own fields, set by
 * the static methods here. They are available features, the Facebook login and callback managers,
 * the Google sign-in client and the auth settings. Each injectMembers call takes one value from
 * every provider and assigns it directly, so those fields must be visible to this package.
 */
package com.brarolia.eucemananc.components.auth.login;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.components.main.MainCallback;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.platform.features.AvailableFeatures;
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
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Held as providers, so each injection asks for values at that moment. Whether repeated calls
   * yield the same object depends on how each binding is scoped.
   */
  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<MainCallback> mainCallbackProvider;

  public final Provider<ScreenLogger> screenLoggerProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<AvailableFeatures> availableFeaturesProvider;

  public final Provider<LoginManager> facebookLoginManagerProvider;

  public final Provider<CallbackManager> facebookCallbackManagerProvider;

  /**
   * Supplies the Google Play services sign-in client written to the fragment's googleSignInClient
   * field.
   */
  public final Provider<GoogleSignInClient> googleSignInClientProvider;

  public final Provider<AuthSettings> authSettingsProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency.
   */
  public LoginFragment_MembersInjector(Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<AvailableFeatures> availableFeaturesProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<AuthSettings> authSettingsProvider) {
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.mainCallbackProvider = mainCallbackProvider;
    this.screenLoggerProvider = screenLoggerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.availableFeaturesProvider = availableFeaturesProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.authSettingsProvider = authSettingsProvider;
  }

  /**
   * Only forwards to the constructor; it keeps no state and returns a new injector on each call.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<MainCallback> mainCallbackProvider, Provider<ScreenLogger> screenLoggerProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<AvailableFeatures> availableFeaturesProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<CallbackManager> facebookCallbackManagerProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<AuthSettings> authSettingsProvider) {
    return new LoginFragment_MembersInjector(navigationDispatcherProvider, mainCallbackProvider, screenLoggerProvider, analyticsWrapperProvider, widgetNavigatorProvider, availableFeaturesProvider, facebookLoginManagerProvider, facebookCallbackManagerProvider, googleSignInClientProvider, authSettingsProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base fragment fields are written through BaseFragment_MembersInjector, which owns those
    // setters. The five LoginFragment fields follow through the static methods below.
    BaseFragment_MembersInjector.injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    BaseFragment_MembersInjector.injectMainCallback(instance, mainCallbackProvider.get());
    BaseFragment_MembersInjector.injectScreenLogger(instance, screenLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsWrapper(instance, analyticsWrapperProvider.get());
    BaseFragment_MembersInjector.injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    // If any provider throws, injection stops there and every later field, down to authSettings,
    // stays unset.
    injectAvailableFeatures(instance, availableFeaturesProvider.get());
    injectFacebookLoginManager(instance, facebookLoginManagerProvider.get());
    injectFacebookCallbackManager(instance, facebookCallbackManagerProvider.get());
    injectGoogleSignInClient(instance, googleSignInClientProvider.get());
    injectAuthSettings(instance, authSettingsProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check. The annotation names the exact
   * LoginFragment field it writes.
   */
  @InjectedFieldSignature("com.brarolia.eucemananc.components.auth.login.LoginFragment.availableFeatures")
  public static void injectAvailableFeatures(LoginFragment instance,
      AvailableFeatures availableFeatures) {
    instance.availableFeatures = availableFeatures;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.auth.login.LoginFragment.facebookLoginManager")
  public static void injectFacebookLoginManager(LoginFragment instance,
      LoginManager facebookLoginManager) {
    instance.facebookLoginManager = facebookLoginManager;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.auth.login.LoginFragment.facebookCallbackManager")
  public static void injectFacebookCallbackManager(LoginFragment instance,
      CallbackManager facebookCallbackManager) {
    instance.facebookCallbackManager = facebookCallbackManager;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.auth.login.LoginFragment.googleSignInClient")
  public static void injectGoogleSignInClient(LoginFragment instance,
      GoogleSignInClient googleSignInClient) {
    instance.googleSignInClient = googleSignInClient;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.auth.login.LoginFragment.authSettings")
  public static void injectAuthSettings(LoginFragment instance, AuthSettings authSettings) {
    // This is the last write in injectMembers, so a fragment with authSettings set has had every
    // earlier provider succeed.
    instance.authSettings = authSettings;
  }
}
