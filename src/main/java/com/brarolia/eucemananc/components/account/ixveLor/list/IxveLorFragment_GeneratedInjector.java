package com.brarolia.eucemananc.components.account.ixveLor.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for generated injector, used to inject dependencies on injectable types.
 */
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = IxveLorFragment.class
)
public interface IxveLorFragment_GeneratedInjector {
  // This is called once per fragment from inject(), after generatedComponent() is cast to this
  // interface.
  void injectIxveLorFragment(IxveLorFragment ixveLorFragment);
}
