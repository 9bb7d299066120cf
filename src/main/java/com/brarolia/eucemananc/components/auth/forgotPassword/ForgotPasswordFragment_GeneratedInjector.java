/*
 * Entry point installed into the fragment component. Hilt_ForgotPasswordFragment.inject casts its
 * component to this interface and calls injectForgotPasswordFragment once, to fill the fragment's
 * injected members.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgotPasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
