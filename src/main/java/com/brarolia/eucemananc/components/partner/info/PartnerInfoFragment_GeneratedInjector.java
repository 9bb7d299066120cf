/*
 * Entry point installed in the fragment component. Hilt_PartnerInfoFragment casts its component to
 * this type and calls injectPartnerInfoFragment to fill the fragment's injected members.
 */
package com.brarolia.eucemananc.components.partner.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Fragment injector to be used by the {@link dagger.hilt.android.internal.managers.FragmentComponentManager} entry point.
 */
@OriginatingElement(
    topLevelClass = PartnerInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PartnerInfoFragment_GeneratedInjector {
  void injectPartnerInfoFragment(PartnerInfoFragment partnerInfoFragment);
}
