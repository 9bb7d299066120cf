/*
 * Builds RegisterUserUseCase purely through its constructor from six dependencies: repository,
 * analytics wrapper, address migration, user-data sync, authentication middleware and push-token
 * use case. The constructor or create() stores one provider for each. get() resolves all six in a
 * fixed order and passes them to newInstance. Unlike the view-model factories beside it, no field
 * injection follows, so the object is complete once the constructor returns. Each get() returns a
 * new use case, while its dependencies are shared only as far as their providers are scoped.
 */
package com.brarolia.eucemananc.components.auth.register;

import com.brarolia.eucemananc.components.account.PushNotificationTokenUseCase;
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware;
import com.brarolia.eucemananc.components.auth.MigrateAddressUseCase;
import com.brarolia.eucemananc.components.auth.SyncUserDataUseCase;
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
    "KotlinInternalInJava"
})
public final class RegisterUserUseCase_Factory implements Factory<RegisterUserUseCase> {
  // The six providers are read on every get(); none of their values is cached here.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<MigrateAddressUseCase> migrateAddressUseCaseProvider;

  public final Provider<SyncUserDataUseCase> syncUserDataUseCaseProvider;

  public final Provider<AuthenticationMiddleware> authenticationMiddlewareProvider;

  public final Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider;

  public RegisterUserUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MigrateAddressUseCase> migrateAddressUseCaseProvider,
      Provider<SyncUserDataUseCase> syncUserDataUseCaseProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.migrateAddressUseCaseProvider = migrateAddressUseCaseProvider;
    this.syncUserDataUseCaseProvider = syncUserDataUseCaseProvider;
    this.authenticationMiddlewareProvider = authenticationMiddlewareProvider;
    this.pushNotificationTokenUseCaseProvider = pushNotificationTokenUseCaseProvider;
  }

  @Override
  public RegisterUserUseCase get() {
    // Provider calls run left to right, so if an earlier provider throws, the later ones are never
    // asked.
    return newInstance(authRepositoryProvider.get(), analyticsWrapperProvider.get(), migrateAddressUseCaseProvider.get(), syncUserDataUseCaseProvider.get(), authenticationMiddlewareProvider.get(), pushNotificationTokenUseCaseProvider.get());
  }

  // Wraps the providers only; nothing is resolved until get().
  public static RegisterUserUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<MigrateAddressUseCase> migrateAddressUseCaseProvider,
      Provider<SyncUserDataUseCase> syncUserDataUseCaseProvider,
      Provider<AuthenticationMiddleware> authenticationMiddlewareProvider,
      Provider<PushNotificationTokenUseCase> pushNotificationTokenUseCaseProvider) {
    return new RegisterUserUseCase_Factory(authRepositoryProvider, analyticsWrapperProvider, migrateAddressUseCaseProvider, syncUserDataUseCaseProvider, authenticationMiddlewareProvider, pushNotificationTokenUseCaseProvider);
  }

  // Argument order must match RegisterUserUseCase's constructor. All six types differ, so a swap
  // fails to compile rather than passing one dependency in another's place.
  public static RegisterUserUseCase newInstance(AuthRepository authRepository,
      AnalyticsWrapper analyticsWrapper, MigrateAddressUseCase migrateAddressUseCase,
      SyncUserDataUseCase syncUserDataUseCase, AuthenticationMiddleware authenticationMiddleware,
      PushNotificationTokenUseCase pushNotificationTokenUseCase) {
    return new RegisterUserUseCase(authRepository, analyticsWrapper, migrateAddressUseCase, syncUserDataUseCase, authenticationMiddleware, pushNotificationTokenUseCase);
  }
}
