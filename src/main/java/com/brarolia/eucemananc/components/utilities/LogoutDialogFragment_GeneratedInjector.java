/*
 * Declares, inside the fragment component, the single method through which a LogoutDialogFragment
 * is passed in to have its members injected.
 */
package com.brarolia.eucemananc.components.utilities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LogoutDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LogoutDialogFragment_GeneratedInjector {
  void injectLogoutDialogFragment(LogoutDialogFragment logoutDialogFragment);
}
