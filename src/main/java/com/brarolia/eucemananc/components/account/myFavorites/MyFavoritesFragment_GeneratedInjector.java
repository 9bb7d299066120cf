/*
 * Declares the injection method that the fragment-scoped component implements, so
 * Hilt_MyFavoritesFragment can cast its component to this type and fill a MyFavoritesFragment.
 */
package com.brarolia.eucemananc.components.account.myFavorites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = MyFavoritesFragment.class
)
@GeneratedEntryPoint
@InstallIn({
   FragmentComponent.class
})
public interface MyFavoritesFragment_GeneratedInjector {
   void injectMyFavoritesFragment(MyFavoritesFragment myFavoritesFragment);
}
