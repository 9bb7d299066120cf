/*
 * Connects a fragment to Hilt injection: when it attaches, it wraps the host context and asks the
 * fragment's component to inject a MyFavoritesFragment, only once per instance. The component
 * manager is built lazily under a lock and is shared by generatedComponent and inject. The context
 * wrapper is built from the unwrapped super context, returned by getContext and also used to clone
 * the layout inflater. The default ViewModel factory is routed through Hilt so that injected view
 * models can be created.
 */
package com.brarolia.eucemananc.components.account.myFavorites;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyFavoritesFragment extends BaseFragment implements GeneratedComponentManagerHolder {

   
      public final Object componentManagerLock = new Object();
   
      /**
       * Set before the injection call and never reset, so a second onAttach, or a later reattach
       * of the same instance, does not inject again.
       */
      public boolean injected = false;
   
      /**
       * Volatile so that the unlocked first check in componentManager only sees a fully
       * constructed manager.
       */
      public volatile FragmentComponentManager fragmentComponentManager;
   
      public ContextWrapper contextWrapper;
   
      /**
       * Stays false until ensureContextWrapper first runs, so before any attach getContext returns
       * null.
       */
      public boolean fragmentGetContextFixDisabled;

   
      @Override
       public final Object generatedComponent() {
      return componentManager().generatedComponent();
      }

   
      /**
       * Called from componentManager while it holds the lock.
       */
      public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
      }

   
      @Override
       public final FragmentComponentManager componentManager() {
      if (fragmentComponentManager == null) {
        // Double-checked locking: the outer null test skips the lock once the manager exists, and
        // the inner test stops two threads that both saw null from building two managers.
        synchronized (componentManagerLock) {
          if (fragmentComponentManager == null) {
            fragmentComponentManager = createComponentManager();
          }
        }
      }
      return fragmentComponentManager;
      }

   
      public final void ensureContextWrapper() {
      if (contextWrapper == null) {
        // Uses super.getContext to get the raw host context; calling the overridden getContext
        // here would call back into this method while the wrapper is still null.
        contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      }

   
      @Override
       @CallSuper
       @MainThread
       public void onAttach(@NonNull Activity activity) {
         super.onAttach(activity);
        
    final ContextWrapper contextWrapper = this.contextWrapper;
     
    // Reads the wrapper before ensureContextWrapper can create it. On the first attach it is null
    // and the check passes; on a later attach the wrapper's activity must be the same instance,
    // otherwise the check fails with this message.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
         
      ensureContextWrapper();
      inject();
      }

   
      @Override
       @CallSuper
       public void onAttach(@NonNull Context context) {
         super.onAttach(context);
      // androidx's onAttach(Context) calls onAttach(Activity) when the host has an activity, so
      // both overloads can run for one attach; the injected flag keeps injection to one pass.
      ensureContextWrapper();
      inject();
      }

   
      @Override
       public Context getContext() {
         // Example: before the first attach, super.getContext() is null and the flag is still
         // false, so null is returned instead of a wrapper built around no context.
         if (super.getContext() == null && !fragmentGetContextFixDisabled) {
           return null;
         }
         ensureContextWrapper();
         return contextWrapper;
      }

   
      @Override
       @NonNull
       public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
         LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
         // The clone carries a wrapper tied to this fragment, so views inflated through it can
         // reach the fragment's component.
         return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      }

   
      public void inject() {
      if (!injected) {
        injected = true;
        ((MyFavoritesFragment_GeneratedInjector) generatedComponent()).injectMyFavoritesFragment(
            UnsafeCasts.<MyFavoritesFragment>unsafeCast(this));
      }
      }

   
      @Override
       @NonNull
       public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         // Wraps the default factory so that view models registered in Hilt's map are built with
         // injection, while other view models fall back to the default factory.
         return DefaultViewModelFactories.getFragmentFactory(
             this, super.getDefaultViewModelProviderFactory());
      }
}
