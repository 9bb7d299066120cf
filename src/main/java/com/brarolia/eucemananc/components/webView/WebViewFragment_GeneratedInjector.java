/*
 * Entry point in the fragment component; Hilt_WebViewFragment.inject casts the component to it and
 * calls injectWebViewFragment once per fragment to fill its fields.
 */
package com.brarolia.eucemananc.components.webView;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
