/*
 * Entry point in the fragment component. Hilt_MyBillingsFragment.inject calls its one method to
 * fill the injected members of a MyBillingsFragment.
 */
package com.brarolia.eucemananc.components.account.myBillings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MyBillingsFragment.class
)
public interface MyBillingsFragment_GeneratedInjector {
  void injectMyBillingsFragment(MyBillingsFragment myBillingsFragment);
}
