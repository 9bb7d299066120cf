/*
 * Declares the fragment-component entry point through which RegisterPhoneFragment receives its
 * injected fields; the component supplies the body of injectRegisterPhoneFragment.
 */
package com.brarolia.eucemananc.components.auth.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterPhoneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterPhoneFragment_GeneratedInjector {
  void injectRegisterPhoneFragment(RegisterPhoneFragment registerPhoneFragment);
}
