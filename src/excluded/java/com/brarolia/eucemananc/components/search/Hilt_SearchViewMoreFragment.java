/*
 * Injection base for SearchViewMoreFragment. The first onAttach of either overload stores a g
 * around the base context. It then injects the fragment once through u(), cast to
 * SearchViewMoreFragmentInjector. u() double-checks componentManager so only one e is made, even
 * under concurrent calls. getContext hands back the stored g, which is null before any attach, and
 * inflaters are rewrapped in g as well.
 */
package com.brarolia.eucemananc.components.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brarolia.eucemananc.base.BaseFragment;
import com.brarolia.eucemananc.utils.CoroutineUtilsKt;

import g0.q.w0;

import h0.a.a.c.c.e;
import h0.a.a.c.c.g;
import h0.a.b.b;

public abstract class Hilt_SearchViewMoreFragment extends BaseFragment implements b {
  public ContextWrapper componentContext;

  public volatile e componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * @return The component associated with this {@link BaseFragment}.
   */
  @Override
  public final Object u() {
    // Double-checked locking: the outer check avoids locking once e exists, and the inner check
    // stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new e(this);
        }
      }
    }
    return componentManager.u();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The first attach passes because the wrapper is still null. A later attach fails unless
    // e.b(wrapper) is this activity.
    CoroutineUtilsKt.checkState(wrapper == null || e.b(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  public final void inject() {
    if (componentContext == null) {
      componentContext = new g(super.getContext(), this);
      if (!injected) {
        injected = true;
        ((SearchViewMoreFragmentInjector) u()).inject((SearchViewMoreFragment) this);
      }
    }
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new g(inflater, this));
  }

  @Override
  public w0.b getDefaultViewModelProviderFactory() {
    return CoroutineUtilsKt.createDefaultViewModelFactory(this);
  }
}
