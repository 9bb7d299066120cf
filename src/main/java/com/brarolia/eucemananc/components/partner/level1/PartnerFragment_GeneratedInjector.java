/*
 * Entry point installed in FragmentComponent, letting Hilt_PartnerFragment.inject cast the
 * fragment component and inject a PartnerFragment.
 */
package com.brarolia.eucemananc.components.partner.level1;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PartnerFragment.class
)
public interface PartnerFragment_GeneratedInjector {
  void injectPartnerFragment(PartnerFragment partnerFragment);
}
