/*
 * Entry point installed in FragmentComponent. The fragment component implements it, and
 * Hilt_ResetPasswordFragment.inject calls injectResetPasswordFragment on it to fill a
 * ResetPasswordFragment's fields.
 */
package com.brarolia.eucemananc.components.auth.resetPassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResetPasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
