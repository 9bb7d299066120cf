package com.brarolia.eucemananc.components.auth.guest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that the fragment component exposes so a LorroLioChooserBottomSheet can have its
 * fields filled from that component.
 */
@OriginatingElement(
    topLevelClass = LorroLioChooserBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LorroLioChooserBottomSheet_GeneratedInjector {
  void injectLorroLioChooserBottomSheet(
      LorroLioChooserBottomSheet lorroLioChooserBottomSheet);
}
