/*
 * Entry point in the fragment component that Hilt_ListingWithFiltersFragment.inject casts to. Its
 * one method fills the injected members of a ListingWithFiltersFragment.
 */
package com.brarolia.eucemananc.components.others;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ListingWithFiltersFragment.class
)
@GeneratedEntryPoint
public interface ListingWithFiltersFragment_GeneratedInjector {
  void injectListingWithFiltersFragment(ListingWithFiltersFragment listingWithFiltersFragment);
}
