/*
 * Declares the entry point, installed in Hilt's fragment component, through which that component
 * injects an AdditionalInfoFragment; Hilt_AdditionalInfoFragment.inject casts the component to
 * this interface and calls it.
 */
package com.brarolia.eucemananc.components.product;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdditionalInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdditionalInfoFragment_GeneratedInjector {
  void injectAdditionalInfoFragment(AdditionalInfoFragment additionalInfoFragment);
}
