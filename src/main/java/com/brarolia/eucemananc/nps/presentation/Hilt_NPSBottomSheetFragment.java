/*
 * Base class that connects NPSBottomSheetFragment to its Hilt fragment component. On attach it
 * wraps the host context once in a component-aware ContextWrapper, then injects the fragment
 * through NPSBottomSheetFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * that wrapper, so callers and inflated views see the component. The injected flag and the null
 * check on componentContext make repeated attach calls do this work only once.
 */
package com.brarolia.eucemananc.nps.presentation;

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

public abstract class Hilt_NPSBottomSheetFragment extends BaseBottomSheet {
  public ContextWrapper componentContext;

  public boolean contextFixDisabled;

  public boolean injected = false;

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null. While contextFixDisabled still holds its default
    // false, null is returned here instead of building a wrapper around a null context.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public void inject() {
    // Both onAttach overloads call inject, and both may run for a single attach, so this flag
    // stops a second injection.
    if (injected) {
      return;
    }
    injected = true;
    NPSBottomSheetFragment_GeneratedInjector generatedInjector = ((NPSBottomSheetFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
    NPSBottomSheetFragment fragment = UnsafeCasts.unsafeCast(this);
    generatedInjector.injectNPSBottomSheetFragment(fragment);
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater lint = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper tied to this fragment, so views inflated from it
    // resolve the fragment's component rather than only the activity's.
    return lint.cloneInContext(FragmentComponentManager.createContextWrapper(lint, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // ensureContextWrapper never replaces an existing wrapper, so a fragment reattached to a
    // different activity would keep a wrapper around the old one; checkState throws in that case.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

}
