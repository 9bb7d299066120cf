/*
 * Wraps the fragment's context in a Hilt component context and injects this bottom sheet's
 * dependencies when it attaches. Both onAttach overloads call initializeContextWrapper before
 * inject, so the wrapper exists before the fragment component is looked up and used. getContext
 * and onGetLayoutInflater hand out wrapped contexts, so inflated views and context lookups resolve
 * against the fragment component. The fields componentContext, contextFixDisabled and injected are
 * set during the first attach, and nothing in this class resets them.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout.orderConfirmation;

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

public abstract class Hilt_OrderConfirmationBottomSheet extends BaseBottomSheet {
  /**
   * Cached wrapper around the host context. It is built once and reused by getContext and by later
   * attaches.
   */
  public ContextWrapper componentContext;

  public boolean contextFixDisabled;

  public boolean injected = false;

  public Hilt_OrderConfirmationBottomSheet() {
  }

  @Override
  public Context getContext() {
    // With no base context, null is returned unless the fix flag was read as disabled. In that
    // case the cached wrapper from an earlier attach is returned instead.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initializeContextWrapper();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag turns every call after the first into a no-op. Both onAttach overloads may run for
    // one attach, and this keeps members from being injected twice.
    if (!injected) {
      injected = true;
      ((OrderConfirmationBottomSheet_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOrderConfirmationBottomSheet(UnsafeCasts.<OrderConfirmationBottomSheet>unsafeCast(this));
    }
  }

  public final void initializeContextWrapper() {
    // Only the first call builds the wrapper and reads the fix flag. Later calls keep both values,
    // even after the base context changes.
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
    // The inflater is cloned with a wrapper around itself, so views inflated through it see the
    // fragment component rather than the bare activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A reattach is accepted only if the cached wrapper belongs to this same activity. Attaching
    // to a different activity fails the check.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    inject();
  }
}
