/*
 * Builds FavoritesViewModel instances for Dagger. Each get() pulls one value from each of seven
 * providers, passes four of them to the constructor, and then sets the three BaseViewModel members
 * on the new object. create only wraps the providers, and newInstance only runs the constructor,
 * so any caller that uses newInstance directly must set the base members itself.
 */
package com.brarolia.eucemananc.components.account.myFavorites.favorites;

import android.content.res.Resources;

import com.brarolia.eucemananc.common.domain.DynamicUpdateRequester;
import com.brarolia.eucemananc.common.domain.UpdateListener;
import com.brarolia.eucemananc.components.ordersAndCart.cart.DeleteCartUseCase;
import com.brarolia.eucemananc.core.DispatchersProvider;
import com.brarolia.eucemananc.core.repositories.FavoritesRepository;
import com.brarolia.eucemananc.structure.BaseViewModel_MembersInjector;
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
   /**
    * One provider per dependency. Each is read on every get(), so whether two view models share a
    * value depends on how that provider is bound.
    */
   public final Provider<FavoritesRepository> repositoryProvider;

   public final Provider<Resources> resourcesProvider;

   public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

   public final Provider<UpdateListener> updateListenerProvider;

   public final Provider<DispatchersProvider> dispatchersProviderProvider;

   public final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

   public final Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider;

   /**
    * Only stores the providers; nothing is fetched until get() runs.
    */
   public FavoritesViewModel_Factory(Provider<FavoritesRepository> repositoryProvider,
       Provider<Resources> resourcesProvider,
       Provider<AnalyticsWrapper> analyticsWrapperProvider,
       Provider<UpdateListener> updateListenerProvider,
       Provider<DispatchersProvider> dispatchersProviderProvider,
       Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
       Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
     this.repositoryProvider = repositoryProvider;
     this.resourcesProvider = resourcesProvider;
     this.analyticsWrapperProvider = analyticsWrapperProvider;
     this.updateListenerProvider = updateListenerProvider;
     this.dispatchersProviderProvider = dispatchersProviderProvider;
     this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
     this.dynamicUpdateRequesterProvider = dynamicUpdateRequesterProvider;
   }

   @Override
   public FavoritesViewModel get() {
     // The constructor runs first and the members are set only afterwards, so the constructor body
     // cannot use the dispatcher, delete-cart or dynamic-update members yet.
     FavoritesViewModel instance = newInstance(repositoryProvider.get(), resourcesProvider.get(), analyticsWrapperProvider.get(), updateListenerProvider.get());
     BaseViewModel_MembersInjector.injectDispatchersProvider(instance, dispatchersProviderProvider.get());
     BaseViewModel_MembersInjector.injectDeleteCartUseCase(instance, deleteCartUseCaseProvider.get());
     // Every get() returns a new, fully populated instance and asks each of the seven providers
     // again.
     BaseViewModel_MembersInjector.injectDynamicUpdateRequester(instance, dynamicUpdateRequesterProvider.get());
     return instance;
   }

   /**
    * Static entry point that just calls the constructor; no provider is read here.
    */
   public static FavoritesViewModel_Factory create(
       Provider<FavoritesRepository> repositoryProvider, Provider<Resources> resourcesProvider,
       Provider<AnalyticsWrapper> analyticsWrapperProvider,
       Provider<UpdateListener> updateListenerProvider,
       Provider<DispatchersProvider> dispatchersProviderProvider,
       Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
       Provider<DynamicUpdateRequester> dynamicUpdateRequesterProvider) {
     return new FavoritesViewModel_Factory(repositoryProvider, resourcesProvider, analyticsWrapperProvider, updateListenerProvider, dispatchersProviderProvider, deleteCartUseCaseProvider, dynamicUpdateRequesterProvider);
   }

   /**
    * Runs only the constructor, so the three BaseViewModel members stay unset until something
    * injects them, as get() does.
    */
   public static FavoritesViewModel newInstance(FavoritesRepository repository,
       Resources resources, AnalyticsWrapper analyticsWrapper, UpdateListener listener) {
     return new FavoritesViewModel(repository, resources, analyticsWrapper, listener);
   }
}
