package com.brarolia.eucemananc.components.ordersAndCart.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt looks up this entry point in the fragment component to inject EmptyCartDialogFragment's fields.
 */
@OriginatingElement(
    topLevelClass = EmptyCartDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmptyCartDialogFragment_GeneratedInjector {
  /**
   * The fragment must be attached to a Hilt host before this is called, or the component is not
   * yet available.
   */
  void injectEmptyCartDialogFragment(EmptyCartDialogFragment emptyCartDialogFragment);
}
