/*
 * Declares the Hilt entry point that the fragment component implements to inject a
 * ChangeNameFragment; Hilt_ChangeNameFragment.inject casts its component to this interface and
 * calls it once.
 */
package com.brarolia.eucemananc.components.account.accountData.changeName;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangeNameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangeNameFragment_GeneratedInjector {
  void injectChangeNameFragment(ChangeNameFragment changeNameFragment);
}
