/*
 * Declares the injection method that the fragment-scoped component implements, so
 * Hilt_FavoritesPageFragment can cast its component to this type and fill a FavoritesPageFragment.
 */
package com.brarolia.eucemananc.components.account.myFavorites.favorites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = FavoritesPageFragment.class
)
@GeneratedEntryPoint
@InstallIn({
   FragmentComponent.class
})
public interface FavoritesPageFragment_GeneratedInjector {
   void injectFavoritesPageFragment(FavoritesPageFragment favoritesPageFragment);
}
