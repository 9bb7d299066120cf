/*
 * Gives the web view bottom sheet its dependency-injection hookup. On attach it wraps the host
 * context in a component-aware wrapper, then fills the fragment's fields through
 * WebViewFragment_GeneratedInjector. getContext and onGetLayoutInflater both hand out that wrapper
 * instead of the raw host context, so callers and inflated views resolve bindings from the
 * fragment component. The wrapper, the fix flag and the injected flag are shared state set on
 * first attach. super.onAttach must run before initContextWrapper, because the wrapper is built
 * from super.getContext().
 */
package com.brarolia.eucemananc.components.webView;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.brarolia.eucemananc.structure.BaseBottomSheet;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class for WebViewFragment: wraps the context and injects the fragment on attach. */
public abstract class Hilt_WebViewFragment extends BaseBottomSheet {
  /**
   * Both onAttach overloads call inject, and the Activity overload can run inside
   * super.onAttach(context); this flag turns every call after the first into a no-op.
   */
  public boolean injected = false;

  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  @Override
  public Context getContext() {
    // Before attach there is no host context, so with contextFixDisabled still false (its default
    // until the wrapper is built) this returns null rather than building a wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((WebViewFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectWebViewFragment(UnsafeCasts.<WebViewFragment>unsafeCast(this));
    }
  }

  /**
   * Builds the wrapper at most once; the fix flag is read from the same host context at that
   * moment and is not refreshed afterwards.
   */
  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a wrapper lets views inflated by this fragment see the component
    // context, not just the host's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A wrapper left from an earlier attach must belong to the same activity; attaching to a
    // different activity makes checkState fail with this message instead of reusing the old
    // wrapper.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
