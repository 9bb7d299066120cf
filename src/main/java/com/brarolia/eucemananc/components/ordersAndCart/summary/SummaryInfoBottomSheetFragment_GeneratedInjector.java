/*
 * Entry point installed in the fragment component. Hilt_SummaryInfoBottomSheetFragment.inject
 * casts the component to this type and calls its single method to fill a
 * SummaryInfoBottomSheetFragment's members.
 */
package com.brarolia.eucemananc.components.ordersAndCart.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SummaryInfoBottomSheetFragment.class
)
@GeneratedEntryPoint
public interface SummaryInfoBottomSheetFragment_GeneratedInjector {
  void injectSummaryInfoBottomSheetFragment(SummaryInfoBottomSheetFragment summaryInfoBottomSheetFragment);
}
