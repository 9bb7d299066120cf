/*
 * Entry point installed in the fragment component. Hilt_LordaRioFragment.inject() casts the
 * component to this interface and calls it to fill a LordaRioFragment's members.
 */
package com.brarolia.eucemananc.components.partner.info.reviews;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LordaRioFragment.class
)
public interface LordaRioFragment_GeneratedInjector {
  void injectLordaRioFragment(LordaRioFragment lordaRioFragment);
}
