/*
 * Entry point in the fragment component that Hilt_ListingWithBannerFragment.inject casts to. Its
 * one method fills the injected members of a ListingWithBannerFragment.
 */
package com.brarolia.eucemananc.components.others;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ListingWithBannerFragment.class
)
@GeneratedEntryPoint
public interface ListingWithBannerFragment_GeneratedInjector {
  void injectListingWithBannerFragment(ListingWithBannerFragment listingWithBannerFragment);
}
