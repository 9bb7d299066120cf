/*
 * Entry point installed in FragmentComponent, so the fragment component implements it and fills a
 * SocialConfirmationFragment's injected fields when injectSocialConfirmationFragment is called.
 */
package com.brarolia.eucemananc.components.auth.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SocialConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SocialConfirmationFragment_GeneratedInjector {
  void injectSocialConfirmationFragment(
      SocialConfirmationFragment socialConfirmationFragment);
}
