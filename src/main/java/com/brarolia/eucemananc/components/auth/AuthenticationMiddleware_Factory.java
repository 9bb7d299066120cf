/*
 * Builds AuthenticationMiddleware objects for Dagger from five providers held by the factory.
 * Calling get resolves one value from each provider and passes them through newInstance to the
 * AuthenticationMiddleware constructor. The static create method wraps providers into a factory,
 * and newInstance builds directly from values that are already resolved. The singleton scope and
 * ApplicationScope qualifier are recorded only as metadata. The factory itself caches nothing:
 * each get call constructs a new middleware.
 */
package com.brarolia.eucemananc.components.auth;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.components.address.AddressesRoomRepository;
import com.brarolia.eucemananc.core.repositories.AuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.brarolia.eucemananc.di.ApplicationScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticationMiddleware_Factory implements Factory<AuthenticationMiddleware> {
  // Providers are stored rather than resolved here, so each dependency is fetched only when get
  // runs, not when the factory is built.
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AddressesRoomRepository> addressesRoomRepositoryProvider;

  public final Provider<SyncUserDataUseCase> syncUserDataUseCaseProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public AuthenticationMiddleware_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<SyncUserDataUseCase> syncUserDataUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.addressesRoomRepositoryProvider = addressesRoomRepositoryProvider;
    this.syncUserDataUseCaseProvider = syncUserDataUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AuthenticationMiddleware get() {
    // Resolves all five providers in the same order as the AuthenticationMiddleware constructor
    // parameters, so a change to that constructor must be mirrored here and in newInstance. One of
    // these is the SyncUserDataUseCase that SyncUserDataUseCase_Factory builds.
    return newInstance(authRepositoryProvider.get(), addressesRoomRepositoryProvider.get(), syncUserDataUseCaseProvider.get(), userPreferencesProvider.get(), coroutineScopeProvider.get());
  }

  public static AuthenticationMiddleware_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AddressesRoomRepository> addressesRoomRepositoryProvider,
      Provider<SyncUserDataUseCase> syncUserDataUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AuthenticationMiddleware_Factory(authRepositoryProvider, addressesRoomRepositoryProvider, syncUserDataUseCaseProvider, userPreferencesProvider, coroutineScopeProvider);
  }

  // Skips the providers entirely, so a caller using it directly is responsible for supplying every
  // dependency itself.
  public static AuthenticationMiddleware newInstance(AuthRepository authRepository,
      AddressesRoomRepository addressesRoomRepository, SyncUserDataUseCase syncUserDataUseCase,
      UserPreferences userPreferences, CoroutineScope coroutineScope) {
    return new AuthenticationMiddleware(authRepository, addressesRoomRepository, syncUserDataUseCase, userPreferences, coroutineScope);
  }
}
