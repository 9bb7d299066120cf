package com.brarolia.eucemananc.account.vouchers.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt looks up this entry point in the fragment component to inject AccountVouchersFragment's fields.
 */
@OriginatingElement(
    topLevelClass = AccountVouchersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountVouchersFragment_GeneratedInjector {
  /**
   * The fragment must be attached to a Hilt host before this is called, or the component is not
   * yet available.
   */
  void injectAccountVouchersFragment(AccountVouchersFragment accountVouchersFragment);
}
