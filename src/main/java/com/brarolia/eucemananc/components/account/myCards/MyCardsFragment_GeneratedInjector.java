/*
 * Declares the entry point the fragment component uses to inject a MyCardsFragment;
 * Hilt_MyCardsFragment casts its component to it and calls it once per instance.
 */
package com.brarolia.eucemananc.components.account.myCards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyCardsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyCardsFragment_GeneratedInjector {
  void injectMyCardsFragment(MyCardsFragment myCardsFragment);
}
