/*
 * Adds dependency injection to a bottom sheet by wrapping its host context so the sheet's
 * component can be found, then filling its fields once through the component's entry point. Both
 * onAttach overloads build the wrapper before they call inject. getContext and onGetLayoutInflater
 * then hand out wrapped contexts, so views inflated by the sheet reach the same component.
 */
package com.brarolia.eucemananc.components.onboarding.valdaTo;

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

public abstract class Hilt_ValdaToBottomSheet extends BaseBottomSheet {
  /**
   * Built lazily by the first ensureContextWrapper call and then reused on every later call.
   */
  public ContextWrapper componentContextWrapper;

  public boolean contextFixDisabled;

  /**
   * Guards inject so the fields are set at most once, even though both onAttach overloads call it.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // With no host context, null is returned unless the context fix is disabled.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return componentContextWrapper;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ValdaToBottomSheet_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectValdaToBottomSheet((ValdaToBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  public final void ensureContextWrapper() {
    if (componentContextWrapper == null) {
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the same host context right after the wrapper is built, so both fields are set
      // together.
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views it inflates get a context tied to this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing wrapper must belong to the activity being attached.
    ContextWrapper contextWrapper = componentContextWrapper;
    // Fails when the sheet is attached to a different activity, because the wrapper cached for the
    // first one would otherwise be reused.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
