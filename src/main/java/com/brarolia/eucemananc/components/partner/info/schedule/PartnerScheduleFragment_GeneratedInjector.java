/*
 * Entry point installed in the fragment component. Hilt_PartnerScheduleFragment.inject() casts the
 * component to this interface and calls it to fill a PartnerScheduleFragment's members.
 */
package com.brarolia.eucemananc.components.partner.info.schedule;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PartnerScheduleFragment.class
)
public interface PartnerScheduleFragment_GeneratedInjector {
  void injectPartnerScheduleFragment(PartnerScheduleFragment partnerScheduleFragment);
}
