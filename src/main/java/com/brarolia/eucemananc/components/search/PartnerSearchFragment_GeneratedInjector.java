/*
 * Entry point that FragmentComponent implements so that Hilt_PartnerSearchFragment can inject a
 * PartnerSearchFragment.
 */
package com.brarolia.eucemananc.components.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = PartnerSearchFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface PartnerSearchFragment_GeneratedInjector {
   // Called once per fragment, from Hilt_PartnerSearchFragment.inject().
   void injectPartnerSearchFragment(PartnerSearchFragment partnerSearchFragment);
}
