/*
 * Registers FavoritesViewModel with Hilt's view model lookup. BindsModule puts the class into the
 * ViewModel map in ViewModelComponent, keyed by its fully qualified name. KeyModule adds that same
 * name to the key set held in ActivityRetainedComponent.
 */
package com.brarolia.eucemananc.components.account.myFavorites.favorites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
   topLevelClass = FavoritesViewModel.class
)
public final class FavoritesViewModel_HiltModules {
   @dagger.Module
   @InstallIn(ViewModelComponent.class)
   public abstract static class BindsModule {
     @Binds
     @IntoMap
     @StringKey("com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel")
     @HiltViewModelMap
     public abstract ViewModel binds(FavoritesViewModel vm);
   }

   @dagger.Module
   @InstallIn(ActivityRetainedComponent.class)
   public static final class KeyModule {
     @Provides
     @IntoSet
     @HiltViewModelMap.KeySet
     public static String provide() {
       return "com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel";
     }
   }
}
