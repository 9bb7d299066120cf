/*
 * Dagger factory that builds a LoginWithEmailUseCase from four dependencies: the auth repository,
 * the authentication middleware, the push notification token use case and the analytics wrapper.
 * create stores one provider per dependency, and get resolves them and passes the values to
 * newInstance, which calls the constructor directly. Nothing is cached here, so each get returns a
 * new use case object.
 */
package com.brarolia.eucemananc.components.auth.login;

import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.core.repositories.AuthRepository;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginWithEmailUseCase_Factory implements Factory<LoginWithEmailUseCase> {
  // Held as providers so resolution waits until get, leaving each dependency's own scope to decide
  // whether one object is reused across use cases.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public LoginWithEmailUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.pushNotificationTokenUseCaseProvider = pushNotificationTokenUseCaseProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public LoginWithEmailUseCase get() {
    // Providers are resolved left to right in constructor order; if the use case's constructor
    // signature changes, this argument order must change with it.
    return newInstance(authRepositoryProvider.get(), authenticationMiddlewareProvider.get(), pushNotificationTokenUseCaseProvider.get(), analyticsWrapperProvider.get());
  }

  public static LoginWithEmailUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider) {
    return new LoginWithEmailUseCase_Factory(authRepositoryProvider, authenticationMiddlewareProvider, pushNotificationTokenUseCaseProvider, analyticsWrapperProvider);
  }

  public static LoginWithEmailUseCase newInstance(AuthRepository authRepository,
      AuthenticationMiddleware authenticationMiddleware,
      PushNotificationTokenUseCase pushNotificationTokenUseCase,
      AnalyticsWrapper analyticsWrapper) {
    // Static and provider-free, so a caller that already holds the four values can build the use
    // case without going through the dependency graph.
    return new LoginWithEmailUseCase(authRepository, authenticationMiddleware, pushNotificationTokenUseCase, analyticsWrapper);
  }
}
