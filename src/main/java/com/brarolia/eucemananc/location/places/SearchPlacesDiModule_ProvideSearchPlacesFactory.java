/*
 * Dagger factory for SearchPlaces. It resolves a PlacesClient from its provider, which is the type
 * the sibling providePlacesClient factory makes, and passes it to
 * SearchPlacesDiModule.provideSearchPlaces. Nothing is cached here; the singleton scope is applied
 * by the component.
 */
package com.brarolia.eucemananc.location.places;

import com.google.android.libraries.places.api.net.PlacesClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchPlacesDiModule_ProvideSearchPlacesFactory implements Factory<SearchPlaces> {
  public final SearchPlacesDiModule module;

  public final Provider<PlacesClient> placesClientProvider;

  public SearchPlacesDiModule_ProvideSearchPlacesFactory(SearchPlacesDiModule module, Provider<PlacesClient> placesClientProvider) {
    this.module = module;
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public SearchPlaces get() {
    // The client is resolved on each call, so SDK setup can run first through its provider.
    return provideSearchPlaces(module, placesClientProvider.get());
  }

  public static SearchPlacesDiModule_ProvideSearchPlacesFactory create(SearchPlacesDiModule module, Provider<PlacesClient> placesClientProvider) {
    return new SearchPlacesDiModule_ProvideSearchPlacesFactory(module, placesClientProvider);
  }

  public static SearchPlaces provideSearchPlaces(SearchPlacesDiModule instance, PlacesClient placesClient) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchPlaces(placesClient));
  }
}
