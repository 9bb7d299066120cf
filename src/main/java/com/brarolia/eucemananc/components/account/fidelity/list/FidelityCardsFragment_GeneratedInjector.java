/*
 * Entry point in the fragment component; the fragment's base class casts that component to this
 * interface to reach the method below.
 */
package com.brarolia.eucemananc.components.account.fidelity.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The generated Hilt injector for the
 * {@link com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsFragment} class.
 */
@OriginatingElement(
    topLevelClass = FidelityCardsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("unchecked")
public interface FidelityCardsFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given fragment; the base class calls it at most once per
   * instance.
   */
  void injectFidelityCardsFragment(FidelityCardsFragment fragment);
}
