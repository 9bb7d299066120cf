/*
 * Gives this bottom sheet a Hilt component context and injects its dependencies on attach. Each
 * onAttach overload first calls initializeContextWrapper and then inject, so the wrapper is in
 * place before the fragment component is looked up. getContext and onGetLayoutInflater return
 * wrapped contexts, so lookups and inflated views reach the fragment component. The state in
 * componentContext, contextFixDisabled and injected is fixed on the first attach and never cleared
 * here.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.sustainability;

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

public abstract class Hilt_SustainabilityBottomSheetDialogFragment extends BaseBottomSheet {
  /**
   * Holds the wrapped host context, created on first use and then reused.
   */
  public ContextWrapper componentContext;

  public boolean contextFixDisabled;

  public boolean injected = false;

  public Hilt_SustainabilityBottomSheetDialogFragment() {
  }

  @Override
  public Context getContext() {
    // Before attach, null is returned unless the fix flag is disabled. In that case the wrapper
    // cached from an earlier attach is returned.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initializeContextWrapper();
    return componentContext;
  }

  @Override
  public void inject() {
    // After the first successful call the flag blocks further injection, even though both onAttach
    // overloads may call this method.
    if (!injected) {
      injected = true;
      ((SustainabilityBottomSheetDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSustainabilityBottomSheetDialogFragment(UnsafeCasts.<SustainabilityBottomSheetDialogFragment>unsafeCast(this));
    }
  }

  public final void initializeContextWrapper() {
    // Builds the wrapper and reads the fix flag only when no wrapper exists yet. Later calls
    // change nothing.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater is a clone bound to a wrapper around the original, so inflated views
    // see the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A repeated attach must come from the activity already held by the cached wrapper; otherwise
    // the state check fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    inject();
  }
}
