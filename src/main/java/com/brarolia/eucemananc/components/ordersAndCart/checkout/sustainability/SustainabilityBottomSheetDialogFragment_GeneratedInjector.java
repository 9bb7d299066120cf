/*
 * Entry point implemented by the fragment component.
 * Hilt_SustainabilityBottomSheetDialogFragment.inject casts the component to this interface and
 * calls its single method to inject the fragment's members.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SustainabilityBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SustainabilityBottomSheetDialogFragment_GeneratedInjector {
  void injectSustainabilityBottomSheetDialogFragment(
      SustainabilityBottomSheetDialogFragment sustainabilityBottomSheetDialogFragment);
}
