/*
 * Entry point in the fragment component that Hilt_LeaveGroupOrderDialogFragment.inject() casts its
 * component to, so it can fill a LeaveGroupOrderDialogFragment's injected members.
 */
package com.brarolia.eucemananc.components.grouporder.leaveGroup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = LeaveGroupOrderDialogFragment.class
)
public interface LeaveGroupOrderDialogFragment_GeneratedInjector {
  void injectLeaveGroupOrderDialogFragment(LeaveGroupOrderDialogFragment leaveGroupOrderDialogFragment);
}
