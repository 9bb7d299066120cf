/*
 * Entry point installed in the fragment component; Hilt_ValidateCodeFragment casts the component
 * to it and calls its single method to inject the fragment's members.
 */
package com.brarolia.eucemananc.components.auth.validateCode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ValidateCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ValidateCodeFragment_GeneratedInjector {
  void injectValidateCodeFragment(ValidateCodeFragment validateCodeFragment);
}
