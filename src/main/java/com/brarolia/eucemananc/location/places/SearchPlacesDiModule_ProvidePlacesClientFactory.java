/*
 * Dagger factory for PlacesClient. It calls SearchPlacesDiModule.providePlacesClient with an
 * ApplicationContext-qualified Context, and that method initializes the Places SDK if needed
 * before creating the client. No instance is cached here; singleton scoping is applied by the
 * component.
 */
package com.brarolia.eucemananc.location.places;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchPlacesDiModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  public final SearchPlacesDiModule module;

  public final Provider<Context> contextProvider;

  public SearchPlacesDiModule_ProvidePlacesClientFactory(SearchPlacesDiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    // The context is resolved on every call.
    return providePlacesClient(module, contextProvider.get());
  }

  public static SearchPlacesDiModule_ProvidePlacesClientFactory create(SearchPlacesDiModule module, Provider<Context> contextProvider) {
    return new SearchPlacesDiModule_ProvidePlacesClientFactory(module, contextProvider);
  }

  public static PlacesClient providePlacesClient(SearchPlacesDiModule instance, Context context) {
    // A null client from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlacesClient(context));
  }
}
