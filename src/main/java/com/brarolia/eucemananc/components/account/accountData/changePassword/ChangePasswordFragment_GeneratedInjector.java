/*
 * Declares the Hilt entry point that the fragment component implements to inject a
 * ChangePasswordFragment; Hilt_ChangePasswordFragment.inject casts its component to this interface
 * and calls it once per fragment.
 */
package com.brarolia.eucemananc.components.account.accountData.changePassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
