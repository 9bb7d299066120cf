/*
 * Entry point installed in the fragment component. Casting the component to this type gives the
 * injectSearchViewMoreFragment call that inject uses to fill the fragment's fields.
 */
package com.brarolia.eucemananc.search.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchViewMoreFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchViewMoreFragment_GeneratedInjector {
  void injectSearchViewMoreFragment(SearchViewMoreFragment searchViewMoreFragment);
}
