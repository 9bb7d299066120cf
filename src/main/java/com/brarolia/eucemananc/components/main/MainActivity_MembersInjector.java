/*
 * Injects MainActivity's fields after the activity object exists. injectMembers() reads each of
 * eight providers once, sets the screen logger through BaseActivity_MembersInjector, and assigns
 * the other seven by direct field writes in the static inject methods. create() only stores the
 * providers, so nothing is built until injectMembers() runs. Two fields share the BadgeWrapper
 * type and are told apart only by the CartBadgeScope and MyAccountBadgeScope qualifiers on their
 * binding.
 */
package com.brarolia.eucemananc.components.main;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.brarolia.eucemananc.analytics.domain.TazzAnalyticsScreenLogger;
import com.brarolia.eucemananc.chat.ChatWrapper;
import com.brarolia.eucemananc.common.view.WidgetNavigator;
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher;
import com.brarolia.eucemananc.di.CartBadgeScope;
import com.brarolia.eucemananc.di.MyAccountBadgeScope;
import com.brarolia.eucemananc.structure.BaseActivity_MembersInjector;
import com.brarolia.eucemananc.utils.BadgeWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists the two qualifiers this injector uses; both apply to BadgeWrapper bindings.
 */
@QualifierMetadata({
    "com.brarolia.eucemananc.di.CartBadgeScope",
    "com.brarolia.eucemananc.di.MyAccountBadgeScope"
})
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Its value lands in a field of the BaseActivity superclass rather than in one declared by
  // MainActivity.
  public final Provider<TazzAnalyticsScreenLogger> screenLoggerProvider;

  public final Provider<NavigationDispatcher> navigationDispatcherProvider;

  public final Provider<WidgetNavigator> widgetNavigatorProvider;

  public final Provider<GoogleSignInClient> googleSignInClientProvider;

  public final Provider<LoginManager> facebookLoginManagerProvider;

  public final Provider<ChatWrapper> chatWrapperProvider;

  // Cart badge wrapper, bound under CartBadgeScope. It has the same type as the next provider, so
  // the two can be exchanged without any compile error.
  public final Provider<BadgeWrapper> badgeWrapperProvider;

  public final Provider<BadgeWrapper> badgeWrapperMyAccountProvider;

  // Parameters are positional, and the last two are both Provider<BadgeWrapper>. Passing them in
  // the wrong order compiles and silently exchanges which wrapper badgeWrapper and
  // badgeWrapperMyAccount receive.
  public MainActivity_MembersInjector(Provider<TazzAnalyticsScreenLogger> screenLoggerProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<ChatWrapper> chatWrapperProvider,
      Provider<BadgeWrapper> badgeWrapperProvider,
      Provider<BadgeWrapper> badgeWrapperMyAccountProvider) {
    this.screenLoggerProvider = screenLoggerProvider;
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.widgetNavigatorProvider = widgetNavigatorProvider;
    this.googleSignInClientProvider = googleSignInClientProvider;
    this.facebookLoginManagerProvider = facebookLoginManagerProvider;
    this.chatWrapperProvider = chatWrapperProvider;
    this.badgeWrapperProvider = badgeWrapperProvider;
    this.badgeWrapperMyAccountProvider = badgeWrapperMyAccountProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass field is set first, then MainActivity's own fields in provider order. Every
    // provider read happens inside this method, so a provider that throws stops injection with the
    // earlier fields already set and the later ones left unset.
    BaseActivity_MembersInjector.injectTazzScreenLogger(instance, screenLoggerProvider.get());
    injectNavigationDispatcher(instance, navigationDispatcherProvider.get());
    injectWidgetNavigator(instance, widgetNavigatorProvider.get());
    injectGoogleSignInClient(instance, googleSignInClientProvider.get());
    injectFacebookLoginManager(instance, facebookLoginManagerProvider.get());
    injectChatWrapper(instance, chatWrapperProvider.get());
    injectBadgeWrapper(instance, badgeWrapperProvider.get());
    injectBadgeWrapperMyAccount(instance, badgeWrapperMyAccountProvider.get());
  }

  // Returned as MembersInjector, so callers depend only on injectMembers().
  public static MembersInjector<MainActivity> create(
      Provider<TazzAnalyticsScreenLogger> screenLoggerProvider,
      Provider<NavigationDispatcher> navigationDispatcherProvider,
      Provider<WidgetNavigator> widgetNavigatorProvider,
      Provider<GoogleSignInClient> googleSignInClientProvider,
      Provider<LoginManager> facebookLoginManagerProvider,
      Provider<ChatWrapper> chatWrapperProvider, Provider<BadgeWrapper> badgeWrapperProvider,
      Provider<BadgeWrapper> badgeWrapperMyAccountProvider) {
    return new MainActivity_MembersInjector(screenLoggerProvider, navigationDispatcherProvider, widgetNavigatorProvider, googleSignInClientProvider, facebookLoginManagerProvider, chatWrapperProvider, badgeWrapperProvider, badgeWrapperMyAccountProvider);
  }

  // Writes the field directly, so MainActivity.navigationDispatcher must be accessible from this
  // package. No check is made, and a null argument is stored as given.
  @InjectedFieldSignature("com.brarolia.eucemananc.components.main.MainActivity.navigationDispatcher")
  public static void injectNavigationDispatcher(MainActivity instance,
      NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.main.MainActivity.widgetNavigator")
  public static void injectWidgetNavigator(MainActivity instance, WidgetNavigator widgetNavigator) {
    instance.widgetNavigator = widgetNavigator;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.main.MainActivity.googleSignInClient")
  public static void injectGoogleSignInClient(MainActivity instance,
      GoogleSignInClient googleSignInClient) {
    instance.googleSignInClient = googleSignInClient;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.main.MainActivity.facebookLoginManager")
  public static void injectFacebookLoginManager(MainActivity instance,
      LoginManager facebookLoginManager) {
    instance.facebookLoginManager = facebookLoginManager;
  }

  @InjectedFieldSignature("com.brarolia.eucemananc.components.main.MainActivity.chatWrapper")
  public static void injectChatWrapper(MainActivity instance, ChatWrapper chatWrapper) {
    instance.chatWrapper = chatWrapper;
  }

  // The CartBadgeScope annotation records which qualified binding feeds badgeWrapper. The body
  // itself checks nothing and stores whatever wrapper it receives.
  @CartBadgeScope
  @InjectedFieldSignature("com.brarolia.eucemananc.components.main.MainActivity.badgeWrapper")
  public static void injectBadgeWrapper(MainActivity instance, BadgeWrapper badgeWrapper) {
    instance.badgeWrapper = badgeWrapper;
  }

  // Mirrors the cart badge setter for the MyAccountBadgeScope binding. Apart from the qualifier,
  // only the field name badgeWrapperMyAccount separates the two.
  @MyAccountBadgeScope
  @InjectedFieldSignature("com.brarolia.eucemananc.components.main.MainActivity.badgeWrapperMyAccount")
  public static void injectBadgeWrapperMyAccount(MainActivity instance,
      BadgeWrapper badgeWrapperMyAccount) {
    instance.badgeWrapperMyAccount = badgeWrapperMyAccount;
  }
}
