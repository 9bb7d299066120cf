/*
 * Entry point in the fragment component; Hilt_PartnerL2Fragment.inject() casts its component to
 * this type to fill PartnerL2Fragment's injected members.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PartnerL2Fragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PartnerL2Fragment_GeneratedInjector {
  void injectPartnerL2Fragment(PartnerL2Fragment partnerL2Fragment);
}
