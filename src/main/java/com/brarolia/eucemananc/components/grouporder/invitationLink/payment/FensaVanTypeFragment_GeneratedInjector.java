package com.brarolia.eucemananc.components.grouporder.invitationLink.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point the fragment component implements so Hilt_FensaVanTypeFragment.inject can
 * cast to it.
 */
@OriginatingElement(
    topLevelClass = FensaVanTypeFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FensaVanTypeFragment_GeneratedInjector {
  void injectFensaVanTypeFragment(FensaVanTypeFragment fensaVanTypeFragment);
}
