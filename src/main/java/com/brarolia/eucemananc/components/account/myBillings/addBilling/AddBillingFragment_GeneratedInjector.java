/*
 * Declares the entry point the fragment component uses to inject an AddBillingFragment;
 * Hilt_AddBillingFragment casts its component to this interface and calls it at most once per
 * instance.
 */
package com.brarolia.eucemananc.components.account.myBillings.addBilling;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddBillingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddBillingFragment_GeneratedInjector {
  void injectAddBillingFragment(AddBillingFragment addBillingFragment);
}
