/*
 * Builds SeenItemUseCase objects for Dagger from three providers: one for the seen-item
 * repository, one for the account repository and one for the bottom-navigation badge updater. The
 * graph calls create once to keep the providers, then calls get whenever it needs a use case. get
 * asks each provider for a value and passes the three values to newInstance, which calls the
 * constructor. Callers that already hold the dependencies can call newInstance directly.
 */
package com.brarolia.eucemananc.components.account.seen;

import com.brarolia.eucemananc.components.main.BottomNavigationBadgeUpdater;
import com.brarolia.eucemananc.core.repositories.MyAccountRepository;
import com.brarolia.eucemananc.core.repositories.SeenItemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeenItemUseCase_Factory implements Factory<SeenItemUseCase> {
  public final Provider<SeenItemRepository> seenItemRepositoryProvider;

  public final Provider<MyAccountRepository> myAccountRepositoryProvider;

  public final Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider;

  public SeenItemUseCase_Factory(Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider) {
    this.seenItemRepositoryProvider = seenItemRepositoryProvider;
    this.myAccountRepositoryProvider = myAccountRepositoryProvider;
    this.bottomNavigationBadgeUpdaterProvider = bottomNavigationBadgeUpdaterProvider;
  }

  @Override
  public SeenItemUseCase get() {
    // Each call asks every provider again, so whether the use cases share a repository depends
    // only on how those providers are scoped. The argument order must match the constructor's
    // parameter order.
    return newInstance(seenItemRepositoryProvider.get(), myAccountRepositoryProvider.get(), bottomNavigationBadgeUpdaterProvider.get());
  }

  public static SeenItemUseCase_Factory create(
      Provider<SeenItemRepository> seenItemRepositoryProvider,
      Provider<MyAccountRepository> myAccountRepositoryProvider,
      Provider<BottomNavigationBadgeUpdater> bottomNavigationBadgeUpdaterProvider) {
    return new SeenItemUseCase_Factory(seenItemRepositoryProvider, myAccountRepositoryProvider, bottomNavigationBadgeUpdaterProvider);
  }

  public static SeenItemUseCase newInstance(SeenItemRepository seenItemRepository,
      MyAccountRepository myAccountRepository,
      BottomNavigationBadgeUpdater bottomNavigationBadgeUpdater) {
    return new SeenItemUseCase(seenItemRepository, myAccountRepository, bottomNavigationBadgeUpdater);
  }
}
