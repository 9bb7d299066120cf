/*
 * Entry point the fragment component implements. Hilt_GroupOrderInitFragment.inject casts its
 * component to this interface and calls its one method to fill GroupOrderInitFragment's injected
 * members.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.init;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GroupOrderInitFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface GroupOrderInitFragment_GeneratedInjector {
  void injectGroupOrderInitFragment(GroupOrderInitFragment groupOrderInitFragment);
}
