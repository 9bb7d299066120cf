/*
 * Entry point installed in the fragment component: the bottom sheet's inject method casts its
 * component to this interface and calls injectValdaToBottomSheet to fill its fields.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ValdaToBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ValdaToBottomSheet_GeneratedInjector {
  void injectValdaToBottomSheet(ValdaToBottomSheet valdaToBottomSheet);
}
