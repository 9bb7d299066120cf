/*
 * Declares the entry point through which a fragment-scoped component injects a
 * ChangeEmailFragment; Hilt_ChangeEmailFragment casts its component to this interface to call it.
 */
package com.brarolia.eucemananc.components.account.accountData.changeEmail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangeEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangeEmailFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members, reached only through the inject step of the generated
   * base class, which runs it once per fragment instance.
   */
  void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment);
}
