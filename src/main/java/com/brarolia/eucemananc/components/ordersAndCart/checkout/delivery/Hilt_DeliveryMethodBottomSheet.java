/*
 * Connects DeliveryMethodBottomSheet to Hilt. On attach, it builds a component-aware
 * ContextWrapper once and injects the sheet once through the fragment component's injector.
 * getContext and layout inflation both go through that wrapper. It keeps no component manager of
 * its own; inject() casts the sheet to GeneratedComponentManagerHolder to reach the component.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.delivery;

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

public abstract class Hilt_DeliveryMethodBottomSheet extends BaseBottomSheet {
  /**
   * Created on the first attach by ensureContextWrapper and reused after that. It is null before
   * the sheet is attached.
   */
  public ContextWrapper componentContext;

  public boolean disableContextFix;

  public boolean injected = false;

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects a later attach to a different activity, because the cached wrapper would still refer
    // to the old host. A first attach, or a reattach to the same activity, passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // After detach, the superclass context is null. Unless the fix is disabled, this returns null
    // rather than the old wrapper.
    if (super.getContext() == null && !disableContextFix) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Idempotent: only the first call creates the wrapper and reads the fix flag, so both onAttach
   * overloads can call it safely.
   */
  public final void ensureContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // The flag is set before injection runs, so when both onAttach overloads fire for the same
    // attach, the sheet is injected once.
    if (!injected) {
      injected = true;
      ((DeliveryMethodBottomSheet_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<DeliveryMethodBottomSheet>unsafeCast(this)).generatedComponent()).injectDeliveryMethodBottomSheet(UnsafeCasts.<DeliveryMethodBottomSheet>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }
}
