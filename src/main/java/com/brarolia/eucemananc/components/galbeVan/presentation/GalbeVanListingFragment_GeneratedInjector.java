package com.brarolia.eucemananc.components.galbeVan.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent that injects GalbeVanListingFragment. The fragment's base
 * class casts its component to this type.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = GalbeVanListingFragment.class
)
public interface GalbeVanListingFragment_GeneratedInjector {
  void injectGalbeVanListingFragment(GalbeVanListingFragment galbeVanListingFragment);
}
