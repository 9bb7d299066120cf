/*
 * Marks the fragment-level Hilt component as able to fill a GeniusFragment's injected fields;
 * Hilt_GeniusFragment casts that component to this interface and calls the method when the
 * fragment attaches.
 */
package com.brarolia.eucemananc.components.account.genius;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point marker.
 */
@OriginatingElement(
    topLevelClass = GeniusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GeniusFragment_GeneratedInjector {
  void injectGeniusFragment(GeniusFragment geniusFragment);
}
