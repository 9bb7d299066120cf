/*
 * Entry point in the fragment component: Hilt_ChangeLanguageFragment reaches the component through
 * GeneratedComponentManagerHolder, casts it to this interface and calls its one method to inject
 * the fragment.
 */
package com.brarolia.eucemananc.components.account.changeLanguage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangeLanguageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
