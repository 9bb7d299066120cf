/*
 * Builds MyAccountRepository instances in two stages. First the constructor receives a
 * TazzDatabase and a UserPreferences, then the inherited ApiService, DispatchersProvider and
 * Resources fields are set through BaseRepository_MembersInjector. The five providers are stored
 * at construction and read only inside get(), each once per call. create is a static shortcut to
 * the constructor with the same argument order.
 */
package com.brarolia.eucemananc.core.repositories;

import android.content.res.Resources;

import com.brarolia.eucemananc.common.data.UserPreferences;
import com.brarolia.eucemananc.core.ApiService;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.TazzDatabase;
import com.brarolia.eucemananc.structure.BaseRepository_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountRepository_Factory implements Factory<MyAccountRepository> {
  public final Provider<TazzDatabase> databaseProvider;

  public final Provider<UserPreferences> userPreferencesProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<DispatchersProvider> dispatchersProviderProvider;

  public final Provider<Resources> resourcesProvider;

  public MyAccountRepository_Factory(Provider<TazzDatabase> databaseProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    this.databaseProvider = databaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MyAccountRepository get() {
    // The database and preferences are the constructor's only arguments. The three base fields are
    // still unset while the constructor runs, so they must not be used there. They are assigned on
    // the next three lines, before the instance is returned.
    MyAccountRepository instance = newInstance(databaseProvider.get(), userPreferencesProvider.get());
    BaseRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseRepository_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
    BaseRepository_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static MyAccountRepository_Factory create(Provider<TazzDatabase> databaseProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<ApiService> apiServiceProvider,
      Provider<DispatchersProvider> dispatchersProviderProvider,
      Provider<Resources> resourcesProvider) {
    return new MyAccountRepository_Factory(databaseProvider, userPreferencesProvider, apiServiceProvider, dispatchersProviderProvider, resourcesProvider);
  }

  /**
   * This method runs the constructor step alone and leaves the inherited fields empty. Code that
   * calls it directly must apply MyAccountRepository_MembersInjector, or set the fields some other
   * way, before the repository does any work that needs them.
   */
  public static MyAccountRepository newInstance(TazzDatabase database,
      UserPreferences userPreferences) {
    return new MyAccountRepository(database, userPreferences);
  }
}
