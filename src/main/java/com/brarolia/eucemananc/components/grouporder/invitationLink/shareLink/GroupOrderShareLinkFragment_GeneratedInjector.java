/*
 * Declares the entry point, installed in the fragment component, through which
 * Hilt_GroupOrderShareLinkFragment.inject() fills a GroupOrderShareLinkFragment's dependencies
 * once it is attached.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.shareLink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = GroupOrderShareLinkFragment.class
)
public interface GroupOrderShareLinkFragment_GeneratedInjector {
  void injectGroupOrderShareLinkFragment(GroupOrderShareLinkFragment groupOrderShareLinkFragment);
}
