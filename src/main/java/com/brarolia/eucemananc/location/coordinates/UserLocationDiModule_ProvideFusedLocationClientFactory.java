/*
 * Dagger factory that supplies a FusedLocationProviderClient by calling
 * UserLocationDiModule.provideFusedLocationClient with a Context taken from its provider. The
 * context dependency carries the ApplicationContext qualifier. The factory holds no instance of
 * its own; the singleton scope in its metadata is applied by the component around it.
 */
package com.brarolia.eucemananc.location.coordinates;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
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
public final class UserLocationDiModule_ProvideFusedLocationClientFactory implements Factory<FusedLocationProviderClient> {
  public final UserLocationDiModule module;

  public final Provider<Context> contextProvider;

  // Only stores its arguments; nothing is built until get().
  public UserLocationDiModule_ProvideFusedLocationClientFactory(UserLocationDiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // The context is fetched on every call, not cached here.
    return provideFusedLocationClient(module, contextProvider.get());
  }

  public static UserLocationDiModule_ProvideFusedLocationClientFactory create(UserLocationDiModule module, Provider<Context> contextProvider) {
    return new UserLocationDiModule_ProvideFusedLocationClientFactory(module, contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationClient(UserLocationDiModule instance, Context context) {
    // A null from the module method becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideFusedLocationClient(context));
  }
}
