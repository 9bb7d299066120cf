/*
 * Base class that GeniusFragment extends, sitting between it and BaseBottomSheet, and handling
 * Hilt injection during attachment. Both onAttach overloads build a context wrapper tied to the
 * fragment component and then call inject(), which fills the fields once through
 * GeniusFragment_GeneratedInjector. getContext returns that wrapper rather than the host context,
 * and the layout inflater is cloned onto a wrapper as well, so views inflated by the fragment see
 * the component-aware context.
 */
package com.brarolia.eucemananc.components.account.genius;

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

public abstract class Hilt_GeniusFragment extends BaseBottomSheet {
  /**
   * Created once by initContextWrapper and reused afterwards; while it is null, nothing has
   * attached yet.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  /**
   * Makes injection happen at most once even when both onAttach overloads call inject() during a
   * single attach.
   */
  public boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // With no host context and the fix flag unset, this returns null instead of a wrapper that may
    // be stale from an earlier attach.
    if(super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void inject() {
    // The flag is set before the injector runs, so a repeated call, for example from the second
    // onAttach path, skips injection.
    if (!injected) {
      injected = true;
      ((GeniusFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectGeniusFragment((GeniusFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Both values come from the current host context, so this has to run after super.onAttach; a
      // later call keeps the first wrapper and flag.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The original inflater is kept, and only its context is swapped for a wrapper tied to this
    // fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // The check passes when no wrapper exists yet, or when the wrapper still points at this same
    // activity. A wrapper left from an earlier activity A, with the fragment now attached to
    // activity B, makes checkState throw.
    boolean isCorrectWrappedActivity = wrappedActivity == null  || FragmentComponentManager.findActivity(wrappedActivity) == activity;
    Preconditions.checkState(isCorrectWrappedActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
