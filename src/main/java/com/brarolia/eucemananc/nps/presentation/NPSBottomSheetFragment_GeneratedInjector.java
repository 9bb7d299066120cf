/*
 * Entry point installed in the fragment component. Hilt_NPSBottomSheetFragment.inject() casts the
 * fragment's component to this type and calls its single method to fill the fragment's injected
 * members.
 */
package com.brarolia.eucemananc.nps.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NPSBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NPSBottomSheetFragment_GeneratedInjector {
  void injectNPSBottomSheetFragment(NPSBottomSheetFragment npsBottomSheetFragment);
}
