/*
 * Declares the Hilt entry point through which the fragment component injects
 * AddEditFidelityCardFragment; its base class casts the component to this interface and calls the
 * method once.
 */
package com.brarolia.eucemananc.components.account.fidelity.addEdit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AddEditFidelityCardFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEditFidelityCardFragment_GeneratedInjector {
  void injectAddEditFidelityCardFragment(AddEditFidelityCardFragment addEditFidelityCardFragment);
}
