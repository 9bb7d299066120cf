/*
 * Entry point installed in Hilt's fragment component; its one method is what the Hilt base
 * fragment calls to inject a RegisterEmailFragment's members on first attach.
 */
package com.brarolia.eucemananc.components.auth.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterEmailFragment_GeneratedInjector {
  void injectRegisterEmailFragment(RegisterEmailFragment registerEmailFragment);
}
