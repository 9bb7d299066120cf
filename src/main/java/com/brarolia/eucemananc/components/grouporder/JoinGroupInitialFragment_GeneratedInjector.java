/*
 * Fragment-component entry point through which a JoinGroupInitialFragment's members are injected;
 * Hilt_JoinGroupInitialFragment.inject casts its component to this interface and calls it once per
 * fragment.
 */
package com.brarolia.eucemananc.components.grouporder;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JoinGroupInitialFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JoinGroupInitialFragment_GeneratedInjector {
  void injectJoinGroupInitialFragment(JoinGroupInitialFragment joinGroupInitialFragment);
}
